/*
 * Supplies the SQL and the field mapping for cursor P00PD2, which `getuseractivationkey` runs
 * against the "GAM" data store. `getCursors` defines the query, `setParameters` binds GUID and
 * namespace, and `getResults` writes one row into the caller's result arrays by position.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class getuseractivationkey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Selects only undeleted users (`UserIsDlt` = 0) that match both the GUID and the
		// namespace, so at most the rows for that user in that namespace are returned.
		return new Cursor[] {
		new ForEachCursor("P00PD2", "SELECT `UserIsDlt`, `UserNameSpace`, `UserGUID`, `UserIsAct`, `UserCreDate`, `UserActKey` FROM `User` WHERE (`UserGUID` = ?) AND (`UserNameSpace` = ?) AND (`UserIsDlt` = 0) ORDER BY `UserGUID` ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Each `wasNull` call directly follows the read it reports on: `buf[5]` flags a null
			// creation date and `buf[7]` a null activation key.
			case 0 :
				((boolean[]) buf[0])[0] = rslt.getBoolean(1);
				((String[]) buf[1])[0] = rslt.getString(2, 60);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((boolean[]) buf[3])[0] = rslt.getBoolean(4);
				((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(6, 254);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Lengths 40 and 60 match the GUID and namespace lengths read back in
				// `getResults`, and the order matches the arguments passed to
				// `pr_datastore.execute`.
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 60);
				break;
		}
	}

	public String getDataStoreName( )
	{
		// The cursor runs on the data store named "GAM".
		return "GAM";
	}

}

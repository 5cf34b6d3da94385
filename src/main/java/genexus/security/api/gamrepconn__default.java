/*
 * Looks up one row of the `RepositoryConnection` table in the "GAM" data store by repository id
 * and connection name. The framework binds the two `?` placeholders through setParameters, then
 * calls getResults per fetched row, which copies the six selected columns into caller-supplied
 * one-element arrays in SELECT order.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamrepconn__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00112", "SELECT `RepConName`, `RepId`, `RepConUser`, `RepConPwd`, `RepConKey`, `RepConLng` FROM `RepositoryConnection` WHERE `RepId` = ? and `RepConName` = ? ORDER BY `RepId`, `RepConName` ",false, 16, false, this,1,0,true )
      };
   }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Only cursor index 0 exists; any other index does nothing.
		switch ( cursor )
		{
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 120);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((String[]) buf[2])[0] = rslt.getString(3, 100);
			((String[]) buf[3])[0] = rslt.getString(4, 254);
			((String[]) buf[4])[0] = rslt.getString(5, 32);
			((String[]) buf[5])[0] = rslt.getString(6, 3);
			return;
      }
   }

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			// parms[0] may be any Number and is narrowed with intValue(); index 1 fills `RepId`,
			// index 2 fills `RepConName`.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String)parms[1], 120);
			return;
      }
   }

	public String getDataStoreName( )
	{
		return "GAM";
	}

}

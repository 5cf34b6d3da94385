/*
 * Defines the cursor that finds one application of a repository by its client id in the GAM data
 * store. LIMIT 1 returns at most one row. Ordering by RepId and AppId makes the lowest AppId win
 * when client ids repeat.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetapplicationbyclientid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00AC2", "SELECT `AppId`, `AppGUID`, `AppName`, `AppBaseId`, `AppClientId`, `AppClientSecret`, `AppClientCallbackURL`, `AppAccountActivationObject`, `AppEnvironmentURL`, `AppUseAbsoluteUrlByEnv` FROM `Application` WHERE `RepId` = ? AND `AppClientId` = ? ORDER BY `RepId`, `AppId`  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Buffer slots follow the SELECT column order, so a change to one requires the same change
		// to the other. Fixed-length strings are read at 40 or 254, and the callback URL as an
		// unbounded varchar.
		case 0 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((String[]) buf[1])[0] = rslt.getString(2, 40);
			((String[]) buf[2])[0] = rslt.getString(3, 254);
			((long[]) buf[3])[0] = rslt.getLong(4);
			((String[]) buf[4])[0] = rslt.getString(5, 40);
			((String[]) buf[5])[0] = rslt.getString(6, 40);
			((String[]) buf[6])[0] = rslt.getVarchar(7);
			((String[]) buf[7])[0] = rslt.getString(8, 254);
			((String[]) buf[8])[0] = rslt.getString(9, 254);
			((boolean[]) buf[9])[0] = rslt.getBoolean(10);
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
			stmt.setInt(1, ((Number) parms[0]).intValue());
			// The client id is bound with length 40, the same length AppClientId is read with.
			stmt.setString(2, (String)parms[1], 40);
			return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

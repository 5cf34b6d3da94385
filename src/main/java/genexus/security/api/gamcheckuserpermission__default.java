/*
 * Supplies the SQL cursors for the "GAM" data store, all over the UserAppPrm table and each
 * returning at most one row for a given repository, user and application. Cursors 1 and 2 also
 * filter by permission name and token. A caller picks a cursor by its index in getCursors, and
 * that same index chooses the case in setParameters that binds its placeholders and the case in
 * getResults that reads its row. The three methods must therefore agree on cursor order, parameter
 * order and column order.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamcheckuserpermission__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Array position is the cursor index used by the switch statements below, so reordering
		// these entries requires matching changes in both methods.
		return new Cursor[] {
				new ForEachCursor("P00DG2", "SELECT `AppId`, `UserGUID`, `RepId`, `AppPrmGUID`, `UserAppPrmToken` FROM `UserAppPrm` WHERE `RepId` = ? and `UserGUID` = ? and `AppId` = ? ORDER BY `RepId`, `UserGUID`, `AppId`  LIMIT 1",false, 16, false, this,1,0,true ),
				new ForEachCursor("P00DG3", "SELECT `UserAppPrmToken`, `AppPrmName`, `AppId`, `UserGUID`, `RepId`, `UserAppPrmType`, `AppPrmGUID` FROM `UserAppPrm` WHERE (`RepId` = ? and `UserGUID` = ? and `AppId` = ?) AND (`AppPrmName` = ?) AND (`UserAppPrmToken` = ?) ORDER BY `RepId`, `UserGUID`, `AppId`  LIMIT 1",false, 16, false, this,1,0,true ),
				new ForEachCursor("P00DG4", "SELECT `UserAppPrmToken`, `AppPrmName`, `AppId`, `UserGUID`, `RepId`, `UserAppPrmType`, `AppPrmGUID` FROM `UserAppPrm` WHERE (`RepId` = ? and `UserGUID` = ? and `AppId` = ?) AND (`AppPrmName` = ?) AND (`UserAppPrmToken` = ?) ORDER BY `RepId`, `UserGUID`, `AppId`  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 selects AppId first, so buf[0] is a long here, while cursors 1 and 2 put
			// AppId in buf[2].
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((String[]) buf[4])[0] = rslt.getString(5, 254);
				return;
			// Column 6 is UserAppPrmType, read with a width of one character.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 254);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				return;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 254);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((String[]) buf[5])[0] = rslt.getString(6, 1);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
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
				// Values bind in WHERE-clause order: RepId as int, UserGUID up to 40 characters,
				// then AppId as long.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				// The permission name and token bind with the same 254-character width that
				// getResults uses to read them back.
				stmt.setString(4, (String)parms[3], 254);
				stmt.setString(5, (String)parms[4], 254);
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setString(4, (String)parms[3], 254);
				stmt.setString(5, (String)parms[4], 254);
				return;
		}
	}

	public String getDataStoreName( )
	{
		// This name ties the cursors to the GAM data store rather than the default one.
		return "GAM";
	}

}

/*
 * Declares two cursors with identical SQL, each fetching at most one application permission row by
 * repository id, application id and permission name. getResults and setParameters treat both
 * cursor indexes the same way, so either index uses the same buffers and parameters.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetdefaultapppermissionvalue__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00DF2", "SELECT `AppPrmName`, `AppId`, `RepId`, `AppPrmDefType`, `AppPrmGUID`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmTokenTypeGUID` FROM `AppPermission` WHERE (`RepId` = ? and `AppId` = ?) AND (`AppPrmName` = ?) ORDER BY `RepId`, `AppId`, `AppPrmName`  LIMIT 1",false, 16, false, this,1,0,true ),
				new ForEachCursor("P00DF3", "SELECT `AppPrmName`, `AppId`, `RepId`, `AppPrmDefType`, `AppPrmGUID`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmTokenTypeGUID` FROM `AppPermission` WHERE (`RepId` = ? and `AppId` = ?) AND (`AppPrmName` = ?) ORDER BY `RepId`, `AppId`, `AppPrmName`  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Eight columns fill eleven buffer slots. After each of the last three columns
			// (program name, program parameter and token type GUID), a boolean slot records
			// wasNull for the value just read.
			case 0 :
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 254);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((String[]) buf[5])[0] = rslt.getString(6, 254);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(7);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(8, 40);
				((boolean[]) buf[10])[0] = rslt.wasNull();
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
			case 1 :
				// Parameter order follows the WHERE clause: repository id as an int, application
				// id as a long, then the permission name with length 254.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 254);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}

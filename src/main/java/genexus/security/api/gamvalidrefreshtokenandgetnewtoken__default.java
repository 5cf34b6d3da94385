/*
 * Defines two cursors for refreshing a session in the GAM data store. P00RT2 selects and locks,
 * with FOR UPDATE and LIMIT 1, at most one session matching a repository, refresh token and
 * application id. That session must have the placeholder end date '1000-01-01' and a status other
 * than 'F' or 'R'; the cursor returns its token and user GUID. P00RT3 then rewrites the token,
 * refresh token and last access time of the row identified by RepId and the old SesToken.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamvalidrefreshtokenandgetnewtoken__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00RT2", "SELECT `SesToken`, `UserGUID` FROM `Session` WHERE (`RepId` = ? and `SesRefreshToken` = ?) AND (`SesAppId` = ?) AND ((`SesEndDate` = '1000-01-01')) AND (`SesSts` <> 'F' and `SesSts` <> 'R') ORDER BY `RepId`, `SesToken`  LIMIT 1 FOR UPDATE ",true, 16, false, this,1,0,true )
			,new UpdateCursor("P00RT3", "UPDATE `Session` SET `SesToken`=?, `SesRefreshToken`=?, `SesLastAcc`=?  WHERE `RepId` = ? AND `SesToken` = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 120);
			((String[]) buf[1])[0] = rslt.getString(2, 40);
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
			stmt.setString(2, (String)parms[1], 40);
			// The application id is bound as a long, unlike the int repository id.
			stmt.setLong(3, ((Number) parms[2]).longValue());
			return;
		case 1 :
			// parms[0] is the new token and parms[4] the old one; swapping them would aim the
			// update at a row key that does not yet exist.
			stmt.setString(1, (String)parms[0], 120);
			stmt.setString(2, (String)parms[1], 40);
			stmt.setDateTime(3, (java.util.Date)parms[2], false);
			stmt.setInt(4, ((Number) parms[3]).intValue());
			stmt.setString(5, (String)parms[4], 120);
			return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

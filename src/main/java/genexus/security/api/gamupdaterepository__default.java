/*
 * Supplies the two statements gamupdaterepository runs on the GAM data store: a select that finds
 * a Repository row by RepId, and an update that rewrites that row's settings. The case numbers in
 * getResults and setParameters match the positions of the cursors in getCursors. Each parameter
 * index in setParameters must follow the order of the placeholders in its SQL.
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

final  class gamupdaterepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Position 0 is the existence check and position 1 is the update. The caller runs them by
		// these positions.
		return new Cursor[] {
			new ForEachCursor("P00UR2", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? ORDER BY `RepId` ",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00UR3", "UPDATE `Repository` SET `RepName`=?, `RepNameSpace`=?, `RepDsc`=?, `RepCanRegisterUsers`=?, `RepAllowOauthAccess`=?, `RepGiveAnonymousSession`=?, `RepGenerateSessionStatistics`=?, `RepUserActivationMethod`=?, `RepUserRememberMeType`=?, `RepUserRememberMeTimeout`=?, `RepUserIdentification`=?, `RepUserSessionCacheTimeout`=?, `RepMinimumAmountCharactersInLogin`=?, `RepLoginAttemptsToLockUser`=?, `RepLoginAttemptsToLockSession`=?, `RepUnblockUserTimeout`=?, `RepUserAutActTimeout`=?, `RepAuthMasterRepId`=?, `RepAuthMasterAutTypeName`=?  WHERE `RepId` = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The only column read is RepId, which is placed into the first buffer the caller
			// registered.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				return;
			// There are twenty placeholders: 19 SET columns followed by RepId for the WHERE
			// clause, in the same order the caller packs parms.
			case 1 :
				// String lengths follow the columns. Name and description use 254, namespace and
				// master auth type name use 60, session statistics, remember-me type and user
				// identification use 20, and the activation method uses 1.
				stmt.setString(1, (String)parms[0], 254);
				stmt.setString(2, (String)parms[1], 60);
				stmt.setString(3, (String)parms[2], 254);
				stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
				stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
				stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
				stmt.setString(7, (String)parms[6], 20);
				stmt.setString(8, (String)parms[7], 1);
				stmt.setString(9, (String)parms[8], 20);
				// The numeric settings arrive as Short, Integer or Byte. Casting each to Number
				// and taking intValue binds all of them as int.
				stmt.setInt(10, ((Number) parms[9]).intValue());
				stmt.setString(11, (String)parms[10], 20);
				stmt.setInt(12, ((Number) parms[11]).intValue());
				stmt.setInt(13, ((Number) parms[12]).intValue());
				stmt.setInt(14, ((Number) parms[13]).intValue());
				stmt.setInt(15, ((Number) parms[14]).intValue());
				stmt.setInt(16, ((Number) parms[15]).intValue());
				stmt.setInt(17, ((Number) parms[16]).intValue());
				stmt.setInt(18, ((Number) parms[17]).intValue());
				stmt.setString(19, (String)parms[18], 60);
				stmt.setInt(20, ((Number) parms[19]).intValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

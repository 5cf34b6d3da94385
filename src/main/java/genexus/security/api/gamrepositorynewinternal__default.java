/*
 * Holds the SQL used to create a GAM repository on the GAM data store and to seed or copy its
 * contents. Cursors are addressed by their index in getCursors, and getResults and setParameters
 * switch on that same index, so a cursor's position, its bindings and its result buffer type must
 * stay in step. Select cursors write one column into slot 0 of the caller's buffer; insert cursors
 * only bind parameters. Several insert-select cursors copy one repository's rows under new keys.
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

final  class gamrepositorynewinternal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Index map: 0 and 2 find a RepId by namespace or GUID, and 10 checks that a RepId exists.
		// 1 inserts a repository without supplying RepId, so 2 can find its id from the GUID just
		// inserted. 3 adds a connection, and 4 to 8 find or create a user, link it, and add a role
		// and a membership. 9 and 11 add and read an application. 12 to 21 list and copy roles,
		// role members, security policy names, applications and permissions, with 17 giving the
		// highest AppId.
		return new Cursor[] {
			new ForEachCursor("P00RN2", "SELECT `RepId` FROM `Repository` WHERE `RepNameSpace` = ? ORDER BY `RepId`  LIMIT 1",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00RN3", "INSERT INTO `Repository`(`RepGUID`, `RepName`, `RepNameSpace`, `RepDsc`, `RepVer`, `RepUpg`, `RepUnblockUserTimeout`, `RepUserActivationMethod`, `RepGiveAnonymousSession`, `RepUserAutActTimeout`, `RepCanRegisterUsers`, `RepAllowOauthAccess`, `RepGenerateSessionStatistics`, `RepUserRememberMeType`, `RepUserRememberMeTimeout`, `RepUserIdentification`, `RepUserSessionCacheTimeout`, `RepMinimumAmountCharactersInLogin`, `RepLoginAttemptsToLockUser`, `RepLoginAttemptsToLockSession`, `RepAuthMasterRepId`, `RepAuthMasterAutTypeName`) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("P00RN4", "SELECT `RepId` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID` ",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00RN5", "INSERT INTO `RepositoryConnection`(`RepId`, `RepConName`, `RepConUser`, `RepConPwd`, `RepConKey`, `RepConLng`) VALUES(?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("P00RN6", "SELECT `UserGUID` FROM `User` WHERE `UserNameSpace` = ? and `UserName` = ? and `UserIsDlt` = 0 ORDER BY `UserGUID`  LIMIT 1",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00RN7", "INSERT INTO `User`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserPassword`, `UserIsAct`, `UserCreDate`) VALUES(?, ?, 'local', ?, ?, 1, ?)", 16)
			,new UpdateCursor("P00RN8", "INSERT INTO `UserRepository`(`RepId`, `UserGUID`, `UserRepEntityId`) VALUES(?, ?, 0)", 16)
			,new UpdateCursor("P00RN9", "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(?, ?, ?, ?)", 16)
			,new UpdateCursor("P00RN10", "INSERT INTO `UserMemRole`(`RepId`, `UserGUID`, `RoleId`) VALUES(?, ?, ?)", 16)
			,new UpdateCursor("P00RN11", "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppName`, `AppClientId`, `AppClientSecret`) VALUES(?, ?, ?, ?, ?, ?)", 16)
			,new ForEachCursor("P00RN12", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00RN13", "SELECT `AppGUID` FROM `Application` WHERE `RepId` = ? and `AppId` = ? ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00RN14", "SELECT `RoleId` FROM `Role` WHERE `RepId` = ? ORDER BY `RepId`, `RoleId` ",false, 16, false, this,100,0,false )
			,new UpdateCursor("P00RN15", "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`, `RoleExtId`) SELECT ?, ?, ?, `RoleName`, `RoleExtId` FROM `Role` WHERE `RepId` = ? and `RoleId` = ?", 16)
			,new ForEachCursor("P00RN16", "SELECT `RoleMemRoleId` FROM `RoleMemRole` WHERE `RepId` = ? and `RoleId` = ? ORDER BY `RepId`, `RoleId`, `RoleMemRoleId` ",false, 16, false, this,100,0,false )
			,new UpdateCursor("P00RN17", "INSERT INTO `RoleMemRole`(`RepId`, `RoleId`, `RoleMemRoleId`) VALUES(?, ?, ?)", 16)
			,new ForEachCursor("P00RN18", "SELECT `SecPolName` FROM `SecurityPolicy` WHERE `RepId` = ? ORDER BY `RepId`, `SecPolId` ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00RN19", "SELECT COALESCE(MAX(`AppId`), 0) FROM `Application` WHERE `RepId` = ? ",false, 16, false, this,1,0,false )
			,new UpdateCursor("P00RN20", "INSERT INTO `Application`(`RepId`, `AppId`, `AppGUID`, `AppVer`, `AppName`, `AppDsc`, `AppBaseId`, `AppClientId`, `AppClientSecret`, `AppClientCallbackURL`, `AppAccountActivationObject`, `AppEnvironmentURL`, `AppUseAbsoluteUrlByEnv`) SELECT ?, ?, ?, `AppVer`, `AppName`, `AppDsc`, `AppBaseId`, `AppClientId`, `AppClientSecret`, `AppClientCallbackURL`, `AppAccountActivationObject`, `AppEnvironmentURL`, `AppUseAbsoluteUrlByEnv` FROM `Application` WHERE `RepId` = ? and `AppId` = ?", 16)
			,new ForEachCursor("P00RN21", "SELECT DISTINCT `RoleId` FROM `RoleAppPrm` WHERE `RepId` = ? and `AppId` = ? ORDER BY `RoleId` ",false, 16, false, this,100,0,false )
			,new UpdateCursor("P00RN22", "INSERT INTO `RoleAppPrm`(`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `RoleAppPrmToken`, `RoleAppPrmType`) SELECT ?, ?, ?, `AppPrmGUID`, `AppPrmName`, `RoleAppPrmToken`, `RoleAppPrmType` FROM `RoleAppPrm` WHERE `RepId` = ? and `RoleId` = ? and `AppId` = ?", 16)
			,new UpdateCursor("P00RN23", "INSERT INTO `AppPermission`(`RepId`, `AppId`, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmTokenTypeGUID`) SELECT ?, ?, `AppPrmGUID`, `AppPrmName`, `AppPrmDefType`, `AppPrmPgmName`, `AppPrmPgmPar`, `AppPrmTokenTypeGUID` FROM `AppPermission` WHERE `RepId` = ? and `AppId` = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// RepId lookups return an int, so the caller must have registered an int[] buffer for
			// these cursors or the cast fails.
			case 0 :
			case 2 :
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// UserGUID and AppGUID, read as strings of up to 40 characters into a String[] buffer.
			case 4 :
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				return;
			// RoleId, RoleMemRoleId, the highest AppId and distinct RoleIds come back as long.
			// Cursor 17's COALESCE yields 0 for a repository with no applications and 3 for one
			// with AppIds 1 and 3.
			case 12 :
			case 14 :
			case 17 :
			case 19 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			// Security policy names are read with a 254-character limit.
			case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 254);
				return;
		}
	}

	/**
	 * Each case binds parms in order to the placeholders of the cursor with that index; numbers
	 * are cast through Number, so Integer or Long arguments both bind.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 60);
				return;
			// The 22 values follow the repository insert's column list in order. For example,
			// parms[4] and parms[5] feed RepVer and RepUpg, parms[7] is one character, and
			// parms[20] is RepAuthMasterRepId; RepId itself is not among them.
			case 1 :
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 254);
				stmt.setString(3, (String)parms[2], 60);
				stmt.setString(4, (String)parms[3], 254);
				stmt.setString(5, (String)parms[4], 60);
				stmt.setString(6, (String)parms[5], 60);
				stmt.setInt(7, ((Number) parms[6]).intValue());
				stmt.setString(8, (String)parms[7], 1);
				stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
				stmt.setInt(10, ((Number) parms[9]).intValue());
				stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
				stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
				stmt.setString(13, (String)parms[12], 20);
				stmt.setString(14, (String)parms[13], 20);
				stmt.setInt(15, ((Number) parms[14]).intValue());
				stmt.setString(16, (String)parms[15], 20);
				stmt.setInt(17, ((Number) parms[16]).intValue());
				stmt.setInt(18, ((Number) parms[17]).intValue());
				stmt.setInt(19, ((Number) parms[18]).intValue());
				stmt.setInt(20, ((Number) parms[19]).intValue());
				stmt.setInt(21, ((Number) parms[20]).intValue());
				stmt.setString(22, (String)parms[21], 60);
				return;
			case 2 :
				stmt.setString(1, (String)parms[0], 40);
				return;
			// RepId followed by the five connection columns in the insert's order, the last
			// limited to 3 characters.
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 120);
				stmt.setString(3, (String)parms[2], 100);
				stmt.setString(4, (String)parms[3], 254);
				stmt.setString(5, (String)parms[4], 32);
				stmt.setString(6, (String)parms[5], 3);
				return;
			// Namespace and user name; the query itself also requires UserIsDlt = 0 and returns at
			// most one GUID.
			case 4 :
				stmt.setString(1, (String)parms[0], 60);
				stmt.setString(2, (String)parms[1], 100);
				return;
			// New user: GUID, namespace, name, password and creation date, while the SQL fixes the
			// authentication type as local and the active flag as 1.
			case 5 :
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 60);
				stmt.setString(3, (String)parms[2], 100);
				stmt.setString(4, (String)parms[3], 254);
				stmt.setDateTime(5, (java.util.Date)parms[4], false);
				return;
			// Links a user to a repository; the SQL fixes UserRepEntityId at 0.
			case 6 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				return;
			// RoleId is bound as a long while RepId stays an int, matching the types getResults
			// uses for roles.
			case 7 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 40);
				stmt.setString(4, (String)parms[3], 254);
				return;
			case 8 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			case 9 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 40);
				stmt.setString(4, (String)parms[3], 254);
				stmt.setString(5, (String)parms[4], 40);
				stmt.setString(6, (String)parms[5], 40);
				return;
			// These four take only a RepId.
			case 10 :
			case 12 :
			case 16 :
			case 17 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// RepId plus a long key, which is AppId for cursors 11 and 19 and RoleId for cursor
			// 14.
			case 11 :
			case 14 :
			case 19 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			// Insert-select copies: parms[0] to parms[2] are the new RepId, id and GUID, and
			// parms[3] and parms[4] the source RepId and id. For example, {5, 7, a new GUID, 1, 7}
			// copies role 7 of repository 1 into repository 5.
			case 13 :
			case 18 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 40);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				return;
			// Role membership row: RepId, RoleId and RoleMemRoleId.
			case 15 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			// Copies one role's permissions for one application: the first three values are the
			// new RepId, RoleId and AppId, and the last three select the source rows.
			case 20 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setLong(6, ((Number) parms[5]).longValue());
				return;
			// Copies every permission of one application: the new RepId and AppId, then the source
			// RepId and AppId.
			case 21 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

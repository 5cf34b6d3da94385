/*
 * Supplies five statements for building a repository's contents: updating its description, reading
 * the highest role id, and inserting roles, user-role memberships and role-in-role memberships.
 * Repository ids are bound as ints and role ids as longs, in each statement's placeholder order.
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

final  class gamcreaterepositoryfrompackage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00CP2", "UPDATE `Repository` SET `RepDsc`=?  WHERE `RepId` = ?", 16)
			,new ForEachCursor("P00CP3", "SELECT COALESCE(MAX(`RoleId`), 0) FROM `Role` WHERE `RepId` = ? ",false, 16, false, this,1,0,false )
			,new UpdateCursor("P00CP4", "INSERT INTO `Role`(`RepId`, `RoleId`, `RoleGUID`, `RoleName`) VALUES(?, ?, ?, ?)", 16)
			,new UpdateCursor("P00CP5", "INSERT INTO `UserMemRole`(`RepId`, `UserGUID`, `RoleId`) VALUES(?, ?, ?)", 16)
			,new UpdateCursor("P00CP6", "INSERT INTO `RoleMemRole`(`RepId`, `RoleId`, `RoleMemRoleId`) VALUES(?, ?, ?)", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// COALESCE makes the query return 0 for a repository with no roles, so the long slot
			// always receives a number.
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The description is the first placeholder and the repository id the second, following
			// the UPDATE's SET-then-WHERE order.
			case 0 :
				stmt.setString(1, (String)parms[0], 254);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2], 40);
				stmt.setString(4, (String)parms[3], 254);
				return;
			// Membership rows take the user GUID as a string of up to 40 characters, then the role
			// id.
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

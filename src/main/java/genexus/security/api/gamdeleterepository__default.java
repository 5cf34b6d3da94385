/*
 * Supplies the statements for removing a repository by name: one lookup and ten deletes. Cursor 0
 * finds at most one repository with that name, the lowest RepId when names repeat, and returns its
 * id and GUID. Cursors 1 to 10 clear its rows from each table, ending with the Repository row
 * itself.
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

final  class gamdeleterepository__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00DR2", "SELECT `RepId`, `RepGUID` FROM `Repository` WHERE `RepName` = ? ORDER BY `RepId`  LIMIT 1",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00DR3", "DELETE FROM `SysConnectionConfig`  WHERE `SysConnCfgRep` = ?", 16)
			,new UpdateCursor("P00DR4", "DELETE FROM `RepositoryConnection`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR5", "DELETE FROM `UserRepository`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR6", "DELETE FROM `UserMemRole`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR7", "DELETE FROM `RoleMemRole`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR8", "DELETE FROM `Role`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR9", "DELETE FROM `Application`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR10", "DELETE FROM `RoleAppPrm`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR11", "DELETE FROM `SecurityPolicy`  WHERE `RepId` = ?", 16)
			,new UpdateCursor("P00DR12", "DELETE FROM `Repository`  WHERE `RepId` = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				stmt.setString(1, (String)parms[0], 254);
				return;
			// SysConnectionConfig is matched on a string repository value of up to 40 characters,
			// not the integer id, so cursor 1 binds a string.
			case 1 :
				stmt.setString(1, (String)parms[0], 40);
				return;
			// Cursors 2 to 10 each take the repository id as their only parameter.
			default :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

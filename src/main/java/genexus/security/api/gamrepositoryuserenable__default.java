/*
 * Holds the four statements gamrepositoryuserenable runs on the GAM data store, addressed by
 * index: two existence checks, then the insert and the delete of a UserRepository row.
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

final  class gamrepositoryuserenable__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// When cursor 2's insert hits an existing key, ON DUPLICATE KEY UPDATE replaces only
		// UserRepEntityId. Cursor 3 deletes by the same two keys.
		return new Cursor[] {
			new ForEachCursor("P00UE2", "SELECT `RepId` FROM `Repository` WHERE `RepId` = ? ORDER BY `RepId` ",false, 16, false, this,1,0,true )
			,new ForEachCursor("P00UE3", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? ORDER BY `UserGUID` ",false, 16, false, this,1,0,true )
			,new UpdateCursor("P00UE4", "INSERT INTO `UserRepository`(`RepId`, `UserGUID`, `UserRepEntityId`) VALUES(?, ?, ?) ON DUPLICATE KEY UPDATE `UserRepEntityId`=VALUES(`UserRepEntityId`)", 16)
			,new UpdateCursor("P00UE5", "DELETE FROM `UserRepository`  WHERE `RepId` = ? AND `UserGUID` = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The existence checks only need a row to be found; the value read goes to slot 0 of
			// an int buffer for the repository and a String buffer for the user.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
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
			case 1 :
				stmt.setString(1, (String)parms[0], 40);
				return;
			// RepId, a user GUID of up to 40 characters and the entity id as a long, in the
			// insert's column order.
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

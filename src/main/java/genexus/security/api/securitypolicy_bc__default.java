/*
 * Holds the SQL for the security policy business component on the GAM store. There is a read by
 * key, a highest-id query, and insert, update and delete statements, all keyed by repository id
 * plus policy id. setParameters binds each cursor's placeholders in SQL order, and getResults
 * fills buffers for the two queries.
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

final  class securitypolicy_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		return "GAM";
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC00IY2", "SELECT `SecPolGUID`, `SecPolName` FROM `SecurityPolicy` WHERE `RepId` = ? AND `SecPolId` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC00IY3", "SELECT COALESCE(MAX(`SecPolId`), 0) FROM `SecurityPolicy` WHERE `RepId` = ? ", true, 0, false, this, 1, 0, false )
			,new UpdateCursor("BC00IY4", "INSERT INTO `SecurityPolicy`(`RepId`, `SecPolId`, `SecPolGUID`, `SecPolName`) VALUES(?, ?, ?, ?)", 0)
			,new UpdateCursor("BC00IY5", "UPDATE `SecurityPolicy` SET `SecPolName`=?  WHERE `RepId` = ? AND `SecPolId` = ?", 0)
			,new UpdateCursor("BC00IY6", "DELETE FROM `SecurityPolicy`  WHERE `RepId` = ? AND `SecPolId` = ?", 0)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Cursors 2 to 4 change rows and return none, so only cursors 0 and 1 have results to
		// read.
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				return;
			case 1 :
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
			// Cursors 0 and 4 have the same WHERE clause, so they share one binding: repository
			// id, then policy id.
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2], 40);
				stmt.setString(4, (String)parms[3], 254);
				return;
			case 3 :
				// The new name is bound first because SET comes before the WHERE keys in the SQL
				// text.
				stmt.setString(1, (String)parms[0], 254);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setInt(3, ((Number) parms[2]).intValue());
				return;
		}
	}
}

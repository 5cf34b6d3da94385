/*
 * Holds the single statement that deletes one SysConnectionConfig row identified by key,
 * repository and connection name. Parameters are bound in that order: two strings of up to 40
 * characters, then a varchar of up to 120. getResults has no body because the statement returns no
 * rows.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamaddconnectiontofilekey__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00AC2", "DELETE FROM `SysConnectionConfig`  WHERE `SysConnCfgKey` = ? AND `SysConnCfgRep` = ? AND `SysConnCfgName` = ?", 16)
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[1], 40);
				stmt.setVarchar(3, (String)parms[2], 120);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

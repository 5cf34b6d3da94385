/*
 * Supplies one query that returns the value of the SysPar row whose id is passed as the single
 * parameter, read as a varchar into buf[0].
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamisemailregexp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00RE2", "SELECT `SysParVal` FROM `SysPar` WHERE `SysParId` = ? ORDER BY `SysParId` ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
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
				// The id is bound with width 40, the same width the general-settings query reads
				// SysParId with.
				stmt.setString(1, (String)parms[0], 40);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}

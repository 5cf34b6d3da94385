/*
 * Supplies the one DELETE on Session used by gamcleansessionlog. Each filter can be switched off
 * through its value: a repository id of 0 makes the first condition true, and a flag of 1 makes
 * the second true. So id 0 with flag 1 removes every row whose end date is not '1000-01-01'.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamcleansessionlog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("P00CS2", "DELETE FROM `Session`  WHERE Not (`SesEndDate` = '1000-01-01') and (? = 0 or `RepId` = ?) and (? = 1 or `SesDate` <= ?)", 16)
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				// The repository id fills both placeholders of its condition, which is why three
				// parms feed four markers.
				stmt.setInt(2, ((Number) parms[0]).intValue());
				stmt.setInt(3, ((Number) parms[1]).intValue());
				stmt.setDateTime(4, (java.util.Date)parms[2], false);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

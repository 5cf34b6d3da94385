/*
 * Supplies the single read-only cursor that the default data store runs. It fetches the first
 * SysConnectionConfig row ordered by key, repository and name, and getResults copies that row's
 * three columns into the caller's buffers in the same order.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamrepositorynew__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P002Z2", "SELECT `SysConnCfgKey`, `SysConnCfgRep`, `SysConnCfgName` FROM `SysConnectionConfig` ORDER BY `SysConnCfgKey`, `SysConnCfgRep`, `SysConnCfgName`  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// The buf indexes follow the buffer order given when the data store was built; the two
			// fixed-width columns are read with length 40.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
		}
	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

/*
 * Holds the one statement gamsetgamgeneralsetting runs on the GAM data store: an insert into
 * SysPar keyed by SysParId that becomes an update when the key exists. Parameters are bound as the
 * id first and the value second. The statement returns no rows, so getResults reads nothing.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamsetgamgeneralsetting__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// With ON DUPLICATE KEY UPDATE, a second call with the same id overwrites SysParVal
		// instead of failing on the duplicate key.
		return new Cursor[] {
			new UpdateCursor("P00SG2", "INSERT INTO `SysPar`(`SysParId`, `SysParVal`) VALUES(?, ?) ON DUPLICATE KEY UPDATE `SysParVal`=VALUES(`SysParVal`)", 16)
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
				// The id is bound with a length of 40, while the value is bound as a long varchar
				// with no length argument.
				stmt.setString(1, (String)parms[0], 40);
				stmt.setLongVarchar(2, (String)parms[1]);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

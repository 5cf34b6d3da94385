/*
 * Defines one query that reads four GAM system parameters (version, default repository, backend
 * home and e-mail regular expression) from SysPar, sorted by parameter id. It binds no parameters
 * and copies each row's id and value into the caller's buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetgamgeneralsetting__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00GS2", "SELECT `SysParId`, `SysParVal` FROM `SysPar` WHERE `SysParId` IN ('GAMVersion', 'GAMDefaultRepository', 'GAMBackendHome', 'GAMRegExpValidateEmail') ORDER BY `SysParId` ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 fills buf[0] with the parameter id, read with width 40, and buf[1] with its
			// value as a varchar, one row per call.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

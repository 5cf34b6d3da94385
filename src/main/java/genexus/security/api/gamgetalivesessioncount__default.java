/*
 * Defines the single cursor that counts one repository's sessions whose SesEndDate is
 * '1000-01-01', in the GAM data store.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetalivesessioncount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00AS2", "SELECT COUNT(*) FROM `Session` WHERE `RepId` = ? and `SesEndDate` = '1000-01-01' ",false, 16, false, this,1,0,false )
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
				// The only parameter is the repository id, bound as an int.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

/*
 * Holds the fixed SQL for the authentication-type lookup. It selects by repository id and type
 * code, sorts by AutTypeEnabled descending and then by name, and LIMIT 1 keeps only the first row.
 * getResults copies only the name column into the caller's buffer.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetauthtypenamegivenauthtype__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00AT2", "SELECT `RepId`, `AutTypeType`, `AutTypeName` FROM `AuthenticationType` WHERE (`RepId` = ?) AND (`AutTypeType` = ?) ORDER BY `RepId`, `AutTypeEnabled` DESC, `AutTypeName`  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Column 3 is AutTypeName, and the two selected columns before it are not copied.
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(3, 60);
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
			// Parameters bind in WHERE order: the repository id as an int, then the type code with
			// length 60.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String)parms[1], 60);
			return;
      }
   }

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

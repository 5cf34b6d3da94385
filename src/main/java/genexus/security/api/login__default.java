/*
 * Declares one cursor on the GAM data store that reads an authentication type's enabled flag,
 * client id, authorize URL and callback URL, looked up by repository id and type name.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class login__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00LG2", "SELECT `AutTypeEnabled`, `AutTypeClientId`, `AutTypeAuthorizeURL`, `AutTypeCallbackURL` FROM `AuthenticationType` WHERE `RepId` = ? and `AutTypeName` = ? ORDER BY `RepId`, `AutTypeName` ",false, 16, false, this,1,0,true )
      };
   }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Fills the caller's one-slot buffers in select order: the flag, then the client id as a
		// fixed string of up to 254 characters, then both URLs as varchar.
		case 0 :
			((boolean[]) buf[0])[0] = rslt.getBoolean(1);
			((String[]) buf[1])[0] = rslt.getString(2, 254);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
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
			// Binds the repository id first and then the name at up to 60 characters, matching the
			// two placeholders in order.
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

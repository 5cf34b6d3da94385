/*
 * Supplies the GAM data store with a single insert cursor that adds a row to the Session table,
 * with the status column fixed to 'A' inside the SQL. setParameters binds the repository id, the
 * token (length 120), the type, the user GUID (length 40) and two timestamps, in the order of the
 * column list. getResults does nothing because an insert returns no rows.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class gamsessionapiread__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new UpdateCursor("P00SR2", "INSERT INTO `Session`(`RepId`, `SesToken`, `SesSts`, `SesType`, `UserGUID`, `SesDate`, `SesLastAcc`) VALUES(?, ?, 'A', ?, ?, ?, ?)", 16)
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
		// Cursor 0 is the only one, so any other index binds nothing and the statement keeps its
		// placeholders unset.
		case 0 :
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String)parms[1], 120);
			stmt.setInt(3, ((Number) parms[2]).intValue());
			stmt.setString(4, (String)parms[3], 40);
			stmt.setDateTime(5, (java.util.Date)parms[4], false);
			stmt.setDateTime(6, (java.util.Date)parms[5], false);
			return;
      }
   }

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

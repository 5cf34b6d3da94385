/*
 * Holds three SQL statements on the `User` table of the GAM store, each keyed by UserGUID, to
 * read, update or delete a user's photo columns. setParameters and getResults switch on a
 * statement's index in getCursors, so the order of the array must match their cases.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class user_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
		  public String getDataStoreName()
		  {
				  return "GAM";
		  }

	  public Cursor[] getCursors()
	  {
		 return new Cursor[] {
			new ForEachCursor("BC00PH2", "SELECT `UserGUID`, `UserPhoto`, `UserPhoto_GXI` FROM `User` WHERE `UserGUID` = ? ", true, 0, false, this, 1, 0, false )
			,new UpdateCursor("BC00PH3", "UPDATE `User` SET `UserPhoto`=?, `UserPhoto_GXI`=?  WHERE `UserGUID` = ?", 0)
			,new UpdateCursor("BC00PH4", "DELETE FROM `User`  WHERE `UserGUID` = ?", 0)
		  };
	  }

	  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	  {
	     switch ( cursor )
	     {
			// buf holds one-element String arrays, filled in SELECT column order: the GUID first,
			// then both photo columns.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
	     }
	  }

	  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	  {
	     switch ( cursor )
	     {
			case 0 :
			stmt.setString(1, (String)parms[0], 40);
			return;
			// Values are bound in placeholder order, so the GUID from the WHERE clause comes last,
			// after both photo columns.
			case 1 :
			stmt.setVarchar(1, (String)parms[0], 2048);
			stmt.setVarchar(2, (String)parms[1], 2048);
			stmt.setString(3, (String)parms[2], 40);
			return;
			case 2 :
			stmt.setString(1, (String)parms[0], 40);
			return;
	     }
	  }

}

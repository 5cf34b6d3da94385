/*
 * Defines the SQL cursors for the "GAM" data store that read, lock, insert, update and delete rows
 * of the UserHisPwd table, keyed by user GUID and date. It also defines single-column lookups on
 * the User table. getCursors fixes each statement's position in an array. getResults and
 * setParameters switch on that same position, so the array order and the case numbers must stay in
 * step. Query results are copied into one-element arrays inside buf, and statement parameters are
 * taken from parms in placeholder order.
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
import java.util.Date;

final  class userhispwd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
		  /**
		   * Names the data store whose connection these cursors are run against.
		   */
		  public String getDataStoreName()
		  {
				  return "GAM";
		  }

	  /**
	   * The array index of each entry is the cursor number that getResults and setParameters
	   * switch on, so inserting, removing or reordering entries shifts every case below. Cursors 0
	   * and 7 add FOR UPDATE to lock the matched row. Cursors 3 and 11 add an ORDER BY and pass
	   * 100 where the other queries pass 1.
	   */
	  public Cursor[] getCursors()
	  {
		 return new Cursor[] {
			new ForEachCursor("BC00072", "SELECT `UserHisPwdDate`, `UserHisPwdPwd`, `UserGUID` FROM `UserHisPwd` WHERE `UserGUID` = ? AND `UserHisPwdDate` = ?  FOR UPDATE ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC00073", "SELECT `UserHisPwdDate`, `UserHisPwdPwd`, `UserGUID` FROM `UserHisPwd` WHERE `UserGUID` = ? AND `UserHisPwdDate` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC00074", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC00075", "SELECT TM1.`UserHisPwdDate`, TM1.`UserHisPwdPwd`, TM1.`UserGUID` FROM `UserHisPwd` TM1 WHERE TM1.`UserGUID` = ? and TM1.`UserHisPwdDate` = ? ORDER BY TM1.`UserGUID`, TM1.`UserHisPwdDate` ", true, 0, false, this, 100, 0, false )
			,new ForEachCursor("BC00076", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC00077", "SELECT `UserGUID`, `UserHisPwdDate` FROM `UserHisPwd` WHERE `UserGUID` = ? AND `UserHisPwdDate` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC00078", "SELECT `UserHisPwdDate`, `UserHisPwdPwd`, `UserGUID` FROM `UserHisPwd` WHERE `UserGUID` = ? AND `UserHisPwdDate` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC00079", "SELECT `UserHisPwdDate`, `UserHisPwdPwd`, `UserGUID` FROM `UserHisPwd` WHERE `UserGUID` = ? AND `UserHisPwdDate` = ?  FOR UPDATE ", true, 0, false, this, 1, 0, false )
			,new UpdateCursor("BC000710", "INSERT INTO `UserHisPwd`(`UserHisPwdDate`, `UserHisPwdPwd`, `UserGUID`) VALUES(?, ?, ?)", 0)
			,new UpdateCursor("BC000711", "UPDATE `UserHisPwd` SET `UserHisPwdPwd`=?  WHERE `UserGUID` = ? AND `UserHisPwdDate` = ?", 0)
			,new UpdateCursor("BC000712", "DELETE FROM `UserHisPwd`  WHERE `UserGUID` = ? AND `UserHisPwdDate` = ?", 0)
			,new ForEachCursor("BC000713", "SELECT TM1.`UserHisPwdDate`, TM1.`UserHisPwdPwd`, TM1.`UserGUID` FROM `UserHisPwd` TM1 WHERE TM1.`UserGUID` = ? and TM1.`UserHisPwdDate` = ? ORDER BY TM1.`UserGUID`, TM1.`UserHisPwdDate` ", true, 0, false, this, 100, 0, false )
			,new ForEachCursor("BC000714", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? ", true, 0, false, this, 1, 0, false )
			,new ForEachCursor("BC000715", "SELECT `UserGUID` FROM `User` WHERE `UserGUID` = ? ", true, 0, false, this, 1, 0, false )
		  };
	  }

	  /**
	   * Copies the current row into slot 0 of each one-element array in buf, reading columns by
	   * 1-based position in SELECT order with lengths 254 for the password and 40 for the GUID. A
	   * buf element of the wrong array type throws ClassCastException. Cursors 8 to 10 return no
	   * rows and have no case, so the switch does nothing for them.
	   */
	  public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	  {
	     switch ( cursor )
	     {
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
			case 1 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
			// Cursors 2, 4, 12 and 13 select only the GUID from User, so one string buffer is
			// filled.
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				return;
			case 3 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
			case 4 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				return;
			// Cursor 5 selects the GUID before the date, so its buffer order is reversed compared
			// with cursors 0 and 1.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				return;
			case 6 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
			case 7 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
			case 11 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((String[]) buf[1])[0] = rslt.getString(2, 254);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				return;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				return;
	     }
	  }

	  /**
	   * Binds parms to the '?' placeholders in statement order. Most cursors take the GUID as
	   * parms[0] and the date as parms[1], matching their WHERE clauses.
	   */
	  public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	  {
	     switch ( cursor )
	     {
			case 0 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			case 1 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			case 2 :
			stmt.setString(1, (String)parms[0], 40);
			return;
			case 3 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			case 4 :
			stmt.setString(1, (String)parms[0], 40);
			return;
			case 5 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			case 6 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			case 7 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			// The INSERT lists date, password and GUID, so parms must come in that order too.
			case 8 :
			stmt.setDateTime(1, (Date)parms[0], false);
			stmt.setString(2, (String)parms[1], 254);
			stmt.setString(3, (String)parms[2], 40);
			return;
			// The SET clause comes before the WHERE clause, so the new password is parms[0] and
			// the key follows as GUID, then date.
			case 9 :
			stmt.setString(1, (String)parms[0], 254);
			stmt.setString(2, (String)parms[1], 40);
			stmt.setDateTime(3, (Date)parms[2], false);
			return;
			// The DELETE binds only the two key columns.
			case 10 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			case 11 :
			stmt.setString(1, (String)parms[0], 40);
			stmt.setDateTime(2, (Date)parms[1], false);
			return;
			case 12 :
			stmt.setString(1, (String)parms[0], 40);
			return;
			case 13 :
			stmt.setString(1, (String)parms[0], 40);
			return;
	     }
	  }

}

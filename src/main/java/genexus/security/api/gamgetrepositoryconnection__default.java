/*
 * Supplies one lookup of a Repository row by its GUID for the repository-connection procedure. The
 * lookup returns twelve columns, from the id and GUID through to the anonymous-session flag.
 * setParameters binds the GUID, and getResults copies one row into the twelve buffers that
 * procedure passes in.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetrepositoryconnection__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00GR2", "SELECT `RepId`, `RepGUID`, `RepName`, `RepNameSpace`, `RepVer`, `RepUpg`, `RepEnableTracing`, `RepAnonymousUserGUID`, `RepUnblockUserTimeout`, `RepUserActivationMethod`, `RepUserAutActTimeout`, `RepGiveAnonymousSession` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID` ",false, 16, false, this,1,0,true )
      };
   }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// buf[i] takes column i+1, read with the Java type of its buffer array. Changing the
		// SELECT list means changing this order and the caller's buffer list together.
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 40);
			((String[]) buf[2])[0] = rslt.getString(3, 254);
			((String[]) buf[3])[0] = rslt.getString(4, 60);
			((String[]) buf[4])[0] = rslt.getString(5, 60);
			((String[]) buf[5])[0] = rslt.getString(6, 60);
			((short[]) buf[6])[0] = rslt.getShort(7);
			((String[]) buf[7])[0] = rslt.getString(8, 40);
			((int[]) buf[8])[0] = rslt.getInt(9);
			((String[]) buf[9])[0] = rslt.getString(10, 1);
			((int[]) buf[10])[0] = rslt.getInt(11);
			((boolean[]) buf[11])[0] = rslt.getBoolean(12);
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
			// The GUID is bound with width 40, the same width RepGUID is read back with.
			stmt.setString(1, (String)parms[0], 40);
			return;
      }
   }

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

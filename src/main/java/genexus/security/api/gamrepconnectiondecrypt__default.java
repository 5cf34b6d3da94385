package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamrepconnectiondecrypt__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00FN2", "SELECT `RepGUID`, `RepVer`, `RepUpg`, `RepId` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID` ",false, 16, false, this,1,2,true )
      };
   }

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// buf[0] to buf[3] follow SELECT order, so `RepId` arrives last and goes into an int[]
		// slot rather than a String[].
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 40);
			((String[]) buf[1])[0] = rslt.getString(2, 60);
			((String[]) buf[2])[0] = rslt.getString(3, 60);
			((int[]) buf[3])[0] = rslt.getInt(4);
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
			// The only placeholder is the GUID, bound with width 40, the same width read back for
			// `RepGUID`.
			stmt.setString(1, (String)parms[0], 40);
			return;
      }
   }

	public String getDataStoreName( )
	{
		return "GAM";
	}

}

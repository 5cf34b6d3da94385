/*
 * Defines the one query that gathers a connection's data by key from the GAM data store. It joins
 * SysConnectionConfig to Repository on the repository GUID, and to RepositoryConnection on
 * repository id and connection name. Only rows whose SysConnCfgKey equals the bound key are kept.
 * getResults copies the eight selected columns, in select order, into the caller's string buffers.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class generateconnectiongamxml__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Rows are ordered by key, repository and connection name, so several configurations
		// sharing one key come back in a fixed order.
		return new Cursor[] {
			new ForEachCursor("P00CX2", "SELECT T2.`RepGUID`, T3.`RepConName`, T2.`RepVer`, T2.`RepUpg`, T3.`RepConUser`, T3.`RepConPwd`, T3.`RepConKey`, T3.`RepConLng` FROM ((`SysConnectionConfig` T1 INNER JOIN `Repository` T2 ON T2.`RepGUID` = T1.`SysConnCfgRep`) INNER JOIN `RepositoryConnection` T3 ON T3.`RepId` = T2.`RepId` AND T3.`RepConName` = T1.`SysConnCfgName`) WHERE T1.`SysConnCfgKey` = ? ORDER BY T1.`SysConnCfgKey`, T1.`SysConnCfgRep`, T1.`SysConnCfgName` ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer i receives column i+1, each read as a string with that column's length, for
			// example 40 for RepGUID and 254 for RepConPwd.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 120);
				((String[]) buf[2])[0] = rslt.getString(3, 60);
				((String[]) buf[3])[0] = rslt.getString(4, 60);
				((String[]) buf[4])[0] = rslt.getString(5, 100);
				((String[]) buf[5])[0] = rslt.getString(6, 254);
				((String[]) buf[6])[0] = rslt.getString(7, 32);
				((String[]) buf[7])[0] = rslt.getString(8, 3);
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
				// The key is bound as a string with a length of 40.
				stmt.setString(1, (String)parms[0], 40);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

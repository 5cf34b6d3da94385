/*
 * Defines the single query of the repositories connection-file procedure on the GAM data store: it
 * lists repository GUID and connection name pairs, sorted by GUID and then by name.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamrepositoriesconnectionfile__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Each filter switches off when its parameter is empty, so GUID and name can each be left
		// blank to match everything; that is why setParameters binds each value twice.
		return new Cursor[] {
			new ForEachCursor("P00RC2", "SELECT T2.`RepGUID`, T1.`RepConName` FROM (`RepositoryConnection` T1 INNER JOIN `Repository` T2 ON T2.`RepId` = T1.`RepId`) WHERE (? = '' or T2.`RepGUID` = ?) and (? = '' or T1.`RepConName` = ?) ORDER BY T2.`RepGUID`, T1.`RepConName` ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Row values land in slot 0 of the two caller buffers: the GUID up to 40 characters,
			// the name up to 120.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 120);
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
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[0], 40);
				stmt.setString(3, (String)parms[1], 120);
				stmt.setString(4, (String)parms[1], 120);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

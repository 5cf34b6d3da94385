/*
 * Defines the one SQL cursor used to list repositories and moves data between it and the caller's
 * buffers, all on the data store named GAM. getCursors declares the parameterized SELECT, and
 * setParameters binds the three filter values into it. getResults copies the 21 columns of each
 * fetched row into the one-element arrays that getallrepositories registered with the provider.
 */
package genexus.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getallrepositories__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Each filter is written as (? = '' or condition), so an empty value turns that condition
		// off. For example, a name filter of "Adm" matches "Admin" through LIKE CONCAT(?, '%'),
		// and an exact match is required for GUID and namespace. Rows come back sorted by RepId.
		return new Cursor[] {
			new ForEachCursor("P00GA2", "SELECT `RepId`, `RepGUID`, `RepName`, `RepNameSpace`, `RepDsc`, `RepCanRegisterUsers`, `RepAllowOauthAccess`, `RepGiveAnonymousSession`, `RepGenerateSessionStatistics`, `RepUserActivationMethod`, `RepUserRememberMeType`, `RepUserRememberMeTimeout`, `RepUserIdentification`, `RepUserSessionCacheTimeout`, `RepMinimumAmountCharactersInLogin`, `RepLoginAttemptsToLockUser`, `RepLoginAttemptsToLockSession`, `RepUnblockUserTimeout`, `RepUserAutActTimeout`, `RepAuthMasterRepId`, `RepAuthMasterAutTypeName` FROM `Repository` WHERE (? = '' or `RepGUID` = ?) and (? = '' or `RepName` LIKE CONCAT(?, '%')) and (? = '' or `RepNameSpace` = ?) ORDER BY `RepId` ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		// Column numbers are 1-based, so column n goes into buf[n-1]. The second argument of
		// getString is the maximum length read; for GUID, name and namespace it matches the
		// lengths bound in setParameters (40, 254 and 60).
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getString(3, 254);
				((String[]) buf[3])[0] = rslt.getString(4, 60);
				((String[]) buf[4])[0] = rslt.getString(5, 254);
				((boolean[]) buf[5])[0] = rslt.getBoolean(6);
				((boolean[]) buf[6])[0] = rslt.getBoolean(7);
				((boolean[]) buf[7])[0] = rslt.getBoolean(8);
				((String[]) buf[8])[0] = rslt.getString(9, 20);
				((String[]) buf[9])[0] = rslt.getString(10, 1);
				((String[]) buf[10])[0] = rslt.getString(11, 20);
				((short[]) buf[11])[0] = rslt.getShort(12);
				((String[]) buf[12])[0] = rslt.getString(13, 20);
				((int[]) buf[13])[0] = rslt.getInt(14);
				((byte[]) buf[14])[0] = rslt.getByte(15);
				((byte[]) buf[15])[0] = rslt.getByte(16);
				((byte[]) buf[16])[0] = rslt.getByte(17);
				((int[]) buf[17])[0] = rslt.getInt(18);
				((int[]) buf[18])[0] = rslt.getInt(19);
				((int[]) buf[19])[0] = rslt.getInt(20);
				((String[]) buf[20])[0] = rslt.getString(21, 60);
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
				// Each filter value is bound twice because the SQL uses it twice: once in the
				// emptiness test and once in the comparison. Positions 1-2 take the GUID, 3-4 the
				// name and 5-6 the namespace, in the order getallrepositories passes them.
				stmt.setString(1, (String)parms[0], 40);
				stmt.setString(2, (String)parms[0], 40);
				stmt.setString(3, (String)parms[1], 254);
				stmt.setString(4, (String)parms[1], 254);
				stmt.setString(5, (String)parms[2], 60);
				stmt.setString(6, (String)parms[2], 60);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}
}

/*
 * Builds the SQL for the role listing as a dynamic statement. The WHERE clause always filters on
 * RepId and adds RoleGUID only when the filter GUID is non-empty, and rows are ordered by RepId,
 * then RoleName. getDynamicStatement takes the GUID from cachedParms[1]. setParameters binds only
 * the placeholders that were kept, guided by the flags the builder returns.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetallroles__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	protected Object[] conditional_P00RL2( ModelContext context, int remoteHandle, IHttpContext httpContext, String AV12Filter_Guid )
	{
		java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
		// There is one flag per parameter, and a 1 marks a parameter left out of the SQL. Index 0
		// (RepId) is never set, so RepId is always bound. setParameters sees these flags as
		// parms[0] and parms[1], ahead of the values in parms[2] and parms[3].
		byte[] GXv_int1 = new byte[2];
		Object[] GXv_Object2 = new Object[2];
		addWhere(sWhereString, "(`RepId` = ?)");
		// For example, a GUID of abc gives two conditions, RepId and RoleGUID, while an empty GUID
		// sets flag 1 and leaves only the RepId condition.
		if ( GXutil.strcmp("", AV12Filter_Guid) != 0 )
		{
			addWhere(sWhereString, "(`RoleGUID` = ?)");
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		GXv_Object2[0] = "SELECT `RoleId`, `RoleGUID`, `RoleName` FROM `Role`" + sWhereString + " ORDER BY `RepId`, `RoleName`" ;
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	public Object[] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 IHttpContext httpContext ,
										 Object[] cachedParms )
	{
		switch ( cursor )
		{
			case 0 :
				// cachedParms holds the values privateExecute passed, repository id and then
				// filter GUID, so index 1 is the GUID.
				return conditional_P00RL2(context, remoteHandle, httpContext, (String)cachedParms[1] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00RL2", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read in SELECT order, with the GUID read at length 40 and the name at
			// length 254.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getString(3, 254);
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
				// sIdx counts only the bound placeholders. With no GUID filter, RepId is
				// placeholder 1 and nothing else is bound; with a GUID, the GUID becomes
				// placeholder 2.
				short sIdx = 0 ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setInt(sIdx, ((Number) parms[2]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setString(sIdx, (String)parms[3], 40);
				}
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}

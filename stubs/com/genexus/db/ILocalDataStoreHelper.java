// Stand-in for the GeneXus runtime's ILocalDataStoreHelper, written from this project's calls.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public interface ILocalDataStoreHelper
{
	Cursor[] getCursors( );

	void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException;

	void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws java.sql.SQLException;

	String getDataStoreName( );

	Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] cachedParms );
}

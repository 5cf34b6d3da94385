// Stand-in for the GeneXus runtime's DataStoreHelperBase, written from this project's calls.
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase
{
	/* Appends a condition to a dynamic WHERE clause */
	protected void addWhere( StringBuffer where, String condition )
	{
		where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
	}

	public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] cachedParms )
	{
		throw new IllegalStateException("Cursor " + cursor + " has no dynamic statement");
	}
}

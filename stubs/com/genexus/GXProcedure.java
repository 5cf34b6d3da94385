// Stand-in for the GeneXus runtime's GXProcedure, written from this project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;

	public GXProcedure( int remoteHandle, ModelContext context, String location )
	{
		this(false, remoteHandle, context, location);
	}

	public GXProcedure( boolean inNewUTL, int remoteHandle, ModelContext context, String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil();
	}

	/* Gives the procedure's variables their initial values: the procedures that have any override it */
	public void initialize( )
	{
	}

	protected void exitApp( )
	{
	}
}

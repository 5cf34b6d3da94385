/*
 * Stores the tenant id, with surrounding spaces trimmed, under the GAMTenantId key of the current
 * web session. The output is then set to true.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamsettenantid extends GXProcedure
{
	public gamsettenantid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsettenantid.class ), "" );
	}

	public gamsettenantid( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 )
	{
		/* The tenant this context works for, kept in its web session */
		httpContext.getWebSession().setValue("GAMTenantId", GXutil.trim( aP0));
		aP1[0] = true ;
		exitApp();
	}
}

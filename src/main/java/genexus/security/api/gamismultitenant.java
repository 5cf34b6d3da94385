/*
 * Sets aP0[0] to true when the web session holds a non-empty GAMTenantId value and to false when
 * that value is empty, then ends the procedure.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamismultitenant extends GXProcedure
{
	public gamismultitenant( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamismultitenant.class ), "" );
	}

	public gamismultitenant( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( boolean[] aP0 )
	{
		/* Multitenant once this context works for a tenant (gamsettenantid) */
		aP0[0] = ( GXutil.strcmp("", httpContext.getWebSession().getValue("GAMTenantId")) != 0 );
		exitApp();
	}
}

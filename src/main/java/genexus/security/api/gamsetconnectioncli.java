/*
 * Saves the given client connection, serialized as JSON, in the current web session under the
 * GAMConnectionCli key. Nothing is returned to the caller.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamsetconnectioncli extends GXProcedure
{
	public gamsetconnectioncli( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsetconnectioncli.class ), "" );
	}

	public gamsetconnectioncli( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheConnectionCli aP0 ,
						 GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		/* The checked connection becomes the current one of this context's web session */
		httpContext.getWebSession().setValue("GAMConnectionCli", aP0.toJSonString(false, true));
		exitApp();
	}
}

/*
 * Produces a random UUID string through java.util.UUID; executeUdp wraps execute by passing a
 * one-element array and returning its only element.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgenerateguid extends GXProcedure
{
	public gamgenerateguid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgenerateguid.class ), "" );
	}

	public gamgenerateguid( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		String[] aP0 = new String[] {""};
		execute(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		aP0[0] = java.util.UUID.randomUUID().toString();
		exitApp();
	}
}

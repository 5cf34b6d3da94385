/*
 * Passes the fixed file name "connection.gam" and the caller's key to gamaddconnectiontofilekey,
 * so its success flag and error list land in the caller's aP1[0] and aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamaddconnectiontocurrentfilekey extends GXProcedure
{
	public gamaddconnectiontocurrentfilekey( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamaddconnectiontocurrentfilekey.class ), "" );
	}

	public gamaddconnectiontocurrentfilekey( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		/* The current connection is added to the file of that key, and connection.gam rewritten */
		new genexus.security.api.gamaddconnectiontofilekey(remoteHandle, context).execute( "connection.gam", aP0, aP1, aP2) ;
		exitApp();
	}
}

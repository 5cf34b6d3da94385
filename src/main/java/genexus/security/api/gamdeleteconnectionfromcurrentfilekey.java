/*
 * Passes the fixed file name "connection.gam" and the caller's key to
 * gamdeleteconnectionfromfilekey, whose success flag and error list come back through aP1[0] and
 * aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamdeleteconnectionfromcurrentfilekey extends GXProcedure
{
	public gamdeleteconnectionfromcurrentfilekey( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamdeleteconnectionfromcurrentfilekey.class ), "" );
	}

	public gamdeleteconnectionfromcurrentfilekey( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		/* The current connection is removed from the file of that key, and connection.gam rewritten */
		new genexus.security.api.gamdeleteconnectionfromfilekey(remoteHandle, context).execute( "connection.gam", aP0, aP1, aP2) ;
		exitApp();
	}
}

/*
 * Removes a connection from a key file by calling gamaddconnectiontofilekey's execute_int with the
 * mode 'DLT', so adding and deleting share one implementation; results come back through aP2[0]
 * and aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamdeleteconnectionfromfilekey extends GXProcedure
{
	public gamdeleteconnectionfromfilekey( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamdeleteconnectionfromfilekey.class ), "" );
	}

	public gamdeleteconnectionfromfilekey( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 boolean[] aP2 ,
						 GXBaseCollection[] aP3 )
	{
		/* The current connection is removed from the file of that key, and the file rewritten */
		new genexus.security.api.gamaddconnectiontofilekey(remoteHandle, context).execute_int( aP0, aP1, "DLT", aP2, aP3) ;
		exitApp();
	}
}

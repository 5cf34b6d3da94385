/*
 * Reads connection.gam and applies the connection for the given repository GUID, returning success
 * and errors through aP1[0] and aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class setconnectionbyrepositoryguid extends GXProcedure
{
	public setconnectionbyrepositoryguid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( setconnectionbyrepositoryguid.class ), "" );
	}

	public setconnectionbyrepositoryguid( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		/* connection.gam's connection to that repository becomes the current one */
		AV8Errors = new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "READ", "connection.gam", GXv_char1) ;
		// The READ call leaves the file content in GXv_char1[0]. That content is parsed only when
		// the read gave no errors, with aP0 choosing the repository.
		if ( AV8Errors.size() == 0 )
		{
			AV8Errors = new genexus.security.api.gamsetconnectionfromxml(remoteHandle, context).executeUdp( GXv_char1[0], aP0) ;
		}
		// Success means the final error list, whether from the read or from applying the
		// connection, is empty.
		aP1[0] = ( AV8Errors.size() == 0 );
		aP2[0] = AV8Errors;
		exitApp();
	}

	private String[] GXv_char1 = new String [1] ;
	private GXBaseCollection<SdtErrorSDT> AV8Errors ;
}

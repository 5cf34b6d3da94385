/*
 * Prints each error in the collection to standard output, one line per error, with its code and
 * its message. The collection is only read, and nothing is stored or returned.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamsaverepositoryerror extends GXProcedure
{
	public gamsaverepositoryerror( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsaverepositoryerror.class ), "" );
	}

	public gamsaverepositoryerror( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( GXBaseCollection<SdtErrorSDT> aP0 )
	{
		/* GAM's log is the standard output the GAMTrace lines use */
		for ( SdtErrorSDT AV8Error : aP0 )
		{
			// The code is formatted to at most ten digits with no decimals and then trimmed, so
			// code 26 prints as GAMError-26: followed by its message.
			System.out.println( "GAMError-" + GXutil.trim( GXutil.str( AV8Error.getgxTv_SdtErrorSDT_Code(), 10, 0)) + ": " + AV8Error.getgxTv_SdtErrorSDT_Message());
		}
		exitApp();
	}
}

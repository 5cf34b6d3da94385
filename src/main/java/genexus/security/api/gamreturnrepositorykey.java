/*
 * Derives a key by trimming four strings, joining them without separators and passing the joined
 * text to Encryption.checksum with length 32. The key comes back in aP4[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class gamreturnrepositorykey extends GXProcedure
{
	public gamreturnrepositorykey( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamreturnrepositorykey.class ), "" );
	}

	public gamreturnrepositorykey( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Spaces around each input are dropped first, so an input of v1 with a trailing space yields
	 * the same key as v1.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String[] aP4 )
	{
		/* The repository's 32-hex-digit key, derived from its version and upgrade values */
		aP4[0] = Encryption.checksum( GXutil.trim( aP0) + GXutil.trim( aP1) + GXutil.trim( aP2) + GXutil.trim( aP3), 32);
		exitApp();
	}
}

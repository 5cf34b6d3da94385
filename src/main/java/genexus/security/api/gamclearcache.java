/*
 * Clears the repository's GAM caches by calling gamremovecache once for each of four fixed cache
 * names, always with two empty strings as the last arguments.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamclearcache extends GXProcedure
{
	public gamclearcache( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamclearcache.class ), "" );
	}

	public gamclearcache( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 )
	{
		gamclearcache.this.AV8CacheRepository = aP0;
		// No initialize step is needed: the only state is the repository handed in.
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Empties every GAM cache of the repository */
		for ( String AV9GAMCacheName : new String[] {"com.genexus.gam.repositories", "com.genexus.gam.hasprmbyuser", "com.genexus.gam.prmbyuser", "com.genexus.gam.apppermission"} )
		{
			new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV8CacheRepository, AV9GAMCacheName, "", "");
		}
		exitApp();
	}

	private SdtCacheRepository AV8CacheRepository ;
}

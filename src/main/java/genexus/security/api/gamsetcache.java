/*
 * Stores a string value under a key in the given cache. When the repository's tracing level is
 * above 0, it also prints the key and the value. The four inputs are copied into fields only so
 * that privateExecute can use them.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamsetcache extends GXProcedure
{
	public gamsetcache( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsetcache.class ), "" );
	}

	public gamsetcache( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 CacheAPI aP1 ,
						 String aP2 ,
						 String aP3 )
	{
		gamsetcache.this.AV8CacheRepository = aP0;
		gamsetcache.this.AV9Cache = aP1;
		gamsetcache.this.AV10CacheKey = aP2;
		gamsetcache.this.AV11Value = aP3;
		privateExecute();
	}

	private void privateExecute( )
	{
		// The cache is written before the tracing check, so a trace line only appears once the
		// value has been set.
		AV9Cache.set( AV10CacheKey, AV11Value) ;
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// format puts the key in place of %1 and the value in place of %2; the remaining
			// placeholder arguments are empty.
			System.out.println( GXutil.format( "GAMTrace-GAMSetCache: %1 key: %2", AV10CacheKey, AV11Value, "", "", "", "", "", "", "") );
		}
		exitApp();
	}

	private String AV10CacheKey ;
	private String AV11Value ;
	private CacheAPI AV9Cache ;
	private SdtCacheRepository AV8CacheRepository ;
}

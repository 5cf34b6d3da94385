/*
 * Reads one value from a named cache. gamgetcachename builds the full cache name from the GAM
 * cache name, the additional name and the repository. CacheAPI.getCache opens that cache, and get
 * fetches the value for the key. The key is in-out, and the cache object and the value are
 * outputs; cleanup writes all three to aP3, aP4 and aP5.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamgetcache extends GXProcedure
{
	public gamgetcache( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetcache.class ), "" );
	}

	public gamgetcache( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 CacheAPI[] aP4 ,
						 String[] aP5 )
	{
		gamgetcache.this.AV8CacheRepository = aP0;
		gamgetcache.this.AV9GAMCacheName = aP1;
		gamgetcache.this.AV10GAMCacheAdditionalName = aP2;
		// The key is read from aP3[0], and aP3 is kept so that the same slot receives the key back
		// in cleanup.
		gamgetcache.this.AV11CacheKey = aP3[0];
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Key and name travel through two one-element arrays. gamgetcachename returns the key
		// unchanged along with the name it built, and those returned values drive the lookup.
		GXv_char1[0] = AV11CacheKey;
		GXv_char2[0] = AV12CacheName;
		new genexus.security.api.gamgetcachename(remoteHandle, context).execute( AV8CacheRepository, AV9GAMCacheName, AV10GAMCacheAdditionalName, GXv_char1, GXv_char2) ;
		AV11CacheKey = GXv_char1[0];
		AV12CacheName = GXv_char2[0];
		// For example, cache name Session, repository GUID g1 and no additional name give the
		// cache Session.g1.
		AV13Cache = CacheAPI.getCache( AV12CacheName) ;
		AV14Value = AV13Cache.get( AV11CacheKey) ;
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The key, the cache name and the value fill %1, %2 and %3 in that order.
			System.out.println( GXutil.format( "GAMTrace-GAMGetCache: %1 key from %2 cache: %3", AV11CacheKey, AV12CacheName, AV14Value, "", "", "", "", "", "") );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = gamgetcache.this.AV11CacheKey;
		this.aP4[0] = gamgetcache.this.AV13Cache;
		this.aP5[0] = gamgetcache.this.AV14Value;
		exitApp();
	}

	public void initialize( )
	{
		AV12CacheName = "" ;
		AV14Value = "" ;
		GXv_char1 = new String [1] ;
		GXv_char2 = new String [1] ;
	}

	private String AV9GAMCacheName ;
	private String AV10GAMCacheAdditionalName ;
	private String AV11CacheKey ;
	private String AV12CacheName ;
	private String AV14Value ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private String[] aP3 ;
	private CacheAPI[] aP4 ;
	private String[] aP5 ;
	private CacheAPI AV13Cache ;
	private SdtCacheRepository AV8CacheRepository ;
}

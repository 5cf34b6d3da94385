/*
 * Removes entries from a named cache. It first resolves the cache name and key through
 * gamgetcachename, using the repository, the base cache name and the additional name. If the
 * caller's key is empty, the whole cache is cleared; otherwise only that key is removed. When the
 * repository's tracing value is positive, a trace line goes to standard output. execute_int stores
 * the arguments, initialize resets the working state, and privateExecute then does the work and
 * ends in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

public final  class gamremovecache extends GXProcedure
{
	public gamremovecache( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( gamremovecache.class ), "" );
	}

	public gamremovecache( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 )
	{
		gamremovecache.this.AV11CacheRepository = aP0;
		gamremovecache.this.AV10GAMCacheName = aP1;
		gamremovecache.this.AV16GAMCacheAdditionalName = aP2;
		gamremovecache.this.AV9GAMCacheKey = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12CacheKey = AV9GAMCacheKey;
		// These one-element arrays act as in/out parameters: gamgetcachename may replace both
		// values, and they are read back right after the call.
		GXv_char1[0] = AV12CacheKey;
		GXv_char2[0] = AV13CacheName;
		new genexus.security.api.gamgetcachename(remoteHandle, context).execute( AV11CacheRepository,  AV10GAMCacheName,  AV16GAMCacheAdditionalName, GXv_char1, GXv_char2) ;
		gamremovecache.this.AV12CacheKey = GXv_char1[0];
		gamremovecache.this.AV13CacheName = GXv_char2[0];
		// The emptiness test uses the key exactly as the caller passed it, not the value returned
		// by gamgetcachename.
		if ( GXutil.strcmp("", AV9GAMCacheKey) == 0 )
		{
			AV8Cache = CacheAPI.getCache( AV13CacheName) ;
			AV8Cache.clear();
			if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( GXutil.format( "GAMTrace-GAMRemoveCache: Remove all %1 cache", AV13CacheName, "", "", "", "", "", "", "", "") );
			}
		}
		else
		{
			AV8Cache = CacheAPI.getCache( AV13CacheName) ;
			// The key removed is the caller's original key, while the trace below prints the key
			// returned by gamgetcachename.
			AV8Cache.remove( AV9GAMCacheKey) ;
			if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( GXutil.format( "GAMTrace-GAMRemoveCache: Remove %1 key from %2 cache", AV12CacheKey, AV13CacheName, "", "", "", "", "", "", "") );
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because it allocates the one-element arrays that
	 * privateExecute writes into at once.
	 */
	public void initialize( )
	{
		AV12CacheKey = "" ;
		GXv_char1 = new String [1] ;
		AV13CacheName = "" ;
		GXv_char2 = new String [1] ;
		AV8Cache = new CacheAPI();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9GAMCacheKey ;
	private String AV12CacheKey ;
	private String [] GXv_char1 ;
	private String [] GXv_char2 ;
	private String AV10GAMCacheName ;
	private String AV16GAMCacheAdditionalName ;
	private String AV13CacheName ;
	private CacheAPI AV8Cache ;
	private SdtCacheRepository AV11CacheRepository ;
}

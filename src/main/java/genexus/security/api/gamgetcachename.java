/*
 * Builds a full cache name by joining a base name, the repository GUID and an optional additional
 * name with dots, trimming each part. The cache key passes unchanged from aP3[0] back to aP3[0],
 * and the name is returned in aP4[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetcachename extends GXProcedure
{
	public gamgetcachename( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetcachename.class ), "" );
	}

	public gamgetcachename( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		gamgetcachename.this.AV8CacheRepository = aP0;
		gamgetcachename.this.AV9GAMCacheName = aP1;
		gamgetcachename.this.AV10GAMCacheAdditionalName = aP2;
		gamgetcachename.this.AV11CacheKey = aP3[0];
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* One cache of each name per repository, and per additional name when there is one */
		AV12CacheName = GXutil.trim( AV9GAMCacheName) + "." + GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid());
		// For example, base Tokens, GUID g1 and additional name app give Tokens.g1.app, while an
		// empty additional name leaves Tokens.g1.
		if ( GXutil.strcmp("", AV10GAMCacheAdditionalName) != 0 )
		{
			AV12CacheName = AV12CacheName + "." + GXutil.trim( AV10GAMCacheAdditionalName);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The key is returned exactly as it was received, since no step changes it.
		this.aP3[0] = gamgetcachename.this.AV11CacheKey;
		this.aP4[0] = gamgetcachename.this.AV12CacheName;
		exitApp();
	}

	public void initialize( )
	{
		AV12CacheName = "" ;
	}

	private String AV9GAMCacheName ;
	private String AV10GAMCacheAdditionalName ;
	private String AV11CacheKey ;
	private String AV12CacheName ;
	private String[] aP3 ;
	private String[] aP4 ;
	private SdtCacheRepository AV8CacheRepository ;
}

/*
 * Reads, writes or removes a cached repository according to a mode string. GET fills the caller's
 * repository from JSON stored in the cache, SET serializes it into the cache, and RLO removes the
 * entry; any other mode does nothing. Cache lookups go through gamgetcache under the
 * com.genexus.gam.repositories name, which returns the key, the cache handle and the stored value
 * through one-element arrays. Failures never throw: each adds an error with code 2 to a
 * collection. cleanup writes the repository back into aP1[0] and the error list into aP2[0], so
 * callers read both results from those arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.CacheAPI;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class  gamapirepositorycache extends GXProcedure
{
	public gamapirepositorycache( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamapirepositorycache.class), "" );
	}

	public gamapirepositorycache( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates a fresh result array and returns the error collection, while the possibly reloaded
	 * repository still comes back through aP1[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
													 SdtCacheRepository[] aP1 )
	{
		this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
		execute(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 SdtCacheRepository[] aP1 ,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		gamapirepositorycache.this.AV8Mode = aP0;
		gamapirepositorycache.this.AV11Repository = aP1[0];
		// The caller's array is kept so cleanup can write the repository object back into slot 0.
		gamapirepositorycache.this.aP1 = aP1;
		gamapirepositorycache.this.aP2 = aP2;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// RLO makes no lookup call, so this trimmed GUID is the key it removes.
		AV9Key = GXutil.trim( AV11Repository.getgxTv_SdtCacheRepository_Guid());
		if ( GXutil.strcmp(AV8Mode, "GET") == 0 )
		{
			// A repository without a GUID has no cache key, so GET reports error 2 and leaves it
			// untouched.
			if ( GXutil.strcmp("", AV11Repository.getgxTv_SdtCacheRepository_Guid()) != 0 )
			{
				GXv_char3[0] = AV9Key;
				GXv_cache5[0] = AV15Cache;
				GXv_char6[0] = AV12Value ;
				new gamgetcache(remoteHandle,context).execute( AV11Repository, "com.genexus.gam.repositories", AV16AdditionalName, GXv_char3, GXv_cache5, GXv_char6) ;
				AV9Key = GXv_char3[0] ;
				this.AV15Cache = GXv_cache5[0] ;
				AV12Value = GXv_char6[0] ;
				if ( GXutil.strcmp("", AV12Value) != 0 )
				{
					// Loading overwrites the caller's repository in place. It stays overwritten
					// even when an error is added below, and an Id of 0 afterwards is treated as
					// unusable content.
					AV11Repository.fromJSonString(AV12Value, null);
					if ( 0 == AV11Repository.getgxTv_SdtCacheRepository_Id() )
					{
						AV14Error = new SdtErrorSDT(remoteHandle, context);
						AV14Error.setgxTv_SdtErrorSDT_Code( (long)(2) );
						AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
						AV10Errors.add(AV14Error, 0);
					}
					else if ( ! GXutil.dateCompare(GXutil.nullDate(), AV11Repository.getgxTv_SdtCacheRepository_Cacheexpirationdate()) )
					{
						// A null expiration date skips this branch, so such an entry never expires
						// here.
						AV13Now = GXutil.now();
						/* The cached repository has expired */
						if ( ( ! AV11Repository.getgxTv_SdtCacheRepository_Cacheexpirationdate().after(AV13Now) ) && ( ! GXutil.dateCompare(AV11Repository.getgxTv_SdtCacheRepository_Cacheexpirationdate(), AV13Now) ) )
						{
							// Expired means strictly before now. With an expiration of 10:00 and
							// now at 10:01 the entry is cleared and error 2 is added, while an
							// expiration equal to now is kept.
							new genexus.security.api.gamclearcache(remoteHandle, context).execute( AV11Repository);
							AV14Error = new SdtErrorSDT(remoteHandle, context);
							AV14Error.setgxTv_SdtErrorSDT_Code( (long)(2) );
							AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
							AV10Errors.add(AV14Error, 0);
						}
					}
				}
				else
				{
					// An empty cached value means nothing is stored under the key.
					AV14Error = new SdtErrorSDT(remoteHandle, context);
					AV14Error.setgxTv_SdtErrorSDT_Code( (long)(2) );
					AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
					AV10Errors.add(AV14Error, 0);
				}
			}
			else
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( (long)(2) );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV10Errors.add(AV14Error, 0);
			}
		}
		else if ( GXutil.strcmp(AV8Mode, "SET") == 0 )
		{
			if ( GXutil.strcmp("", AV11Repository.getgxTv_SdtCacheRepository_Guid()) != 0 )
			{
				GXv_char3[0] = AV9Key;
				GXv_cache5[0] = AV15Cache;
				GXv_char6[0] = AV12Value ;
				// The lookup supplies the key and cache handle that gamsetcache needs, and the
				// value it returns is discarded.
				new gamgetcache(remoteHandle,context).execute( AV11Repository, "com.genexus.gam.repositories", AV16AdditionalName, GXv_char3, GXv_cache5, GXv_char6) ;
				AV9Key = GXv_char3[0] ;
				this.AV15Cache = GXv_cache5[0] ;
				AV12Value = GXv_char6[0] ;
				AV12Value = AV11Repository.toJSonString(false, true);
				new genexus.security.api.gamsetcache(remoteHandle, context).execute( AV11Repository, AV15Cache, AV9Key, AV12Value );
			}
			else
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( (long)(2) );
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV10Errors.add(AV14Error, 0);
			}
		}
		else if ( GXutil.strcmp(AV8Mode, "RLO") == 0 )
		{
			// The GUID is not checked for being empty in this mode.
			new genexus.security.api.gamremovecache(remoteHandle, context).execute( AV11Repository, "com.genexus.gam.repositories", AV16AdditionalName, AV9Key );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This runs at the end of every mode, so the caller always receives the repository and an
		// error list, which is empty on success or for an unknown mode.
		this.aP1[0] = gamapirepositorycache.this.AV11Repository;
		this.aP2[0] = gamapirepositorycache.this.AV10Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV9Key = "";
		AV12Value = "" ;
		// Nothing assigns this again, so every cache call passes an empty additional name.
		AV16AdditionalName = "" ;
		AV15Cache = new CacheAPI();
		AV14Error = new SdtErrorSDT(remoteHandle, context);
		// This is a placeholder that is replaced by the current time before any comparison.
		AV13Now = GXutil.resetTime( GXutil.nullDate() );
		GXv_char3 = new String[1] ;
		GXv_cache5 = new CacheAPI[1] ;
		GXv_char6 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	private String AV8Mode ;
	private String AV9Key ;
	private String AV12Value ;
	private String AV16AdditionalName ;
	private String[] GXv_char3 ;
	private String[] GXv_char6 ;
	private short Gx_err ;
	private Date AV13Now ;
	private CacheAPI AV15Cache ;
	private CacheAPI[] GXv_cache5 ;
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	private GXBaseCollection<SdtErrorSDT>[] aP2 ;
	private SdtCacheRepository AV11Repository ;
	private SdtCacheRepository[] aP1 ;
	private SdtErrorSDT AV14Error ;
}

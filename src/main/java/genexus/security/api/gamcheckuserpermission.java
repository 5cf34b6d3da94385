/*
 * Decides whether a user holds a named permission in an application and returns the answer through
 * a one-element boolean array. The check runs in two cached stages. The first stage asks whether
 * the user has any permission row for the application at all. Only if so does the second stage
 * look up the named permission, first in the base application when one is set and then in the
 * application itself. Each stage reads its cache entry through gamgetcache, queries a database
 * cursor when the cached value is empty, and stores the computed flag back through gamsetcache as
 * SdtCacheUserPrm JSON.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class gamcheckuserpermission extends GXProcedure
{
	/**
	 * Set to 1 when cursor 0 yields a row and reset to 0 before each query; a 0 clears
	 * isAppHasPrm.
	 */
	private byte foundLevel ;
	private short errorCode;
	private int A1RepId  ;
	private long A131AppId  ;
	private  String AV17UserGUID  ;
	private  String AV9ApplicationPermissionName  ;
	private  String AV24GAMCacheKey  ;
	private  String sqlBuffer ;
	private  String A286UserGUID  ;
	private  String A596AppPrmGUID  ;
	private  String A1005UserAppPrmToken  ;
	/**
	 * One-element arrays serve as in/out parameters for gamgetcache. The two string holders swap
	 * roles between the first and second stage.
	 */
	private  String[] tmpStrings4 ;
	private  String[] tmpStrings2  ;
	private  String AV19UserAppPrmToken  ;
	private  String A599AppPrmName  ;
	private  String A1006UserAppPrmType  ;
	/**
	 * Starts as the caller's aP4[0], so when no lookup assigns it, the caller's own initial value
	 * is what gets returned.
	 */
	private  boolean AV15isOK  ;
	/**
	 * Outcome of the first stage; the permission lookup runs only while this is true.
	 */
	private  boolean AV22isAppHasPrm  ;
	private  String AV25GAMCacheValue  ;
	private  String AV26GAMCacheAdditionalName  ;
	/**
	 * The caller's array, or the one executeUdp creates; cleanup writes the final flag into
	 * element 0.
	 */
	private boolean[] resultHolder;
	private IDataStoreProvider pr_default;
	/**
	 * One-element buffers the data store fills on each cursor execute; initialize registers them
	 * grouped by cursor index 0, 1 and 2.
	 */
	private long[] cursor0_A131AppId ;
	private  String[] cursor0_A286UserGUID ;
	private  int[] cursor0_A1RepId ;
	private  String[] cursor0_A596AppPrmGUID ;
	private  String[] cursor0_A1005UserAppPrmToken ;
	private  String[] cursor1_A1005UserAppPrmToken ;
	private  String[] cursor1_A599AppPrmName ;
	private  long[] cursor1_A131AppId ;
	private  String[] cursor1_A286UserGUID ;
	private  int[] cursor1_A1RepId ;
	private  String[] cursor1_A1006UserAppPrmType ;
	private  String[] cursor1_A596AppPrmGUID ;
	private  String[] cursor2_A1005UserAppPrmToken ;
	private  String[] cursor2_A599AppPrmName ;
	private  long[] cursor2_A131AppId ;
	private  String[] cursor2_A286UserGUID ;
	private  int[] cursor2_A1RepId ;
	private  String[] cursor2_A1006UserAppPrmType ;
	private  String[] cursor2_A596AppPrmGUID ;
	private com.genexus.util.CacheAPI AV23Cache ;
	private com.genexus.util.CacheAPI[] tmpCaches3  ;
	private SdtApplicationSDT AV8Application ;
	private SdtCacheUserPrm AV21CacheAppUserPrm ;
	private SdtCacheUserPrm AV18CacheUserPrm ;
	private SdtCacheRepository AV12CacheRepository ;

	public gamcheckuserpermission( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gamcheckuserpermission.class), "");
	}
	public gamcheckuserpermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Creates its own holder preset to false, so false is the answer when no permission row sets
	 * the flag.
	 */
	public boolean executeUdp( SdtCacheRepository aP0 ,
			String aP1 ,
			SdtApplicationSDT aP2 ,
			String aP3 )
	{
		resultHolder = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, aP3, resultHolder);
		return resultHolder[0] ;
	}
	/**
	 * The caller's aP4[0] is both the initial value of the flag and where the result lands.
	 */
	public  void execute( SdtCacheRepository aP0 ,
			String aP1 ,
			SdtApplicationSDT aP2 ,
			String aP3 ,
			boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Parameters must be stored and initialize run before privateExecute, because initialize
	 * creates the cache object, buffers and data store that privateExecute uses.
	 */
	private  void execute_int( SdtCacheRepository aP0 ,
			String aP1 ,
			SdtApplicationSDT aP2 ,
			String aP3 ,
			boolean[] aP4 )
	{
		this.AV12CacheRepository = aP0;
		this.AV17UserGUID = aP1;
		this.AV8Application = aP2;
		this.AV9ApplicationPermissionName = aP3;
		this.AV15isOK = aP4[0];
		this.resultHolder = aP4 ;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println(("GAMTrace-==+++GAMCheckUserPermission ====== START ---")) ;
			System.out.println(("GAMTrace-Parm1:" + GXutil.str( AV12CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))) ;
			System.out.println(("GAMTrace-Parm2:" + GXutil.trim( AV17UserGUID))) ;
			System.out.println(("GAMTrace-Parm3:" + AV8Application.toJSonString(false, true))) ;
			System.out.println(("GAMTrace-Parm4:" + GXutil.trim( AV9ApplicationPermissionName))) ;
			System.out.println(("GAMTrace-Parm5:" + GXutil.trim( GXutil.booltostr( AV15isOK)))) ;
		}
		// GXutil.str pads the id to width 12 and trim strips the padding, so application id 42 and
		// user GUID "abc" give "AppId:42-Usr:abc".
		AV24GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV8Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-Usr:" + GXutil.trim( AV17UserGUID);
		tmpStrings2[0] = AV24GAMCacheKey;
		tmpCaches3[0] = AV23Cache;
		tmpStrings4[0] = AV25GAMCacheValue;
		// Reads from the "com.genexus.gam.hasprmbyuser" store; key, cache and value may all be
		// replaced through the arrays, hence the copies back.
		new gamgetcache(remoteHandle, context).execute( AV12CacheRepository, "com.genexus.gam.hasprmbyuser", AV26GAMCacheAdditionalName, tmpStrings2, tmpCaches3, tmpStrings4) ;
		AV24GAMCacheKey = tmpStrings2[0];
		AV23Cache = tmpCaches3[0];
		AV25GAMCacheValue = tmpStrings4[0];
		// A non-empty cached value skips the database; an empty string counts as a miss.
		if ( GXutil.strcmp("", AV25GAMCacheValue) != 0 )
		{
			AV21CacheAppUserPrm.fromJSonString(AV25GAMCacheValue, null);
			AV22isAppHasPrm = AV21CacheAppUserPrm.getgxTv_SdtCacheUserPrm_Isok() ;
		}
		else
		{
			/* Using cursor P00DG2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV17UserGUID, Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id())});
			// Cursor 0 is filtered by repository id, user GUID and application id; any status
			// other than 101 is treated as a row read.
			foundLevel = (byte)(0) ;
			if ( pr_default.getStatus(0) != 101 )
			{
				A131AppId = cursor0_A131AppId[0];
				A286UserGUID = cursor0_A286UserGUID[0];
				A1RepId = cursor0_A1RepId[0];
				A596AppPrmGUID = cursor0_A596AppPrmGUID[0];
				A1005UserAppPrmToken = cursor0_A1005UserAppPrmToken[0];
				foundLevel = (byte)(1) ;
				AV22isAppHasPrm = true ;
			}
			pr_default.close(0);
			if ( ( foundLevel == 0 ) )
			{
				AV22isAppHasPrm = false ;
			}
			// A fresh object carrying only the flag is cached for both outcomes, so a negative
			// answer is also served from cache on later calls.
			AV21CacheAppUserPrm = new SdtCacheUserPrm(remoteHandle, context);
			AV21CacheAppUserPrm.setgxTv_SdtCacheUserPrm_Isok( AV22isAppHasPrm );
			AV25GAMCacheValue = AV21CacheAppUserPrm.toJSonString(false, true) ;
			new gamsetcache(remoteHandle, context).execute( AV12CacheRepository, AV23Cache, AV24GAMCacheKey, AV25GAMCacheValue) ;
		}
		if ( AV22isAppHasPrm )
		{
			// The permission-level key adds the permission name, e.g. "AppId:42-Prm:Edit-Usr:abc".
			AV24GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV8Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-Prm:" + GXutil.trim( AV9ApplicationPermissionName) + "-Usr:" + AV17UserGUID;
			tmpStrings4[0] = AV24GAMCacheKey;
			tmpCaches3[0] = AV23Cache;
			tmpStrings2[0] = AV25GAMCacheValue;
			// Same in/out pattern against "com.genexus.gam.prmbyuser", but here tmpStrings4
			// carries the key and tmpStrings2 the value.
			new gamgetcache(remoteHandle, context).execute( AV12CacheRepository, "com.genexus.gam.prmbyuser", AV26GAMCacheAdditionalName, tmpStrings4, tmpCaches3, tmpStrings2) ;
			AV24GAMCacheKey = tmpStrings4[0];
			AV23Cache = tmpCaches3[0];
			AV25GAMCacheValue = tmpStrings2[0];
			if ( GXutil.strcmp("", AV25GAMCacheValue) != 0 )
			{
				AV18CacheUserPrm.fromJSonString(AV25GAMCacheValue, null);
				AV15isOK = AV18CacheUserPrm.getgxTv_SdtCacheUserPrm_Isok() ;
			}
			else
			{
				// "*" is passed as the last filter parameter to both permission cursors.
				AV19UserAppPrmToken = "*" ;
				// A base application id of 0 skips the base lookup entirely.
				if ( 0L != AV8Application.getgxTv_SdtApplicationSDT_Applicationbase() )
				{
					/* Using cursor P00DG3 */
					pr_default.execute(1, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV17UserGUID, Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Applicationbase()), AV9ApplicationPermissionName, AV19UserAppPrmToken});
					if ( pr_default.getStatus(1) != 101 )
					{
						A1005UserAppPrmToken = cursor1_A1005UserAppPrmToken[0];
						A599AppPrmName = cursor1_A599AppPrmName[0];
						A131AppId = cursor1_A131AppId[0];
						A286UserGUID = cursor1_A286UserGUID[0];
						A1RepId = cursor1_A1RepId[0];
						A1006UserAppPrmType = cursor1_A1006UserAppPrmType[0];
						A596AppPrmGUID = cursor1_A596AppPrmGUID[0];
						// "D" and "R" set false and "A" sets true; any other type leaves isOK
						// unchanged, possibly at the caller's initial value.
						if ( GXutil.strcmp(A1006UserAppPrmType, "D") == 0 )
						{
							AV15isOK = false ;
						}
						else if ( GXutil.strcmp(A1006UserAppPrmType, "R") == 0 )
						{
							AV15isOK = false ;
						}
						else if ( GXutil.strcmp(A1006UserAppPrmType, "A") == 0 )
						{
							AV15isOK = true ;
						}
						// Tracing reports the base application's id read from the row.
						if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
						{
							System.out.println(("GAMTrace-For each UserAppPrm: UserGUID:" + GXutil.trim( A286UserGUID) + " BaseAppId:" + GXutil.trim( GXutil.str( A131AppId, 12, 0)) + " &isOK:" + GXutil.booltostr( AV15isOK))) ;
						}
					}
					pr_default.close(1);
				}
				/* Using cursor P00DG4 */
				pr_default.execute(2, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV17UserGUID, Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id()), AV9ApplicationPermissionName, AV19UserAppPrmToken});
				// Runs after the base lookup with the application's own id, so a row found here
				// overrides the base result; only the first row of each cursor is examined.
				if ( pr_default.getStatus(2) != 101 )
				{
					A1005UserAppPrmToken = cursor2_A1005UserAppPrmToken[0];
					A599AppPrmName = cursor2_A599AppPrmName[0];
					A131AppId = cursor2_A131AppId[0];
					A286UserGUID = cursor2_A286UserGUID[0];
					A1RepId = cursor2_A1RepId[0];
					A1006UserAppPrmType = cursor2_A1006UserAppPrmType[0];
					A596AppPrmGUID = cursor2_A596AppPrmGUID[0];
					if ( GXutil.strcmp(A1006UserAppPrmType, "D") == 0 )
					{
						AV15isOK = false ;
					}
					else if ( GXutil.strcmp(A1006UserAppPrmType, "R") == 0 )
					{
						AV15isOK = false ;
					}
					else if ( GXutil.strcmp(A1006UserAppPrmType, "A") == 0 )
					{
						AV15isOK = true ;
					}
					if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
					{
						System.out.println(("GAMTrace-For each UserAppPrm: UserGUID:" + GXutil.trim( A286UserGUID) + " AppId:" + GXutil.trim( GXutil.str( A131AppId, 12, 0)) + " &isOK:" + GXutil.booltostr( AV15isOK))) ;
					}
				}
				pr_default.close(2);
				// The final flag is cached whether or not either cursor found a row.
				AV18CacheUserPrm = new SdtCacheUserPrm(remoteHandle, context);
				AV18CacheUserPrm.setgxTv_SdtCacheUserPrm_Isok( AV15isOK );
				AV25GAMCacheValue = AV18CacheUserPrm.toJSonString(false, true) ;
				new gamsetcache(remoteHandle, context).execute( AV12CacheRepository, AV23Cache, AV24GAMCacheKey, AV25GAMCacheValue) ;
			}
		}
		// Trace output shows the permission name and the final flag.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println(("GAMTrace-&ApplicationPermissionName:" + AV9ApplicationPermissionName)) ;
			System.out.println(("GAMTrace-Permission isOK...........:" + GXutil.booltostr( AV15isOK))) ;
			System.out.println(("GAMTrace-==++-GAMCheckUserPermission ====== END !!!")) ;
		}
		cleanup();
	}

	/**
	 * Copies the flag into the caller-visible holder before exitApp; this is how both entry points
	 * return their result.
	 */
	protected void cleanup( )
	{
		this.resultHolder[0] = AV15isOK;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Left empty; each cursor is already closed right after its use in privateExecute.
	 */
	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Resets per-call working state so an instance starts each execution with empty strings, fresh
	 * SdtCacheUserPrm holders and new cursor buffers.
	 */
	public  void initialize( )
	{
		AV24GAMCacheKey = "" ;
		AV25GAMCacheValue = "" ;
		AV26GAMCacheAdditionalName = "" ;
		AV23Cache = new com.genexus.util.CacheAPI();
		AV21CacheAppUserPrm = new SdtCacheUserPrm(remoteHandle, context);
		sqlBuffer = "" ;
		cursor0_A131AppId = new long[1] ;
		cursor0_A286UserGUID = new String[] {""} ;
		cursor0_A1RepId = new int[1] ;
		cursor0_A596AppPrmGUID = new String[] {""} ;
		cursor0_A1005UserAppPrmToken = new String[] {""} ;
		A286UserGUID = "" ;
		A596AppPrmGUID = "" ;
		A1005UserAppPrmToken = "" ;
		tmpStrings4 = new String[1] ;
		tmpCaches3 = new com.genexus.util.CacheAPI[1] ;
		tmpStrings2 = new String[1];
		AV18CacheUserPrm = new SdtCacheUserPrm(remoteHandle, context);
		AV19UserAppPrmToken = "*" ;
		cursor1_A1005UserAppPrmToken = new String[] {""} ;
		cursor1_A599AppPrmName = new String[] {""} ;
		cursor1_A131AppId = new long[1] ;
		cursor1_A286UserGUID = new String[] {""} ;
		cursor1_A1RepId = new int[1] ;
		cursor1_A1006UserAppPrmType = new String[] {""} ;
		cursor1_A596AppPrmGUID = new String[] {""} ;
		A599AppPrmName = "" ;
		A1006UserAppPrmType = "" ;
		cursor2_A1005UserAppPrmToken = new String[] {""} ;
		cursor2_A599AppPrmName = new String[] {""} ;
		cursor2_A131AppId = new long[1] ;
		cursor2_A286UserGUID = new String[] {""} ;
		cursor2_A1RepId = new int[1] ;
		cursor2_A1006UserAppPrmType = new String[] {""} ;
		cursor2_A596AppPrmGUID = new String[] {""} ;
		// The three groups map to cursor indices 0, 1 and 2 used in privateExecute; within a group
		// the array order decides which column fills which buffer, matching the cursorN_ fields
		// read after each execute.
		pr_default =  new DataStoreProvider(context, remoteHandle, new gamcheckuserpermission__default(),
				new Object[][] {
						new Object[] {
							cursor0_A131AppId, cursor0_A286UserGUID, cursor0_A1RepId, cursor0_A596AppPrmGUID, cursor0_A1005UserAppPrmToken
						}
						, new Object[] {
						cursor1_A1005UserAppPrmToken, cursor1_A599AppPrmName, cursor1_A131AppId, cursor1_A286UserGUID, cursor1_A1RepId, cursor1_A1006UserAppPrmType, cursor1_A596AppPrmGUID
						}
						, new Object[] {
						cursor2_A1005UserAppPrmToken, cursor2_A599AppPrmName, cursor2_A131AppId, cursor2_A286UserGUID, cursor2_A1RepId, cursor2_A1006UserAppPrmType, cursor2_A596AppPrmGUID
						}
					}
			);
		errorCode = 0;
	}

}

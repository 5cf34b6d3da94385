/*
 * Decides whether an application permission is granted by default for a given repository,
 * application and permission name. It first looks up a cache entry keyed by application id and
 * permission name, and a non-empty cached JSON value is decoded and its Isok flag returned. On a
 * miss it queries the permission row for the base application, when one is set, and then for the
 * application itself. It derives the flag from each row's default type and caches the result only
 * when a row was found. The flag is returned through aP3[0] in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.CacheAPI;

public final  class gamgetdefaultapppermissionvalue extends GXProcedure
{
   public gamgetdefaultapppermissionvalue( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetdefaultapppermissionvalue.class), "");
   }

   public gamgetdefaultapppermissionvalue( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the flag array for callers that want a return value, so the incoming value seen in
    * tracing is always false.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              SdtApplicationSDT aP1 ,
                              String aP2 )
   {
      gamgetdefaultapppermissionvalue.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      gamgetdefaultapppermissionvalue.this.AV11CacheRepository = aP0;
      gamgetdefaultapppermissionvalue.this.AV17Application = aP1;
      gamgetdefaultapppermissionvalue.this.AV14ApplicationPermissionName = aP2;
      // The incoming aP3[0] is copied only so it can be traced, because privateExecute resets the
      // flag to false before any lookup.
      gamgetdefaultapppermissionvalue.this.AV16isOK = aP3[0];
      gamgetdefaultapppermissionvalue.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-==+GAMGetDefaultAppPermissionValue ====== START ---");
         System.out.println("GAMTrace-Parm1:" + GXutil.str( AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
         System.out.println("GAMTrace-Parm2:" + AV17Application.toJSonString(false, true));
         System.out.println("GAMTrace-Parm3:" + GXutil.trim( AV14ApplicationPermissionName));
         System.out.println("GAMTrace-Parm4:" + GXutil.trim( GXutil.booltostr( AV16isOK)));
      }
      // Starting from false means a permission with no matching row in either query is reported as
      // not granted.
      AV16isOK = false ;
      // Example: application id 42 and permission name "Edit" give the key "AppId:42-Prm:Edit".
      // The trims remove the padding GXutil.str adds for a width of 12 and any spaces around the
      // name.
      AV20GAMCacheKey = "AppId:" + GXutil.trim( GXutil.str( AV17Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-Prm:" + GXutil.trim( AV14ApplicationPermissionName) ;
      cacheKeyHolder[0] = AV20GAMCacheKey;
      cacheHolder[0] = AV19Cache;
      cacheValueHolder[0] = AV21GAMCacheValue;
      // The cache group name is fixed, and the additional name is always the empty string set in
      // initialize. gamgetcache returns the key, the cache handle and the value through the holder
      // arrays, which are copied back next.
      new genexus.security.api.gamgetcache(remoteHandle, context).execute( AV11CacheRepository, "com.genexus.gam.apppermission", AV22GAMCacheAdditionalName, cacheKeyHolder, cacheHolder, cacheValueHolder) ;
      AV20GAMCacheKey = cacheKeyHolder[0];
      AV19Cache = cacheHolder[0];
      AV21GAMCacheValue = cacheValueHolder[0];
      // A non-empty value is a hit: the stored JSON already holds the derived flag, so no database
      // query runs. An empty value falls through to the queries.
      if ( ( GXutil.strcmp("", AV21GAMCacheValue) != 0 ) )
      {
         AV15CacheAppPrm.fromJSonString(AV21GAMCacheValue, null);
         AV16isOK = AV15CacheAppPrm.getgxTv_SdtCacheAppPrm_Isok() ;
      }
      else
      {
         // The cache object starts empty so that only fields from the queries below are
         // serialized. AV18SaveOK records whether either query found a row.
         AV15CacheAppPrm = new SdtCacheAppPrm(remoteHandle, context);
         AV18SaveOK = false ;
         // A zero base id means there is no base application, so only the application's own row is
         // queried.
         if ( ( 0 != AV17Application.getgxTv_SdtApplicationSDT_Applicationbase() ) )
         {
            /* Using cursor P00DF2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV17Application.getgxTv_SdtApplicationSDT_Applicationbase()), AV14ApplicationPermissionName});
            // A status other than 101 is treated as a row being present, and only the values in
            // element [0] of each buffer are read.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A599AppPrmName = P00DF2_A599AppPrmName[0] ;
               A131AppId = P00DF2_A131AppId[0] ;
               A1RepId = P00DF2_A1RepId[0] ;
               A877AppPrmDefType = P00DF2_A877AppPrmDefType[0] ;
               A596AppPrmGUID = P00DF2_A596AppPrmGUID[0] ;
               A875AppPrmPgmName = P00DF2_A875AppPrmPgmName[0] ;
               n875AppPrmPgmName = P00DF2_n875AppPrmPgmName[0] ;
               A896AppPrmPgmPar = P00DF2_A896AppPrmPgmPar[0] ;
               n896AppPrmPgmPar = P00DF2_n896AppPrmPgmPar[0] ;
               A880AppPrmTokenTypeGUID = P00DF2_A880AppPrmTokenTypeGUID[0] ;
               n880AppPrmTokenTypeGUID = P00DF2_n880AppPrmTokenTypeGUID[0] ;
               AV18SaveOK = true ;
               // Default type "R" clears the flag and "A" sets it, while any other value leaves
               // the flag as it stood.
               if ( ( GXutil.strcmp(A877AppPrmDefType, "R") == 0 ) )
               {
                  AV16isOK = false ;
               }
               else if ( ( GXutil.strcmp(A877AppPrmDefType, "A") == 0 ) )
               {
                  AV16isOK = true ;
               }
               // Values are trimmed before being stored, except the default type, which is kept as
               // read.
               AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmguid( GXutil.trim( A596AppPrmGUID) );
               AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmpgmname( GXutil.trim( A875AppPrmPgmName) );
               AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmpgmpar( GXutil.trim( A896AppPrmPgmPar) );
               AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmdeftype( A877AppPrmDefType );
               AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmtokentypeguid( GXutil.trim( A880AppPrmTokenTypeGUID) );
               AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Isok( AV16isOK );
            }
            // The cursor is closed whether or not a row was found.
            pr_default.close(0);
         }
         /* Using cursor P00DF3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV17Application.getgxTv_SdtApplicationSDT_Id()), AV14ApplicationPermissionName});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A599AppPrmName = P00DF3_A599AppPrmName[0] ;
            A131AppId = P00DF3_A131AppId[0] ;
            A1RepId = P00DF3_A1RepId[0] ;
            A877AppPrmDefType = P00DF3_A877AppPrmDefType[0] ;
            A596AppPrmGUID = P00DF3_A596AppPrmGUID[0] ;
            A875AppPrmPgmName = P00DF3_A875AppPrmPgmName[0] ;
            n875AppPrmPgmName = P00DF3_n875AppPrmPgmName[0] ;
            A896AppPrmPgmPar = P00DF3_A896AppPrmPgmPar[0] ;
            n896AppPrmPgmPar = P00DF3_n896AppPrmPgmPar[0] ;
            A880AppPrmTokenTypeGUID = P00DF3_A880AppPrmTokenTypeGUID[0] ;
            n880AppPrmTokenTypeGUID = P00DF3_n880AppPrmTokenTypeGUID[0] ;
            AV18SaveOK = true ;
            if ( ( GXutil.strcmp(A877AppPrmDefType, "R") == 0 ) )
            {
               AV16isOK = false ;
            }
            else if ( ( GXutil.strcmp(A877AppPrmDefType, "A") == 0 ) )
            {
               AV16isOK = true ;
            }
            AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmguid( GXutil.trim( A596AppPrmGUID) );
            AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmpgmname( GXutil.trim( A875AppPrmPgmName) );
            AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmpgmpar( GXutil.trim( A896AppPrmPgmPar) );
            AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmdeftype( A877AppPrmDefType );
            AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Appprmtokentypeguid( GXutil.trim( A880AppPrmTokenTypeGUID) );
            AV15CacheAppPrm.setgxTv_SdtCacheAppPrm_Isok( AV16isOK );
         }
         pr_default.close(1);
         // Only a found row is cached. When neither query finds one, nothing is stored, so the
         // next call with the same key queries again and the result is false.
         if ( AV18SaveOK )
         {
            AV21GAMCacheValue = AV15CacheAppPrm.toJSonString(false, true) ;
            // The cached value is the full CacheAppPrm JSON, which the hit path above decodes back
            // into AV15CacheAppPrm.
            new genexus.security.api.gamsetcache(remoteHandle, context).execute(  AV11CacheRepository,  AV19Cache,  AV20GAMCacheKey,  AV21GAMCacheValue) ;
         }
      }
      // On a hit this prints the cached value, and on a miss with no row it prints the empty
      // string.
      if ( ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-&GAMCacheValue:" + AV21GAMCacheValue);
         System.out.println("GAMTrace-&isOK:" + GXutil.booltostr( AV16isOK));
         System.out.println("GAMTrace-==-GAMGetDefaultAppPermissionValue ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag reaches the caller only here, through the array supplied to execute or allocated
      // by executeUdp.
      this.aP3[0] = AV16isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20GAMCacheKey = "" ;
      AV21GAMCacheValue = "" ;
      AV22GAMCacheAdditionalName = "" ;
      cacheKeyHolder = new String[1];
      AV19Cache = new CacheAPI();
      cacheHolder = new CacheAPI[1];
      cacheValueHolder = new String[1];
      AV15CacheAppPrm = new SdtCacheAppPrm(remoteHandle, context);
      scmdbuf = "" ;
      P00DF2_A599AppPrmName = new String[] {""} ;
      P00DF2_A131AppId = new long[1] ;
      P00DF2_A1RepId = new int[1] ;
      P00DF2_A877AppPrmDefType = new String[] {""} ;
      P00DF2_A596AppPrmGUID = new String[] {""} ;
      P00DF2_A875AppPrmPgmName = new String[] {""} ;
      P00DF2_n875AppPrmPgmName = new boolean[] {false} ;
      P00DF2_A896AppPrmPgmPar = new String[] {""} ;
      P00DF2_n896AppPrmPgmPar = new boolean[] {false} ;
      P00DF2_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DF2_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      A599AppPrmName = "" ;
      A877AppPrmDefType = "" ;
      A596AppPrmGUID = "" ;
      A875AppPrmPgmName = "" ;
      A896AppPrmPgmPar = "" ;
      A880AppPrmTokenTypeGUID = "" ;
      P00DF3_A599AppPrmName = new String[] {""} ;
      P00DF3_A131AppId = new long[1] ;
      P00DF3_A1RepId = new int[1] ;
      P00DF3_A877AppPrmDefType = new String[] {""} ;
      P00DF3_A596AppPrmGUID = new String[] {""} ;
      P00DF3_A875AppPrmPgmName = new String[] {""} ;
      P00DF3_n875AppPrmPgmName = new boolean[] {false} ;
      P00DF3_A896AppPrmPgmPar = new String[] {""} ;
      P00DF3_n896AppPrmPgmPar = new boolean[] {false} ;
      P00DF3_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DF3_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      // Each inner array lists the one-element output buffers for one cursor: the first for
      // execute(0) and the second for execute(1). privateExecute reads query results from element
      // [0] of these same arrays, so they must exist before the provider is created.
      pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamgetdefaultapppermissionvalue__default(),
         new Object[][] {
             new Object[] {
            P00DF2_A599AppPrmName, P00DF2_A131AppId, P00DF2_A1RepId, P00DF2_A877AppPrmDefType, P00DF2_A596AppPrmGUID, P00DF2_A875AppPrmPgmName, P00DF2_n875AppPrmPgmName, P00DF2_A896AppPrmPgmPar, P00DF2_n896AppPrmPgmPar, P00DF2_A880AppPrmTokenTypeGUID,
            P00DF2_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            P00DF3_A599AppPrmName, P00DF3_A131AppId, P00DF3_A1RepId, P00DF3_A877AppPrmDefType, P00DF3_A596AppPrmGUID, P00DF3_A875AppPrmPgmName, P00DF3_n875AppPrmPgmName, P00DF3_A896AppPrmPgmPar, P00DF3_n896AppPrmPgmPar, P00DF3_A880AppPrmTokenTypeGUID,
            P00DF3_n880AppPrmTokenTypeGUID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1RepId ;
   private long A131AppId ;
   private String AV14ApplicationPermissionName ;
   private String AV20GAMCacheKey ;
   private String[] cacheKeyHolder ;
   private String[] cacheValueHolder ;
   private String scmdbuf ;
   private String A599AppPrmName ;
   private String A877AppPrmDefType ;
   private String A596AppPrmGUID ;
   private String A875AppPrmPgmName ;
   private String A896AppPrmPgmPar ;
   private String A880AppPrmTokenTypeGUID ;
   private boolean AV16isOK ;
   private boolean AV18SaveOK ;
   private boolean n875AppPrmPgmName ;
   private boolean n896AppPrmPgmPar ;
   private boolean n880AppPrmTokenTypeGUID ;
   /**
    * Holds the value read from the cache, or after a database hit the JSON written back to it.
    */
   private String AV21GAMCacheValue ;
   private String AV22GAMCacheAdditionalName ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DF2_A599AppPrmName ;
   private long[] P00DF2_A131AppId ;
   private int[] P00DF2_A1RepId ;
   private String[] P00DF2_A877AppPrmDefType ;
   private String[] P00DF2_A596AppPrmGUID ;
   private String[] P00DF2_A875AppPrmPgmName ;
   private boolean[] P00DF2_n875AppPrmPgmName ;
   private String[] P00DF2_A896AppPrmPgmPar ;
   private boolean[] P00DF2_n896AppPrmPgmPar ;
   private String[] P00DF2_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DF2_n880AppPrmTokenTypeGUID ;
   private String[] P00DF3_A599AppPrmName ;
   private long[] P00DF3_A131AppId ;
   private int[] P00DF3_A1RepId ;
   private String[] P00DF3_A877AppPrmDefType ;
   private String[] P00DF3_A596AppPrmGUID ;
   private String[] P00DF3_A875AppPrmPgmName ;
   private boolean[] P00DF3_n875AppPrmPgmName ;
   private String[] P00DF3_A896AppPrmPgmPar ;
   private boolean[] P00DF3_n896AppPrmPgmPar ;
   private String[] P00DF3_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DF3_n880AppPrmTokenTypeGUID ;
   private CacheAPI AV19Cache ;
   private CacheAPI[] cacheHolder ;
   private SdtApplicationSDT AV17Application ;
   private SdtCacheAppPrm AV15CacheAppPrm ;
   private SdtCacheRepository AV11CacheRepository ;
}

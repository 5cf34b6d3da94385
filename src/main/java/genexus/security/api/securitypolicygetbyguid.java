/*
 * Looks up a security policy by its GUID within the current repository and returns either the
 * policy or errors through one-element output arrays. It first gets the repository connection and
 * stops early if that step reports errors. It then runs the single-row cursor from
 * securitypolicygetbyguid__default with the repository id and the GUID. If a non-zero policy id
 * comes back, securitypolicyapi fills the SDT in Display mode. cleanup writes the SDT and the
 * errors back on every exit, and if the repository enables tracing, start and end markers go to
 * standard output.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class securitypolicygetbyguid extends GXProcedure {
   public securitypolicygetbyguid(int remoteHandle) {
      super(remoteHandle, new ModelContext(securitypolicygetbyguid.class), "");
   }

   public securitypolicygetbyguid(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtErrorSDT> executeUdp(String aP0,
                                                   SdtSecurityPolicySDT[] aP1) {
      // The error array is allocated here so its element can be returned. The SDT output array
      // must still come from the caller.
      aP2 = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute(String aP0,
                       SdtSecurityPolicySDT[] aP1,
                       GXBaseCollection<SdtErrorSDT>[] aP2) {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(String aP0,
                            SdtSecurityPolicySDT[] aP1,
                            GXBaseCollection<SdtErrorSDT>[] aP2) {
      AV12GUID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      GXv_SdtCacheRepository1[0] = AV9CacheRepository ;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli ;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors ;
      // The repository, connection and error objects go in through holder arrays and may come back
      // replaced, so each field is reassigned from its array afterward.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection lookup ends the procedure early. cleanup then returns the
      // freshly initialized SDT together with those errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Tracing is on for any Enabletracing value above zero. The repository id is formatted to
      // length 9 with no decimals.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "==+SecurityPolicyGetByGUID" + " ====== START ---") ;
         System.out.println( "GAMTrace-" + "Parm1:" + AV12GUID) ;
         System.out.println( "GAMTrace-" + "&CacheRepository:" + GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) ;
      }
      /* Using cursor P00IZ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12GUID});
      // The fetched row is copied only when the status is not 101. Only the policy id goes into
      // the SDT; the GUID and repository id are stored in fields but not used again.
      if ( pr_default.getStatus(0) != 101 )
      {
         A283SecPolGUID = P00IZ2_A283SecPolGUID[0] ;
         A1RepId = P00IZ2_A1RepId[0] ;
         A16SecPolId = P00IZ2_A16SecPolId[0] ;
         AV14SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( A16SecPolId );
      }
      // The cursor is closed straight after the single fetch because the query returns at most one
      // row.
      pr_default.close(0);
      // A zero id, as happens when no row was copied, produces error code 200 with its description
      // from gxdomaingamerrormessages. Otherwise Display loads the rest of the policy, and its
      // errors replace the collection.
      if ( 0 != AV14SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id() )
      {
         GXv_objcol_SdtErrorSDT3[0] = AV11Errors ;
         new securitypolicyapi(remoteHandle, context).execute( "Display", AV14SecurityPolicy, GXv_objcol_SdtErrorSDT3) ;
         AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      }
      else
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 200L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-" + "&SecurityPolicy:" + AV14SecurityPolicy.toJSonString(false, true)) ;
         System.out.println( "GAMTrace-" + "&Errors:" + AV11Errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-" + "==-SecurityPolicyGetByGUID" + " ====== END !!!") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = securitypolicygetbyguid.this.AV14SecurityPolicy;
      this.aP2[0] = securitypolicygetbyguid.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      scmdbuf = "" ;
      P00IZ2_A283SecPolGUID = new String[] {""} ;
      P00IZ2_A1RepId = new int[1] ;
      P00IZ2_A16SecPolId = new int[1] ;
      A283SecPolGUID = "" ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      // The buffer arrays are listed in the order getResults fills them. Column 1 goes to the GUID
      // buffer, column 2 to the repository id and column 3 to the policy id.
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicygetbyguid__default(),
         new Object[] {
            new Object[] {
            P00IZ2_A283SecPolGUID, P00IZ2_A1RepId, P00IZ2_A16SecPolId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private int A1RepId ;
   private int A16SecPolId ;
   private short Gx_err ;
   private String scmdbuf ;
   private String A283SecPolGUID ;
   private boolean returnInSub ;
   private String AV12GUID ;
   private GXBaseCollection<SdtErrorSDT> aP2[] ;
   private IDataStoreProvider pr_default ;
   private String[] P00IZ2_A283SecPolGUID ;
   private int[] P00IZ2_A1RepId ;
   private int[] P00IZ2_A16SecPolId ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT3[] ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli GXv_SdtCacheConnectionCli2[] ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository GXv_SdtCacheRepository1[] ;
   private SdtErrorSDT AV10Error ;
   private SdtSecurityPolicySDT AV14SecurityPolicy ;
   private SdtSecurityPolicySDT[] aP1 ;
}

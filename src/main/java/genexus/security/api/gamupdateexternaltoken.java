/*
 * Writes a session's external-token data back to the Session table of the GAM data store. The
 * session's external token is split into two parts by gamexternaltokendecompose. Those parts, the
 * refresh token, the expiry and the last access are then written to the row matched by repository
 * id and session token, and the reload flag is cleared. Afterwards the smart cache is told Session
 * changed, the session is handed back through the caller's one-element array, and the data stores
 * are committed.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class gamupdateexternaltoken extends GXProcedure
{
   public gamupdateexternaltoken( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamupdateexternaltoken.class), "" );
   }

   public gamupdateexternaltoken( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Wraps a new SdtSessionSDT in a one-element array, so the session fields read during the
    * update come from that new object, and returns whatever cleanup left in the slot.
    */
   public SdtSessionSDT executeUdp( SdtCacheRepository aP0 )
   {
      this.aP1 = new SdtSessionSDT[] {new SdtSessionSDT()};
      execute_int(aP0, this.aP1);
      return this.aP1[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT[] aP1 )
   {
      gamupdateexternaltoken.this.AV8CacheRepository = aP0;
      gamupdateexternaltoken.this.AV12Session = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9SesReload = false;
      // The decompose procedure returns its two token parts through one-element arrays, so the
      // current values are loaded in and read back out after the call.
      GXv_char1[0] = AV10SesExtToken2 ;
      GXv_char2[0] = AV11SesExtToken3 ;
      new gamexternaltokendecompose(remoteHandle, context).execute( AV12Session.getgxTv_SdtSessionSDT_Externaltoken() ,  GXv_char1 ,  GXv_char2 );
      AV10SesExtToken2 = GXv_char1[0] ;
      AV11SesExtToken3 = GXv_char2[0] ;
      AV16Sessions_1_repositoryid = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      AV17Sessions_2_token = AV12Session.getgxTv_SdtSessionSDT_Token() ;
      /* Using cursor P00MU2 */
      n1129SesExtTokenRefresh = false ;
      // All null indicators are false, so setParameters binds real values for every token column
      // instead of SQL NULL, and AV9SesReload passed as false resets the reload column.
      n1128SesExtTokenExpires = false ;
      n1127SesExtToken3 = false ;
      n1067SesExtToken2 = false ;
      // The array order must match the parms indices read by setParameters for cursor 0, with
      // repository id and session token last as the WHERE key.
      pr_default.execute(0, new Object[] {Boolean.valueOf(n1129SesExtTokenRefresh), AV12Session.getgxTv_SdtSessionSDT_Externalrefreshtoken(), Boolean.valueOf(n1128SesExtTokenExpires), AV12Session.getgxTv_SdtSessionSDT_Externalexpires(), Boolean.valueOf(n1127SesExtToken3), AV11SesExtToken3, Boolean.valueOf(n1067SesExtToken2), AV10SesExtToken2, Boolean.valueOf(AV9SesReload), AV12Session.getgxTv_SdtSessionSDT_Lastaccess(), Integer.valueOf(AV16Sessions_1_repositoryid), AV17Sessions_2_token});
      // Marks Session as changed so cached reads of that table are not served from before this
      // update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // For executeUdp this slot is the value it returns.
      this.aP1[0] = gamupdateexternaltoken.this.AV12Session;
      Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateexternaltoken");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SesReload = false ;
      AV10SesExtToken2 = "" ;
      GXv_char1 = new String[1] ;
      AV11SesExtToken3 = "" ;
      GXv_char2 = new String[1] ;
      AV17Sessions_2_token = "" ;
      A1129SesExtTokenRefresh = "" ;
      A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate() );
      A1127SesExtToken3 = "" ;
      A1067SesExtToken2 = "" ;
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      // The helper supplies the SQL and parameter binding for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateexternaltoken__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV16Sessions_1_repositoryid ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String AV17Sessions_2_token ;
   private java.util.Date A1128SesExtTokenExpires ;
   private java.util.Date A87SesLastAcc ;
   private boolean AV9SesReload ;
   private boolean n1129SesExtTokenRefresh ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1127SesExtToken3 ;
   private boolean n1067SesExtToken2 ;
   private boolean A287SesReload ;
   private String AV11SesExtToken3 ;
   private String A1127SesExtToken3 ;
   private String AV10SesExtToken2 ;
   private String A1129SesExtTokenRefresh ;
   private String A1067SesExtToken2 ;
   private SdtSessionSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV12Session ;
}

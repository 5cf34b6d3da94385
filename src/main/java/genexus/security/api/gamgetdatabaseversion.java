/*
 * Reports the GAM database version and whether it was obtained. It first loads the repository
 * cache settings through gamgetrepositoryconnection and stops early if that call returns any
 * errors. Otherwise it reads the general settings through gamgetgamgeneralsetting and takes their
 * Version value. Both results go back through the one-element arrays passed by the caller, which
 * are filled in cleanup. Trace lines are printed to standard output when the repository's tracing
 * level is above zero.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class gamgetdatabaseversion extends GXProcedure
{
   public gamgetdatabaseversion( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamgetdatabaseversion.class), "");
   }

   public gamgetdatabaseversion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * This form allocates the flag array itself and returns its value, while the version still
    * comes back through aP0[0].
    */
   public boolean executeUdp( String[] aP0 )
   {
      gamgetdatabaseversion.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's output arrays are stored before initialize so that cleanup can write into them.
    * initialize must run before privateExecute because it creates the holder arrays and default
    * objects that privateExecute uses.
    */
   private void execute_int( String[] aP0 ,
                             boolean[] aP1 )
   {
      gamgetdatabaseversion.this.aP0 = aP0;
      gamgetdatabaseversion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13isOK = false ;
      // The holder arrays let the callee replace each object, and the values are copied back from
      // element [0] right after the call.
      cacheRepositoryHolder[0] = AV9CacheRepository;
      this.cacheConnectionCliHolder[0] = AV8CacheConnectionCli;
      this.errorsHolder[0] = AV11Errors;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionCliHolder, errorsHolder) ;
      AV9CacheRepository = cacheRepositoryHolder[0];
      AV8CacheConnectionCli = this.cacheConnectionCliHolder[0];
      AV11Errors = this.errorsHolder[0];
      // On any error the version stays the empty string set in initialize and the flag stays
      // false, and cleanup still writes both outputs before returning.
      if ( ( AV11Errors.size() > 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-==+++GAMGetDataBaseVersion ====== START ---");
      }
      generalSettingHolder[0] = AV12GAMGeneralSettingSDT;
      new genexus.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( generalSettingHolder) ;
      AV12GAMGeneralSettingSDT = generalSettingHolder[0];
      AV10DBVersion = AV12GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Version() ;
      AV13isOK = true ;
      if ( ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 ) )
      {
         System.out.println("GAMTrace-&DBVersion:" + GXutil.trim( AV10DBVersion));
         System.out.println("GAMTrace-&isOK..:" + GXutil.booltostr( AV13isOK));
         System.out.println("GAMTrace-==++-GAMGetDataBaseVersion ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written here rather than at each exit, so the early path and the normal path
      // both return the same way.
      this.aP0[0] = AV10DBVersion;
      this.aP1[0] = AV13isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DBVersion = "" ;
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliHolder = new SdtCacheConnectionCli[1];
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      errorsHolder = new GXBaseCollection[1];
      AV12GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      generalSettingHolder = new SdtGAMGeneralSettingSDT[1];
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV10DBVersion ;
   private boolean AV13isOK ;
   private boolean returnInSub ;
   private String[] aP0 ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliHolder ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtGAMGeneralSettingSDT AV12GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] generalSettingHolder ;
}

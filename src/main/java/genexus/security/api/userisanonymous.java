/*
 * Decides whether the current session's user counts as anonymous and returns the answer in aP0[0].
 * It first loads the repository and client connection through gamgetrepositoryconnection. It then
 * reads the session with gamsessionapiread. The user counts as anonymous when auto-registered,
 * when the GUID is empty, or when the trimmed GUID equals the repository's anonymous-user GUID.
 * The result starts as true and is set false only after a session read with no errors where none
 * of these hold. When tracing is enabled, progress is printed to standard output.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class userisanonymous extends GXProcedure
{
   public userisanonymous( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(userisanonymous.class ), "" );
   }

   public userisanonymous( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element holder and returns its value, for callers that want a return
    * value instead of an out-parameter.
    */
   public boolean executeUdp( )
   {
      boolean[] aP0 = new boolean[1];
      this.aP0 = aP0 ;
      execute_int(aP0) ;
      return aP0[0] ;
   }

   /**
    * The caller's array needs at least one element, because cleanup writes the result to index 0.
    */
   public void execute( boolean[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * aP0 must be stored before anything else because cleanup writes to it. initialize must run
    * before privateExecute because it creates every object and holder array that privateExecute
    * uses.
    */
   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to true, so an early exit on a connection error reports true.
      AV8isOK = true ;
      // The one-element arrays pass objects by reference. Values are read back after the call
      // because the callee may replace them.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository ;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli ;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // If getting the connection produced errors, this stops without reading the session. Those
      // errors are not passed to gamsaverepositoryerror.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++UserIsAnonymous ======START---") ;
      }
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
      AV14SessionPar.setgxTv_SdtAPISessionParSDT_Type( (byte)(1) );
      GXv_SdtSessionSDT4[0] = AV13Session ;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors ;
      new gamsessionapiread(remoteHandle, context).execute( AV10CacheRepository, AV14SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
      AV13Session = GXv_SdtSessionSDT4[0] ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0] ;
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&Session:" + AV13Session.toJSonString(false, true)) ;
      }
      if ( AV12Errors.size() == 0 )
      {
         // Example: a session GUID of " abc " and an anonymous GUID of "abc" compare equal after
         // trimming, so isOK stays true.
         if ( AV13Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() || ( GXutil.strcmp( "", AV13Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV13Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())) == 0 ) )
         {
            AV8isOK = true ;
         }
         else
         {
            AV8isOK = false ;
         }
      }
      else
      {
         // Errors from the session read are saved, and isOK keeps its default of true.
         new gamsaverepositoryerror(remoteHandle, context).execute( AV12Errors) ;
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&isOK...:" + GXutil.booltostr( AV8isOK)) ;
         System.out.println( "GAMTrace-&Errors.:" + AV12Errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-==++-UserIsAnonymous ====== END !!!") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the early-exit path and the normal path, copying the result into the caller's
      // array before exitApp.
      this.aP0[0] = userisanonymous.this.AV8isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV13Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT4 = new SdtSessionSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8isOK ;
   private boolean returnInSub ;
   private boolean[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtAPISessionParSDT AV14SessionPar ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtSessionSDT AV13Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
}

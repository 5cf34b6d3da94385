/*
 * Finds which of an application's registered callback URLs a session URL starts with, for remote
 * logout handling. The application's client callback URL field holds several URLs separated by
 * semicolons. Each entry is trimmed and compared, ignoring case, with the start of the session
 * URL. The first entry that is a prefix is returned, and if none matches the result is an empty
 * string.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class gamremotlogoutdetectappcallbackurl extends GXProcedure
{
   public gamremotlogoutdetectappcallbackurl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamremotlogoutdetectappcallbackurl.class ), "" );
   }

   public gamremotlogoutdetectappcallbackurl( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the matched callback URL directly, using its own one-element holder instead of a
    * caller array.
    */
   public String executeUdp( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 )
   {
      gamremotlogoutdetectappcallbackurl.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      gamremotlogoutdetectappcallbackurl.this.AV10CacheRepository = aP0;
      gamremotlogoutdetectappcallbackurl.this.AV19Application = aP1;
      gamremotlogoutdetectappcallbackurl.this.AV15SesURL = aP2;
      gamremotlogoutdetectappcallbackurl.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMRemotLogoutDetectAppURL ====== START ---") ;
         System.out.println( "GAMTrace-Parm1:" + GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) ;
         System.out.println( "GAMTrace-Parm2:" + GXutil.trim( AV19Application.getgxTv_SdtApplicationSDT_Clientcallbackurl())) ;
         System.out.println( "GAMTrace-Parm3:" + GXutil.trim( AV15SesURL)) ;
      }
      // Lowercased once so that the prefix test below ignores case on both sides.
      AV14SessionURL = GXutil.lower( AV15SesURL) ;
      AV17aCallbackURL = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV19Application.getgxTv_SdtApplicationSDT_Clientcallbackurl(), ";"));
      // The counter runs from 1 to the collection size, so elementAt receives AV20i minus one.
      AV20i = (short)(1) ;
      if ( AV17aCallbackURL.size() > 0 )
      {
         while ( ( AV20i <= AV17aCallbackURL.size() ) )
         {
            AV18AppCallbackURL = GXutil.trim( AV17aCallbackURL.elementAt(-1+AV20i)) ;
            AV12len = (short)(GXutil.len( AV18AppCallbackURL)) ;
            if ( GXutil.strcmp(GXutil.lower( AV18AppCallbackURL), GXutil.substring( AV14SessionURL, 1, AV12len)) == 0 )
            {
               // The untrimmed element is stored, so in that example the result keeps its leading
               // space. The break makes the first match win over any later ones.
               AV9AppCliCallbackURL = AV17aCallbackURL.elementAt(-1+AV20i);
               if (true) break;
            }
            AV20i = (short)(AV20i+1) ;
         }
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&AppCliCallbackURL:" + AV9AppCliCallbackURL) ;
         System.out.println( "GAMTrace-==-GAMRemotLogoutDetectAppURL ====== END !!!") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = this.AV9AppCliCallbackURL;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Stays empty unless a match is found, so the caller receives an empty string when no entry
      // fits.
      AV9AppCliCallbackURL = "" ;
      AV14SessionURL = "" ;
      AV17aCallbackURL = new GXSimpleCollection<String>(String.class, "internal", "");
      AV18AppCallbackURL = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV20i ;
   private short AV12len ;
   private short Gx_err ;
   private String AV15SesURL ;
   private String AV9AppCliCallbackURL ;
   private String AV14SessionURL ;
   private String AV18AppCallbackURL ;
   private String[] aP3 ;
   private GXSimpleCollection<String> AV17aCallbackURL ;
   private SdtApplicationSDT AV19Application ;
   private SdtCacheRepository AV10CacheRepository ;
}

/*
 * Exchanges an OAuth refresh token for a new access token on behalf of a client application. The
 * caller's client id, secret and refresh token are copied into fields, and initialize builds fresh
 * working objects. privateExecute then runs a chain of steps: it opens the repository connection,
 * loads the application by client id, checks the secret, and validates the refresh token to obtain
 * a new token. Each step runs only while the shared error collection is still empty. cleanup
 * finally writes the token output, the success flag and the errors into slot 0 of the caller's
 * arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamrefreshtoken extends GXProcedure
{
   public gamrefreshtoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamrefreshtoken.class ), "" );
   }

   public gamrefreshtoken( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies its own one-element holder for the errors and returns the collection left in it. aP3
    * and aP4 must still be non-null arrays with at least one slot, because cleanup writes to index
    * 0 of each.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    SdtGAMOauthAuthentication_out[] aP3 ,
                                                    boolean[] aP4 )
   {
      gamrefreshtoken.this.aP5 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtGAMOauthAuthentication_out[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Inputs are stored in fields before initialize so that privateExecute and cleanup can reach
    * them. initialize then replaces every working object, so each call starts with an empty error
    * list and a blank token output.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtGAMOauthAuthentication_out[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamrefreshtoken.this.AV32ApplicationCliId = aP0;
      gamrefreshtoken.this.AV13ApplicationSecret = aP1;
      gamrefreshtoken.this.AV22RefreshToken = aP2;
      gamrefreshtoken.this.aP3 = aP3;
      gamrefreshtoken.this.aP4 = aP4;
      gamrefreshtoken.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that every exit path, including the early return below, reports failure
      // unless the token step succeeds.
      AV11isOK = false ;
      // The GXv_ arrays act as one-element out-parameters. The current value goes into slot 0, the
      // callee may replace it, and it is copied back into the field afterwards.
      GXv_SdtCacheRepository1[0] = AV15CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV14CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      gamrefreshtoken.this.AV15CacheRepository = GXv_SdtCacheRepository1[0];
      gamrefreshtoken.this.AV14CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      gamrefreshtoken.this.AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Without a repository connection nothing else can run, so the outputs are written at once.
      // This path skips the error saving done near the end.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMRefreshToken ====== START ---") ;
         /* Secret and refresh token are masked in the trace */
         System.out.println( "GAMTrace-Parms:" + AV32ApplicationCliId + ":" + "****" + ":" + "****" + ":") ;
      }
      AV27Now = GXutil.now( ) ;
      GXv_SdtApplicationSDT4[0] = AV28Application;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetapplicationbyclientid(remoteHandle, context).execute( AV15CacheRepository, AV32ApplicationCliId, GXv_SdtApplicationSDT4, GXv_objcol_SdtErrorSDT3) ;
      gamrefreshtoken.this.AV28Application = GXv_SdtApplicationSDT4[0];
      gamrefreshtoken.this.AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // An empty error list here means the client id resolved to an application. Otherwise the
      // else branch records error 39 and no secret or token check is attempted.
      if ( AV10Errors.size() == 0 )
      {
         // Any nonzero strcmp result between the stored client secret and the one supplied counts
         // as a mismatch. It records error 116, which keeps the refresh-token step below from
         // running.
         if ( GXutil.strcmp(AV28Application.getgxTv_SdtApplicationSDT_Clientsecret(), AV13ApplicationSecret) != 0 )
         {
            AV9Error = new SdtErrorSDT(remoteHandle, context);
            AV9Error.setgxTv_SdtErrorSDT_Code( 116L );
            AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV9Error, 0);
         }
         if ( AV10Errors.size() == 0 )
         {
            GXv_SdtSessionSDT5[0] = AV24Session;
            GXv_SdtOauth20AccessTokenSDT6[0] = AV33Oauth20AccessTokenSDT;
            GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
            // Validates the refresh token for this application and, on success, yields a new
            // session and token set. Any failure shows up only as entries in the error list.
            new gamvalidrefreshtokenandgetnewtoken(remoteHandle, context).execute( AV15CacheRepository, AV28Application, AV22RefreshToken, GXv_SdtSessionSDT5, GXv_SdtOauth20AccessTokenSDT6, GXv_objcol_SdtErrorSDT3) ;
            gamrefreshtoken.this.AV24Session = GXv_SdtSessionSDT5[0];
            gamrefreshtoken.this.AV33Oauth20AccessTokenSDT = GXv_SdtOauth20AccessTokenSDT6[0];
            gamrefreshtoken.this.AV10Errors = GXv_objcol_SdtErrorSDT3[0];
            if ( AV10Errors.size() == 0 )
            {
               // The call counts as successful only here. The output receives the access token,
               // token type, new refresh token, scope and user guid from the token SDT.
               AV11isOK = true ;
               AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Access_token( AV33Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Access_token() );
               AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Token_type( AV33Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Token_type() );
               AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( AV33Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Refresh_token() );
               AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_Scope( AV33Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_Scope() );
               AV31GAMOauthAuthentication_out.setgxTv_SdtGAMOauthAuthentication_out_User_guid( AV33Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid() );
            }
         }
      }
      else
      {
         AV9Error = new SdtErrorSDT(remoteHandle, context);
         AV9Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()) );
         AV10Errors.add(AV9Error, 0);
      }
      // Errors from any step after the connection was opened are passed to gamsaverepositoryerror
      // before the outputs are written.
      if ( AV10Errors.size() > 0 )
      {
         new gamsaverepositoryerror(remoteHandle, context).execute( AV10Errors) ;
      }
      if ( AV15CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         /* Tokens are left out of the trace */
         System.out.println( "GAMTrace-&GAMOauthAuthentication_out:" + AV31GAMOauthAuthentication_out.getgxTv_SdtGAMOauthAuthentication_out_Token_type() + ":" + AV31GAMOauthAuthentication_out.getgxTv_SdtGAMOauthAuthentication_out_Scope() + ":" + AV31GAMOauthAuthentication_out.getgxTv_SdtGAMOauthAuthentication_out_User_guid()) ;
         System.out.println( "GAMTrace-&isOK....:" + GXutil.booltostr( AV11isOK)) ;
         System.out.println( "GAMTrace-&Errors..:" + AV10Errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-==++-GAMRefreshToken ====== END !!!") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers see results only through slot 0 of the arrays they passed in. On a failed call
      // this is the blank output object, false and the collected errors.
      this.aP3[0] = this.AV31GAMOauthAuthentication_out;
      this.aP4[0] = gamrefreshtoken.this.AV11isOK;
      this.aP5[0] = gamrefreshtoken.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh output object means a failed call hands back an empty token output, never values
      // left over from an earlier call on the same instance.
      AV31GAMOauthAuthentication_out = new SdtGAMOauthAuthentication_out(remoteHandle, context);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV15CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV14CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV27Now = GXutil.resetTime( GXutil.nullDate() );
      AV28Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT [1] ;
      AV9Error = new SdtErrorSDT(remoteHandle, context);
      AV24Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT5 = new SdtSessionSDT [1] ;
      AV33Oauth20AccessTokenSDT = new SdtOauth20AccessTokenSDT(remoteHandle, context);
      GXv_SdtOauth20AccessTokenSDT6 = new SdtOauth20AccessTokenSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private boolean returnInSub ;
   private short Gx_err ;
   private String AV32ApplicationCliId ;
   private String AV13ApplicationSecret ;
   private String AV22RefreshToken ;
   private Date AV27Now ;
   private boolean AV11isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private SdtGAMOauthAuthentication_out[] aP3 ;
   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT AV28Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT4 ;
   private SdtCacheConnectionCli AV14CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV15CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV9Error ;
   private SdtGAMOauthAuthentication_out AV31GAMOauthAuthentication_out ;
   private SdtSessionSDT AV24Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
   private SdtOauth20AccessTokenSDT AV33Oauth20AccessTokenSDT ;
   private SdtOauth20AccessTokenSDT[] GXv_SdtOauth20AccessTokenSDT6 ;
}

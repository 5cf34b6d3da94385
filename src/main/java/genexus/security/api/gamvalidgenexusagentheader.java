/*
 * Inspects the current HTTP request to classify the caller and extract its credentials. It fills
 * five outputs: a service-type byte, a repository GUID, a client id, an access token and a
 * special-token string array. A request header is compared against the name and value obtained
 * from gamgetagentserviceheader for type 2. On a match, the cleaned Authorization token is
 * accepted and client id and repository come from request variables or headers. Otherwise the
 * cleaned token is checked by gamspecialtokenisssorest, and a positive result gives type 3. Called
 * procedures exchange values through one-element GXv_ holder arrays that are filled right before
 * each call and read back right after it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class gamvalidgenexusagentheader extends GXProcedure
{
   public gamvalidgenexusagentheader( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidgenexusagentheader.class ), "" );
   }

   public gamvalidgenexusagentheader( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the special-token array. The byte and String holders passed in still receive the
    * other four outputs.
    */
   public GXSimpleCollection<String> executeUdp( byte[] aP0 ,
                                                 String[] aP1 ,
                                                 String[] aP2 ,
                                                 String[] aP3 )
   {
      gamvalidgenexusagentheader.this.aP4 = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( byte[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        GXSimpleCollection<String>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( byte[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             GXSimpleCollection<String>[] aP4 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These resets mean that without a request, the outputs are type 0 and empty strings.
      AV19GAMServiceTypesHeader = (byte)(0) ;
      AV15RepositoryGUID = "" ;
      AV14ApplicationCliId = "" ;
      AV12AccessToken = "" ;
      if ( AV10HttpRequest != null )
      {
         AV20isSSORest = false ;
         GXv_char1[0] = AV16HeaderName ;
         GXv_char2[0] = AV17HeaderValue ;
         // Asks for the header name and expected value of service type 2. Both come back through
         // the holders and are copied out immediately.
         new genexus.security.api.gamgetagentserviceheader(remoteHandle, context).execute( (byte)(2), GXv_char1, GXv_char2) ;
         AV16HeaderName = GXv_char1[0] ;
         AV17HeaderValue = GXv_char2[0] ;
         AV18RequestHeaderValue = AV10HttpRequest.getHeader(AV16HeaderName) ;
         // Both sides are trimmed and lowercased, so case or surrounding spaces do not prevent a
         // match.
         if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV18RequestHeaderValue)), GXutil.trim( GXutil.lower( AV17HeaderValue))) == 0 )
         {
            AV19GAMServiceTypesHeader = (byte)(2) ;
            // cleanaccesstoken rewrites the header value in place and may add entries to
            // AV13Errors.
            AV11HeaderOAuth = AV10HttpRequest.getHeader("Authorization") ;
            GXv_char2[0] = AV11HeaderOAuth ;
            GXv_objcol_SdtErrorSDT3[0] = AV13Errors ;
            new genexus.security.api.cleanaccesstoken(remoteHandle, context).execute(GXv_char2, GXv_objcol_SdtErrorSDT3) ;
            AV11HeaderOAuth = GXv_char2[0] ;
            AV13Errors = GXv_objcol_SdtErrorSDT3[0] ;
            // The token counts only when cleaning reported no errors and left a non-empty string.
            if ( ( AV13Errors.size() == 0 ) && ( GXutil.strcmp("", AV11HeaderOAuth) != 0 ) )
            {
               AV12AccessToken = AV11HeaderOAuth ;
               // Query variables take priority. A header is consulted only when the matching
               // variable is empty.
               AV14ApplicationCliId = AV10HttpRequest.getVariable("client_id") ;
               AV15RepositoryGUID = AV10HttpRequest.getVariable("repository") ;
               if ( GXutil.strcmp("", AV14ApplicationCliId) == 0 )
               {
                  AV14ApplicationCliId = AV10HttpRequest.getHeader("Client_id") ;
               }
               if ( GXutil.strcmp("", AV15RepositoryGUID) == 0 )
               {
                  AV15RepositoryGUID = AV10HttpRequest.getHeader("Repository") ;
               }
            }
            else
            {
               // Logs the header value and the errors as JSON. The type stays 2 while token,
               // client id and repository remain empty.
               new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute(AV27Pgmname, GXutil.trim( AV18RequestHeaderValue)+" read authorization header - Errors:"+AV13Errors.toJSonString(false)) ;
            }
         }
         else
         {
            // Non-matching header path: the same cleaning happens, but the type changes from 0
            // only if the token proves to be SSO-REST.
            AV11HeaderOAuth = AV10HttpRequest.getHeader("Authorization") ;
            GXv_char2[0] = AV11HeaderOAuth ;
            GXv_objcol_SdtErrorSDT3[0] = AV13Errors ;
            new genexus.security.api.cleanaccesstoken(remoteHandle, context).execute(GXv_char2, GXv_objcol_SdtErrorSDT3) ;
            AV11HeaderOAuth = GXv_char2[0] ;
            AV13Errors = GXv_objcol_SdtErrorSDT3[0] ;
            if ( ( AV13Errors.size() == 0 ) && ( GXutil.strcmp("", AV11HeaderOAuth) != 0 ) )
            {
               // The token is output even if it turns out not to be SSO-REST, so a caller can
               // receive a token with type 0.
               AV12AccessToken = AV11HeaderOAuth ;
               GXv_char2[0] = AV23ServerToken ;
               GXv_char1[0] = AV22TokenSSORest ;
               GXv_objcol_svchar5[0] = AV24GAMArraySpecialToken ;
               GXv_boolean6[0] = AV20isSSORest ;
               // GXv_char2 was last used for cleanaccesstoken, so it is reloaded with the server
               // token before this call. Reading the holders back in the same order avoids mixing
               // the two values.
               new genexus.security.api.gamspecialtokenisssorest(remoteHandle, context).execute( AV12AccessToken, GXv_char2, GXv_char1, GXv_objcol_svchar5, GXv_boolean6) ;
               AV23ServerToken = GXv_char2[0] ;
               AV22TokenSSORest = GXv_char1[0] ;
               AV24GAMArraySpecialToken = GXv_objcol_svchar5[0] ;
               AV20isSSORest = GXv_boolean6[0] ;
               if ( AV20isSSORest )
               {
                  // In this path client id and repository come only from headers, not from request
                  // variables.
                  AV19GAMServiceTypesHeader = (byte)(3) ;
                  AV14ApplicationCliId = AV10HttpRequest.getHeader("Client_id") ;
                  AV15RepositoryGUID = AV10HttpRequest.getHeader("Repository") ;
                  if ( GXutil.strcmp("", AV14ApplicationCliId) == 0 )
                  {
                     // Falls back to the trimmed special-token element at index 2 when no
                     // Client_id header was sent.
                     AV14ApplicationCliId = GXutil.trim( AV24GAMArraySpecialToken.elementAt(2)) ;
                  }
               }
               // Only logs. The outputs keep an empty client id.
               if ( ( AV20isSSORest ) && ( GXutil.strcmp("", AV14ApplicationCliId) == 0 ) )
               {
                  new genexus.security.api.gamgenerategenerallog(remoteHandle, context).execute(AV27Pgmname, GXutil.trim( AV18RequestHeaderValue)+" read client_id empty") ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies every result into the caller's holders. This runs on all paths, including when
      // there is no request.
      this.aP0[0] = gamvalidgenexusagentheader.this.AV19GAMServiceTypesHeader;
      this.aP1[0] = gamvalidgenexusagentheader.this.AV15RepositoryGUID;
      this.aP2[0] = gamvalidgenexusagentheader.this.AV14ApplicationCliId;
      this.aP3[0] = gamvalidgenexusagentheader.this.AV12AccessToken;
      this.aP4[0] = gamvalidgenexusagentheader.this.AV24GAMArraySpecialToken;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15RepositoryGUID = "" ;
      AV14ApplicationCliId = "" ;
      AV12AccessToken = "" ;
      AV24GAMArraySpecialToken = new GXSimpleCollection(String.class, "internal", "");
      // The request is captured here, so privateExecute relies on initialize having run first.
      AV10HttpRequest = httpContext.getHttpRequest();
      AV16HeaderName = "" ;
      AV17HeaderValue = "" ;
      AV18RequestHeaderValue = "" ;
      AV11HeaderOAuth = "" ;
      AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV27Pgmname = "" ;
      // Holder arrays are sized 1 because each carries exactly one value to or from a called
      // procedure.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV23ServerToken = "" ;
      GXv_char2 = new String[1] ;
      AV22TokenSSORest = "" ;
      GXv_char1 = new String[1] ;
      GXv_objcol_svchar5 = new GXSimpleCollection[1] ;
      GXv_boolean6 = new boolean[1] ;
      AV27Pgmname = "GAMValidGeneXusAgentHeader" ;
      AV27Pgmname = "GAMValidGeneXusAgentHeader" ;
      Gx_err = (short)(0) ;
   }

   private byte AV19GAMServiceTypesHeader ;
   private short Gx_err ;
   private String AV15RepositoryGUID ;
   private String AV14ApplicationCliId ;
   private String AV16HeaderName ;
   private String AV17HeaderValue ;
   private String AV18RequestHeaderValue ;
   private String AV27Pgmname ;
   private String[] GXv_char2 ;
   private String AV22TokenSSORest ;
   private String[] GXv_char1 ;
   private boolean AV20isSSORest ;
   private boolean[] GXv_boolean6 ;
   private String AV12AccessToken ;
   private String AV11HeaderOAuth ;
   private String AV23ServerToken ;
   private GXSimpleCollection<String>[] aP4 ;
   private byte[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private HttpRequest AV10HttpRequest ;
   private GXSimpleCollection<String> AV24GAMArraySpecialToken ;
   private GXSimpleCollection<String>[] GXv_objcol_svchar5 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}

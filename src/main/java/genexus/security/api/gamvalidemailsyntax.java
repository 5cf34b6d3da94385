/*
 * Normalizes one email address by lowercasing and trimming it, and checks it with
 * gamisemailregexp. A failed check adds a single error with code 62 to a fresh error collection.
 * The normalized email is written back into the caller's aP0[0] and the collection into aP1[0]. An
 * address that is empty after trimming produces no error.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamvalidemailsyntax extends GXProcedure
{
   public gamvalidemailsyntax( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidemailsyntax.class ), "" );
   }

   public gamvalidemailsyntax( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the error collection. The caller's aP0[0] still receives the normalized email.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String[] aP0 )
   {
      gamvalidemailsyntax.this.aP1 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      // The email is read before initialize runs. That is safe because initialize does not touch
      // AV8Email.
      gamvalidemailsyntax.this.AV8Email = aP0[0] ;
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Email = GXutil.trim( GXutil.lower( AV8Email)) ;
      // An empty address skips validation entirely and yields an empty error list.
      if ( ( GXutil.strcmp("", AV8Email) != 0 ) )
      {
         if ( new genexus.security.api.gamisemailregexp(remoteHandle, context).executeUdp( AV8Email) )
         {
            Cond_result = true ;
         }
         else
         {
            Cond_result = false ;
         }
         if ( ! Cond_result )
         {
            AV9Error = new SdtErrorSDT(remoteHandle, context);
            AV9Error.setgxTv_SdtErrorSDT_Code( 62 );
            // The message text is looked up from the code just set, so it stays consistent with
            // code 62.
            AV9Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV9Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the normalized form back through the caller's array, replacing what was passed in.
      this.aP0[0] = gamvalidemailsyntax.this.AV8Email;
      this.aP1[0] = gamvalidemailsyntax.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on each run keeps errors from one call out of the next.
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV9Error = new SdtErrorSDT(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean Cond_result ;
   private String AV8Email ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private String[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtErrorSDT AV9Error ;
}

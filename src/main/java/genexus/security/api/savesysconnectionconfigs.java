/*
 * Saves a collection of connection configuration SDTs one at a time by passing each element to
 * savesysconnectionconfig, and stops at the first element that reports failure. Callers use
 * executeUdp, which allocates the error holder and returns the error collection, or execute, which
 * fills one-element arrays the caller supplies. Both go through execute_int, then initialize, then
 * privateExecute. cleanup then copies the final success flag and error collection into those
 * arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class savesysconnectionconfigs extends GXProcedure {
   public savesysconnectionconfigs(int remoteHandle) {
      super(remoteHandle, new ModelContext(savesysconnectionconfigs.class), "");
   }

   public savesysconnectionconfigs(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtErrorSDT> executeUdp(GXBaseCollection<SdtSysConnectionConfigSDT> aP0, boolean[] aP1) {
      aP2 = new GXBaseCollection[] {new GXBaseCollection() };
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute(GXBaseCollection<SdtSysConnectionConfigSDT> aP0, boolean[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(GXBaseCollection<SdtSysConnectionConfigSDT> aP0, boolean[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
      AV11SysConnectionConfigSDTColl = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      AV9isOK = false ;
      AV14GXV1 = 1 ;
      // The index is 1-based to match elementAt(-1+index), so a collection of 3 visits elements 0,
      // 1 and 2. An empty collection skips the loop, so the flag written back stays false.
      while ( AV14GXV1 <= AV11SysConnectionConfigSDTColl.size() )
      {
         AV10SysConnectionConfigSDT = AV11SysConnectionConfigSDTColl.elementAt(-1+AV14GXV1);
         // The one-element arrays carry the flag and the error collection into the callee and back
         // out. The error collection each call returns becomes the input to the next call.
         GXv_boolean1[0] = AV9isOK ;
         GXv_objcol_SdtErrorSDT2[0] = AV8Errors ;
         new savesysconnectionconfig(remoteHandle, context).execute( AV10SysConnectionConfigSDT, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
         AV9isOK = GXv_boolean1[0] ;
         AV8Errors = GXv_objcol_SdtErrorSDT2[0] ;
         // Elements after the first failing one are never saved.
         if ( ! AV9isOK )
         {
            break;
         }
         AV14GXV1 = AV14GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = savesysconnectionconfigs.this.AV9isOK;
      this.aP2[0] = savesysconnectionconfigs.this.AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
      GXv_boolean1 = new boolean[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      Gx_err = (short)(0) ;
   }

   private GXBaseCollection<SdtSysConnectionConfigSDT> AV11SysConnectionConfigSDTColl ;
   private GXBaseCollection<SdtErrorSDT> aP2[] ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private SdtSysConnectionConfigSDT AV10SysConnectionConfigSDT ;
   private boolean[] GXv_boolean1 ;
   private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT2[] ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private int AV14GXV1 ;
   private short Gx_err ;
}

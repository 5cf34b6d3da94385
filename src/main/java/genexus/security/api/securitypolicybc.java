/*
 * Applies one action, named by a mode string, to a security policy business component: Insert,
 * Update, Delete, Display or Clone, and any other value is rejected with a message. The policy,
 * the mode and the message collection arrive as one-element arrays and are read in execute_int.
 * cleanup writes all four values back, including the success flag, so the caller sees the
 * component as it stands after the action. executeUdp allocates the flag array itself and returns
 * its value.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final class securitypolicybc extends GXProcedure {
   public securitypolicybc(int remoteHandle) {
      super(remoteHandle, new ModelContext(securitypolicybc.class), "");
   }

   public securitypolicybc(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp(SdtSecurityPolicy[] aP0,
                             String[] aP1,
                             GXBaseCollection<SdtMessages_Message>[] aP2) {
      aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute(SdtSecurityPolicy[] aP0,
                       String[] aP1,
                       GXBaseCollection<SdtMessages_Message>[] aP2,
                       boolean[] aP3) {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int(SdtSecurityPolicy[] aP0,
                            String[] aP1,
                            GXBaseCollection<SdtMessages_Message>[] aP2,
                            boolean[] aP3) {
      // The caller's message collection is kept as the starting value because only the
      // unsupported-mode branch adds to it. Each supported branch replaces it with the component's
      // own messages.
      AV12SecurityPolicyBC = aP0[0];
      this.aP0 = aP0;
      AV9APIMode = aP1[0];
      this.aP1 = aP1;
      AV11Messages = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Modes are compared with GXutil.strcmp against the exact literals. Insert and Update both
      // run the same Save and then read Success and GetMessages from the component.
      if ( GXutil.strcmp(AV9APIMode, "Insert") == 0 )
      {
         AV12SecurityPolicyBC.Save();
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages() ;
      }
      else if ( GXutil.strcmp(AV9APIMode, "Update") == 0 )
      {
         AV12SecurityPolicyBC.Save();
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages() ;
      }
      else if ( GXutil.strcmp(AV9APIMode, "Delete") == 0 )
      {
         // Delete first loads the record named by the repository id and policy id already set on
         // the component, and calls Delete only if that load succeeded. The returned flag reflects
         // whichever step ran last.
         AV12SecurityPolicyBC.Load(AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Repid(), AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid());
         if ( AV12SecurityPolicyBC.Success() )
         {
            AV12SecurityPolicyBC.Delete();
         }
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages() ;
      }
      else if ( GXutil.strcmp(AV9APIMode, "Display") == 0 )
      {
         AV12SecurityPolicyBC.Load(AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Repid(), AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid());
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages() ;
      }
      else if ( GXutil.strcmp(AV9APIMode, "Clone") == 0 )
      {
         GXv_SdtSecurityPolicy2[0] = AV12SecurityPolicyBC ;
         // Clone loads the source policy into the holder array and takes back whatever object the
         // loader leaves there, so the field is reassigned before it is used.
         new securitypolicyloader(remoteHandle, context).execute( AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Repid(), AV12SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid(), GXv_SdtSecurityPolicy2) ;
         AV12SecurityPolicyBC = GXv_SdtSecurityPolicy2[0] ;
         // The loaded copy's policy id is set to zero before Save, so the save uses the copy's
         // data with id zero rather than the source's id.
         AV12SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolid( 0 );
         AV12SecurityPolicyBC.Save();
         AV8Return = AV12SecurityPolicyBC.Success() ;
         AV11Messages = AV12SecurityPolicyBC.GetMessages() ;
      }
      else
      {
         // An unrecognised mode returns false and adds one message, type 1 with localized text, to
         // the caller's collection. The component is left unchanged.
         AV8Return = false ;
         AV10Message = new SdtMessages_Message(remoteHandle, context);
         AV10Message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV10Message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( "Action not supported.", "") );
         AV11Messages.add(AV10Message, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = securitypolicybc.this.AV12SecurityPolicyBC;
      this.aP1[0] = securitypolicybc.this.AV9APIMode;
      this.aP2[0] = securitypolicybc.this.AV11Messages;
      this.aP3[0] = securitypolicybc.this.AV8Return;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtSecurityPolicy2 = new SdtSecurityPolicy[1] ;
      AV10Message = new SdtMessages_Message(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private String AV9APIMode ;
   private boolean AV8Return ;
   private short Gx_err ;
   private GXBaseCollection<SdtMessages_Message> AV11Messages ;
   private GXBaseCollection<SdtMessages_Message> aP2[] ;
   private SdtMessages_Message AV10Message ;
   private SdtSecurityPolicy AV12SecurityPolicyBC ;
   private SdtSecurityPolicy aP0[] ;
   private SdtSecurityPolicy GXv_SdtSecurityPolicy2[] ;
   private String aP1[] ;
   private boolean aP3[] ;
}

/*
 * Looks up, in a list of original/new string pairs, the new value paired with a given original
 * value, and returns an empty string when no pair matches. Both entry points lead to execute_int,
 * which stores the inputs in fields, resets state through initialize, and then runs the linear
 * search in privateExecute. cleanup copies the result into the caller's one-element holder array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class dp_guidmapgetnewvalue extends GXProcedure
{
   public dp_guidmapgetnewvalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_guidmapgetnewvalue.class ), "" );
   }

   public dp_guidmapgetnewvalue( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( GXBaseCollection<SdtDP_GuidMap_Map> aP0 ,
                             String aP1 )
   {
      // executeUdp creates its own one-slot holder so it can return the result directly instead of
      // through an out parameter.
      dp_guidmapgetnewvalue.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( GXBaseCollection<SdtDP_GuidMap_Map> aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDP_GuidMap_Map> aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      dp_guidmapgetnewvalue.this.AV9DP_GuidMap = aP0;
      dp_guidmapgetnewvalue.this.AV10OriginalValue = aP1;
      dp_guidmapgetnewvalue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11i = 1 ;
      // The counter is 1-based and elementAt is given i-1, so for a 3-element list i runs 1..3 and
      // reads indices 0..2; an empty list skips the loop entirely.
      while ( AV11i <= AV9DP_GuidMap.size() )
      {
         AV8Map = AV9DP_GuidMap.elementAt(-1+AV11i);
         if ( GXutil.strcmp(AV8Map.getgxTv_SdtDP_GuidMap_Map_Originalvalue(), AV10OriginalValue) == 0 )
         {
            AV12NewValue = AV8Map.getgxTv_SdtDP_GuidMap_Map_Newvalue() ;
            // Only the first matching pair counts; later entries with the same original value are
            // ignored.
            break;
         }
         AV11i = AV11i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written through the caller's holder array; with no match, this is the empty
      // string set in initialize.
      this.aP2[0] = dp_guidmapgetnewvalue.this.AV12NewValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12NewValue = "" ;
      AV8Map = new SdtDP_GuidMap_Map(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11i ;
   private String AV10OriginalValue ;
   private String AV12NewValue ;
   private String aP2[] ;
   private GXBaseCollection<SdtDP_GuidMap_Map> AV9DP_GuidMap ;
   private SdtDP_GuidMap_Map AV8Map ;
}

/*
 * Finds the new id for a value keyed by two numbers, an original app id and an original value, in
 * a list of mapping entries. Both public entry points pass through execute_int, which stores the
 * collection and the two keys in fields and then runs initialize. The linear search in
 * privateExecute follows, and finally cleanup places the result into aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dp_idmapgetnewvalue2levels extends GXProcedure
{
   public dp_idmapgetnewvalue2levels( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_idmapgetnewvalue2levels.class ), "" );
   }

   public dp_idmapgetnewvalue2levels( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( GXBaseCollection<SdtDP_IdMap2Levels_Map> aP0 ,
                           long aP1 ,
                           long aP2 )
   {
      // The one-slot holder lets executeUdp return the result as a plain long.
      dp_idmapgetnewvalue2levels.this.aP3 = new long[] {0L};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( GXBaseCollection<SdtDP_IdMap2Levels_Map> aP0 ,
                        long aP1 ,
                        long aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GXBaseCollection<SdtDP_IdMap2Levels_Map> aP0 ,
                             long aP1 ,
                             long aP2 ,
                             long[] aP3 )
   {
      dp_idmapgetnewvalue2levels.this.AV9DP_IdMap2Levels = aP0;
      dp_idmapgetnewvalue2levels.this.AV10OriginalAppId = aP1;
      dp_idmapgetnewvalue2levels.this.AV11OriginalValue = aP2;
      dp_idmapgetnewvalue2levels.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13i = 1 ;
      while ( AV13i <= AV9DP_IdMap2Levels.size() )
      {
         AV8Map = AV9DP_IdMap2Levels.elementAt(-1+AV13i);
         // Both keys must match in the same entry; for example, searching for (7, 42) skips an
         // entry (7, 41) and an entry (8, 42), stopping at the first (7, 42).
         if ( ( AV8Map.getgxTv_SdtDP_IdMap2Levels_Map_Originalappid() == AV10OriginalAppId ) && ( AV8Map.getgxTv_SdtDP_IdMap2Levels_Map_Originalvalue() == AV11OriginalValue ) )
         {
            AV12NewValue = AV8Map.getgxTv_SdtDP_IdMap2Levels_Map_Newvalue() ;
            // Leaving at the first hit means a later duplicate key pair never overrides it.
            break;
         }
         AV13i = AV13i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Output goes to slot 0 of the supplied array, so a caller of execute must pass an array
      // with at least one element.
      this.aP3[0] = dp_idmapgetnewvalue2levels.this.AV12NewValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Map = new SdtDP_IdMap2Levels_Map(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV13i ;
   private long AV10OriginalAppId ;
   private long AV11OriginalValue ;
   private long AV12NewValue ;
   private long aP3[] ;
   private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV9DP_IdMap2Levels ;
   private SdtDP_IdMap2Levels_Map AV8Map ;
}

/*
 * Performs a reverse lookup over the same kind of pair list as the new-value lookup: given a new
 * id, it scans entries in order and returns the original id of the first entry whose new value
 * equals it. Inputs are saved to fields in execute_int, initialize prepares the working entry,
 * privateExecute searches, and cleanup writes the answer into the caller's holder.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dp_idmapgetoldvalue extends GXProcedure
{
   public dp_idmapgetoldvalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_idmapgetoldvalue.class ), "" );
   }

   public dp_idmapgetoldvalue( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                           long aP1 )
   {
      dp_idmapgetoldvalue.this.aP2 = new long[] {0L};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {
      dp_idmapgetoldvalue.this.AV9DP_IdMap = aP0;
      // The second argument is the new value being searched for, not an original value.
      dp_idmapgetoldvalue.this.AV10NewValue = aP1;
      dp_idmapgetoldvalue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11i = 1 ;
      while ( AV11i <= AV9DP_IdMap.size() )
      {
         AV8Map = AV9DP_IdMap.elementAt(-1+AV11i);
         // Several originals may map to the same new value, and only the earliest entry in list
         // order is reported; for example, pairs (5→9) and (6→9) with input 9 yield 5.
         if ( AV8Map.getgxTv_SdtDP_IdMap_Map_Newvalue() == AV10NewValue )
         {
            AV12OriginalValue = AV8Map.getgxTv_SdtDP_IdMap_Map_Originalvalue() ;
            break;
         }
         AV11i = AV11i+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Holder slot 0 receives the found original value, so aP2 must have at least one element.
      this.aP2[0] = dp_idmapgetoldvalue.this.AV12OriginalValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Map = new SdtDP_IdMap_Map(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11i ;
   private long AV10NewValue ;
   private long AV12OriginalValue ;
   private long aP2[] ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV9DP_IdMap ;
   private SdtDP_IdMap_Map AV8Map ;
}

/*
 * Carries a result made of a status object, a connection file XML string and a Vector of
 * per-repository connection items. The constructor empties the XML string and marks status and the
 * item list as unset by setting their indicators to 1, matching their null starting values.
 * Setting status or the list clears its own indicator and the shared nullIndicator.
 * setConnectionfilexml clears only nullIndicator.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_WWConnectionFileOutputSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT( )
   {
      this(  -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      connectionfilexml = "" ;
      statusNullIndicator = (byte)(1) ;
      repConnectionsNullIndicator = (byte)(1) ;
   }

   /**
    * The copy is shallow: the clone shares the status object and the repconnections Vector with
    * the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public  StructSdtDP_WWConnectionFileOutputSDT_Status getStatus( )
   {
      return status ;
   }

   /**
    * Calling setStatus(null) still sets statusNullIndicator to 0, so the flag marks an assignment
    * rather than a non-null status.
    */
   public  void setStatus( StructSdtDP_WWConnectionFileOutputSDT_Status value )
   {
      this.statusNullIndicator = (byte)(0) ;
      this.nullIndicator = (byte)(0) ;
      this.status = value ;
   }

   public  String getConnectionfilexml( )
   {
      return connectionfilexml ;
   }

   public  void setConnectionfilexml( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.connectionfilexml = value ;
   }

   public  java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> getRepconnections( )
   {
      return repconnections ;
   }

   public  void setRepconnections( java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> value )
   {
      this.repConnectionsNullIndicator = (byte)(0) ;
      this.nullIndicator = (byte)(0) ;
      this.repconnections = value ;
   }

   protected  byte statusNullIndicator ;
   protected  byte repConnectionsNullIndicator ;
   protected  byte nullIndicator ;

   protected StructSdtDP_WWConnectionFileOutputSDT_Status status=null;
   protected  String connectionfilexml;
   protected java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem> repconnections=null;
}

/*
 * Holds the name and type of a single connection as strings, the leaf entries of the connections
 * list in StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem. Both fields start as empty
 * strings from their initializers, so the constructor body is empty. Each setter clears
 * nullIndicator to 0 before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( )
   {
      this(  -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection( int remoteHandle ,
                                                                               ModelContext context )
   {
   }

   /**
    * Object.clone copies both string references and the flag, and since strings are immutable the
    * copy stands apart from the original.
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

   public  String getConnectionname( )
   {
      return connectionname ;
   }

   public  void setConnectionname( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.connectionname = value ;
   }

   public  String getConnectiontype( )
   {
      return connectiontype ;
   }

   public  void setConnectiontype( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.connectiontype = value ;
   }

   protected  byte nullIndicator ;

   protected  String connectionname="";
   protected  String connectiontype="";
}

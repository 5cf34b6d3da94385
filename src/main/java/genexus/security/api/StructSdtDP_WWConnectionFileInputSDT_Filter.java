/*
 * Pairs a repository string with a connection name, one entry of the filters list held by
 * StructSdtDP_WWConnectionFileInputSDT. Both fields start as empty strings through their
 * initializers, so the constructor has nothing to set. Each setter clears nullIndicator to 0
 * before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_WWConnectionFileInputSDT_Filter implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileInputSDT_Filter( )
   {
      this(  -1, new ModelContext(StructSdtDP_WWConnectionFileInputSDT_Filter.class));
   }

   public StructSdtDP_WWConnectionFileInputSDT_Filter( int remoteHandle ,
                                                       ModelContext context )
   {
   }

   /**
    * Object.clone copies the two string references and the flag, and because strings are immutable
    * the copy is independent of the original.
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

   public  String getRepository( )
   {
      return repository ;
   }

   public  void setRepository( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.repository = value ;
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

   protected  byte nullIndicator ;

   protected  String repository="";
   protected  String connectionname="";
}

/*
 * Holds one error entry, a short code and a message, as a serializable value with a getter and
 * setter for each; both setters write the same byte flag, so it cannot tell which of the two
 * fields was set.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_WWConnectionFileOutputSDT_Status_Error implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_Status_Error( )
   {
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_Status_Error.class ));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_Status_Error( int remoteHandle ,
                                                             ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the code value and the message reference are copied. The catch cannot run
         // because the class implements Cloneable.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
        ;
      }
      return cloned;
   }

   public short getCode( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code ;
   }

   public void setCode( short value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_N = (byte)(0) ;
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_N = (byte)(0) ;
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message = value ;
   }

   protected byte gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_N ;
   protected short gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Code ;
   /**
    * Starts as an empty string rather than null, so getMessage returns "" before any set;
    * setMessage does not reject null.
    */
   protected String gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Error_Message ="" ;
}

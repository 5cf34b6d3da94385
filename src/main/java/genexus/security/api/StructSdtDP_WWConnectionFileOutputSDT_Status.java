/*
 * Holds a status as a short code plus a Vector of error entries, read and written only through
 * getters and setters. Each setter clears a byte flag to 0; the errors flag alone starts at 1, set
 * by the constructor, and drops to 0 once setErrors runs.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDP_WWConnectionFileOutputSDT_Status implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_Status( )
   {
      // Passes handle -1 and a new ModelContext, so this form also sets the errors flag to 1.
      this( -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_Status.class ));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_Status( int remoteHandle ,
                                                       ModelContext context )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly, so a clone shares the same errors Vector as the
         // original; since the class implements Cloneable, the catch never runs.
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
      return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code ;
   }

   public void setCode( short value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N = (byte)(0) ;
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code = value ;
   }

   public Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> getErrors( )
   {
      return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors ;
   }

   public void setErrors( Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> value )
   {
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors_N = (byte)(0) ;
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N = (byte)(0) ;
      // The Vector is kept by reference, not copied, and null is not rejected.
      gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors = value ;
   }

   protected byte gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors_N ;
   protected byte gxTv_SdtDP_WWConnectionFileOutputSDT_Status_N ;
   protected short gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code ;
   protected Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors=null ;
}

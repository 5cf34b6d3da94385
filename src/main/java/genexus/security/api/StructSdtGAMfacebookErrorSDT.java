/*
 * Wraps a single StructSdtGAMfacebookErrorSDT_error reference, which starts null. The constructor
 * sets gxTv_SdtGAMfacebookErrorSDT_Error_N to 1. setError is the only method here that changes it,
 * setting both it and the class-wide byte to 0 whatever value it is given.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMfacebookErrorSDT implements Cloneable, Serializable{
   public StructSdtGAMfacebookErrorSDT()
   {
      this(  -1,  new ModelContext(StructSdtGAMfacebookErrorSDT.class));
   }

   public StructSdtGAMfacebookErrorSDT(int remoteHandle,
                                       ModelContext context)
   {
      gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so a clone and its original share the same error object.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }

      return cloned;
   }

   public StructSdtGAMfacebookErrorSDT_error getError( )
   {
      return gxTv_SdtGAMfacebookErrorSDT_Error ;
   }

   public void setError( StructSdtGAMfacebookErrorSDT_error value )
   {
      gxTv_SdtGAMfacebookErrorSDT_Error_N = (byte)(0);
      gxTv_SdtGAMfacebookErrorSDT_N = (byte)(0);
      gxTv_SdtGAMfacebookErrorSDT_Error = value;
   }

   protected StructSdtGAMfacebookErrorSDT_error gxTv_SdtGAMfacebookErrorSDT_Error=null ;
   protected byte gxTv_SdtGAMfacebookErrorSDT_Error_N ;
   protected byte gxTv_SdtGAMfacebookErrorSDT_N ;
}

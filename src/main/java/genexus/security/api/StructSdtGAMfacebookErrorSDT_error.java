/*
 * Holds two strings, type and message, with getters, setters and shallow cloning;
 * StructSdtGAMfacebookErrorSDT refers to one instance of it. Each setter sets the byte
 * gxTv_SdtGAMfacebookErrorSDT_error_N to 0 and stores its value without a check, so a null can be
 * stored.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMfacebookErrorSDT_error implements Cloneable, Serializable{
   public StructSdtGAMfacebookErrorSDT_error()
   {
      this(  -1,  new ModelContext(StructSdtGAMfacebookErrorSDT_error.class));
   }

   public StructSdtGAMfacebookErrorSDT_error(int remoteHandle,
                                             ModelContext context)
   {
      // Both fields are already empty strings from their initializers, which run before this body,
      // so these two assignments set the same value again.
      gxTv_SdtGAMfacebookErrorSDT_error_Type = "";
      gxTv_SdtGAMfacebookErrorSDT_error_Message = "";
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }

      return cloned;
   }

   public String getType( )
   {
      return gxTv_SdtGAMfacebookErrorSDT_error_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtGAMfacebookErrorSDT_error_N = (byte)(0);
      gxTv_SdtGAMfacebookErrorSDT_error_Type = value;
   }

   protected String gxTv_SdtGAMfacebookErrorSDT_error_Type = "" ;

   public String getMessage( )
   {
      return gxTv_SdtGAMfacebookErrorSDT_error_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtGAMfacebookErrorSDT_error_N = (byte)(0);
      gxTv_SdtGAMfacebookErrorSDT_error_Message = value;
   }

   protected String gxTv_SdtGAMfacebookErrorSDT_error_Message = "" ;

   protected byte gxTv_SdtGAMfacebookErrorSDT_error_N ;
}

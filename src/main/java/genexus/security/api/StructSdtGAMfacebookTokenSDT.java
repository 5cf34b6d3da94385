/*
 * Holds two strings, the access token and the token type, and one long, expires-in, behind getters
 * and setters, as a value that can be cloned and serialized. Each setter sets the byte
 * gxTv_SdtGAMfacebookTokenSDT_N to 0 before it stores its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMfacebookTokenSDT implements Cloneable, Serializable{
   public StructSdtGAMfacebookTokenSDT()
   {
      this(  -1,  new ModelContext(StructSdtGAMfacebookTokenSDT.class));
   }

   public StructSdtGAMfacebookTokenSDT(int remoteHandle,
                                       ModelContext context)
   {
      // Token_type is declared without an initializer, so this assignment is what makes it an
      // empty string rather than null. Both constructors reach this line.
      gxTv_SdtGAMfacebookTokenSDT_Token_type = "";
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

   public String getAccess_token( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Access_token ;
   }

   public void setAccess_token( String value )
   {
      gxTv_SdtGAMfacebookTokenSDT_N = (byte)(0);
      gxTv_SdtGAMfacebookTokenSDT_Access_token = value;
   }

   protected String gxTv_SdtGAMfacebookTokenSDT_Access_token = "" ;

   public String getToken_type( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Token_type ;
   }

   public void setToken_type( String value )
   {
      gxTv_SdtGAMfacebookTokenSDT_N = (byte)(0);
      gxTv_SdtGAMfacebookTokenSDT_Token_type = value;
   }

   protected String gxTv_SdtGAMfacebookTokenSDT_Token_type ;

   public long getExpires_in( )
   {
      return gxTv_SdtGAMfacebookTokenSDT_Expires_in ;
   }

   public void setExpires_in( long value )
   {
      gxTv_SdtGAMfacebookTokenSDT_N = (byte)(0);
      gxTv_SdtGAMfacebookTokenSDT_Expires_in = value;
   }

   /**
    * Has no initializer, so it is 0 until setExpires_in runs. That setter accepts any long,
    * including a negative one.
    */
   protected long gxTv_SdtGAMfacebookTokenSDT_Expires_in ;

   protected byte gxTv_SdtGAMfacebookTokenSDT_N ;
}

/*
 * Holds five token values (access token, expiry, refresh token, token type and id token) as a
 * mutable, serializable, cloneable record, each read and written through a getter and setter pair.
 * Every setter also writes zero into one shared byte flag before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMappleTokenSDT implements Cloneable, Serializable{
   public StructSdtGAMappleTokenSDT()
   {
      this(  -1,  new ModelContext(StructSdtGAMappleTokenSDT.class));
   }

   /**
    * Both parameters are ignored; only the two string fields without initializers are set to empty
    * here, while Expires_in keeps the long default of 0.
    */
   public StructSdtGAMappleTokenSDT(int remoteHandle,
                                    ModelContext context)
   {
      gxTv_SdtGAMappleTokenSDT_Token_type = "";
      gxTv_SdtGAMappleTokenSDT_Id_token = "";
   }

   /**
    * Object.clone makes a shallow field copy. The null return can only happen if cloning is
    * refused, and implementing Cloneable prevents that.
    */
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
      return gxTv_SdtGAMappleTokenSDT_Access_token ;
   }

   public void setAccess_token( String value )
   {
      gxTv_SdtGAMappleTokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleTokenSDT_Access_token = value;
   }

   protected String gxTv_SdtGAMappleTokenSDT_Access_token = "" ;

   public long getExpires_in( )
   {
      return gxTv_SdtGAMappleTokenSDT_Expires_in ;
   }

   public void setExpires_in( long value )
   {
      gxTv_SdtGAMappleTokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleTokenSDT_Expires_in = value;
   }

   protected long gxTv_SdtGAMappleTokenSDT_Expires_in ;

   public String getRefresh_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Refresh_token ;
   }

   public void setRefresh_token( String value )
   {
      gxTv_SdtGAMappleTokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleTokenSDT_Refresh_token = value;
   }

   protected String gxTv_SdtGAMappleTokenSDT_Refresh_token = "" ;

   public String getToken_type( )
   {
      return gxTv_SdtGAMappleTokenSDT_Token_type ;
   }

   public void setToken_type( String value )
   {
      gxTv_SdtGAMappleTokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleTokenSDT_Token_type = value;
   }

   protected String gxTv_SdtGAMappleTokenSDT_Token_type ;

   public String getId_token( )
   {
      return gxTv_SdtGAMappleTokenSDT_Id_token ;
   }

   public void setId_token( String value )
   {
      gxTv_SdtGAMappleTokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleTokenSDT_Id_token = value;
   }

   protected String gxTv_SdtGAMappleTokenSDT_Id_token ;

   /**
    * Every setter sets this to 0; no shown code gives it another value.
    */
   protected byte gxTv_SdtGAMappleTokenSDT_N ;
}

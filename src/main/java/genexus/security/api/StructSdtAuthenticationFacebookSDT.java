/*
 * Holds Facebook sign-in settings as five strings, each read and written through a getter and
 * setter pair. Four strings start empty at declaration and the version path is set empty in the
 * constructor, so a new instance holds no null until a setter passes one in. Every setter clears
 * the shared byte marker to 0 before storing the value, and clone returns a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationFacebookSDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationFacebookSDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationFacebookSDT.class));
   }

   public StructSdtAuthenticationFacebookSDT( int remoteHandle ,
                                              ModelContext context )
   {
      // The version path field has no initializer, so without this assignment it would start as
      // null rather than empty like the other strings.
      gxTv_SdtAuthenticationFacebookSDT_Versionpath = "";
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // This cannot throw because the class implements Cloneable, so o is always the copy.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getClientid( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Clientid ;
   }

   public void setClientid( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_N = (byte)(0);
      gxTv_SdtAuthenticationFacebookSDT_Clientid = value ;
   }

   public String getClientsecret( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Clientsecret ;
   }

   public void setClientsecret( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_N = (byte)(0);
      gxTv_SdtAuthenticationFacebookSDT_Clientsecret = value ;
   }

   public String getSiteurl( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Siteurl ;
   }

   public void setSiteurl( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_N = (byte)(0);
      gxTv_SdtAuthenticationFacebookSDT_Siteurl = value ;
   }

   public String getAdditionalscope( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Additionalscope ;
   }

   public void setAdditionalscope( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_N = (byte)(0);
      gxTv_SdtAuthenticationFacebookSDT_Additionalscope = value ;
   }

   public String getVersionpath( )
   {
      return gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
   }

   public void setVersionpath( String value )
   {
      gxTv_SdtAuthenticationFacebookSDT_N = (byte)(0);
      gxTv_SdtAuthenticationFacebookSDT_Versionpath = value ;
   }

   protected byte gxTv_SdtAuthenticationFacebookSDT_N ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Clientid = "" ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Clientsecret = "" ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Versionpath ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Siteurl = "" ;
   protected String gxTv_SdtAuthenticationFacebookSDT_Additionalscope = "" ;
}

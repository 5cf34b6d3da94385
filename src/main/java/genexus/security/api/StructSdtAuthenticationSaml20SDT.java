/*
 * Holds the settings for a SAML 2.0 authentication setup as plain fields: identity and service
 * provider entity ids, local site URL and endpoints, keystore paths, passwords and aliases for a
 * signing credential and a trust credential, request options, and a nested user-info structure.
 * Each setter stores its value and also sets the shared byte gxTv_SdtAuthenticationSaml20SDT_N to
 * 0, and setUserinfo additionally sets a second byte kept for the nested structure. The
 * constructor fills every string field with "" so getters do not return null unless a setter
 * stored null, and clone gives a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationSaml20SDT implements Cloneable, Serializable
{
   /**
    * The no-argument form passes a remote handle of -1 and a new ModelContext built for this class
    * to the two-argument constructor, so both paths end with the same initial field values.
    */
   public StructSdtAuthenticationSaml20SDT( )
   {
      this( -1, new ModelContext(StructSdtAuthenticationSaml20SDT.class));
   }

   public StructSdtAuthenticationSaml20SDT( int remoteHandle ,
                                            ModelContext context )
   {
      // Every String field starts as "" here; the three boolean fields keep the Java default
      // false, gxTv_SdtAuthenticationSaml20SDT_N keeps the default 0, and Userinfo stays null.
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = "";
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = "";
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = "";
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = "";
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = "";
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = "";
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = "";
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = "";
      // Set to 1 while Userinfo is still null; only setUserinfo changes it back to 0.
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(1);
   }

   /**
    * Object.clone copies fields one by one, so strings and booleans are independent afterwards but
    * the Userinfo reference is shared, and changes made to the nested object through the copy are
    * seen by the original. Because the class implements Cloneable, Object.clone does not throw
    * here and the null fallback is not returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns "" on a fresh instance, or whatever the last setter call stored, including null.
    */
   public String getIdentityproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   }

   /**
    * Same pattern for every setter below: the shared byte is set to 0 first, then the value is
    * stored exactly as passed, with no null check, trimming or validation.
    */
   public void setIdentityproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid = value;
   }

   public String getServiceproviderentityid( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   }

   public void setServiceproviderentityid( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid = value;
   }

   /**
    * Getter and setter pairs like this one touch only their own field plus the shared byte, so
    * calls may come in any order.
    */
   public String getLocalsiteurl( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   }

   public void setLocalsiteurl( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Localsiteurl = value;
   }

   public String getSinglelogoutendpoint( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   }

   public void setSinglelogoutendpoint( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint = value;
   }

   public String getSamlendpointlocation( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   }

   public void setSamlendpointlocation( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation = value;
   }

   public String getKeystpathcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   }

   public void setKeystpathcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential = value;
   }

   /**
    * Returns the stored text directly, so callers read back exactly what setKeystpwdcredential
    * stored.
    */
   public String getKeystpwdcredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   }

   public void setKeystpwdcredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential = value;
   }

   public String getKeyaliascredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   }

   public void setKeyaliascredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential = value;
   }

   public String getKeystorecredential( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   }

   public void setKeystorecredential( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keystorecredential = value;
   }

   /**
    * The trust credential fields mirror the credential fields above them: a path, a password, an
    * alias and a keystore value, each set and read on its own.
    */
   public String getKeystorefilepathtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   }

   public void setKeystorefilepathtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred = value;
   }

   public String getKeystorepwdtrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   }

   public void setKeystorepwdtrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred = value;
   }

   public String getKeyaliastrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   }

   public void setKeyaliastrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred = value;
   }

   public String getKeystoretrustcred( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   }

   public void setKeystoretrustcred( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred = value;
   }

   /**
    * Like the other string fields, this starts as "" until setCriteriakey runs.
    */
   public String getCriteriakey( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   }

   public void setCriteriakey( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Criteriakey = value;
   }

   public String getAuthncontext( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   }

   public void setAuthncontext( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Authncontext = value;
   }

   /**
    * The three boolean options read false on a new instance because the constructor leaves them at
    * the Java default.
    */
   public boolean getForceauthn( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   }

   public void setForceauthn( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Forceauthn = value;
   }

   public boolean getIsredirectbinding( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   }

   public void setIsredirectbinding( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding = value;
   }

   public boolean getDisablesinglelogout( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   }

   public void setDisablesinglelogout( boolean value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout = value;
   }

   /**
    * Returns null until setUserinfo has stored a structure; callers reading fields of the result
    * need to handle that case.
    */
   public StructSdtAuthenticationSaml20UserInfoSDT getUserinfo( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Userinfo ;
   }

   /**
    * Both bytes go to 0 even when value is null, so after setUserinfo(null) the user-info byte no
    * longer matches its constructor value of 1 although the field is still null. The reference
    * itself is stored, not a copy.
    */
   public void setUserinfo( StructSdtAuthenticationSaml20UserInfoSDT value )
   {
      gxTv_SdtAuthenticationSaml20SDT_Userinfo_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Userinfo = value;
   }

   public String getNameidpolicyformat( )
   {
      return gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   }

   public void setNameidpolicyformat( String value )
   {
      gxTv_SdtAuthenticationSaml20SDT_N = (byte)(0);
      gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat = value;
   }

   /**
    * 1 from the constructor until the first setUserinfo call, 0 after it; no other method writes
    * it.
    */
   protected byte gxTv_SdtAuthenticationSaml20SDT_Userinfo_N;
   /**
    * Written by every setter, always to 0; it is never set to any other value in this class.
    */
   protected byte gxTv_SdtAuthenticationSaml20SDT_N;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpwdcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliascredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorecredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorepwdtrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keyaliastrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystoretrustcred ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Criteriakey ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Authncontext ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Nameidpolicyformat ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Forceauthn ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Isredirectbinding ;
   protected boolean gxTv_SdtAuthenticationSaml20SDT_Disablesinglelogout ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Identityproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Serviceproviderentityid ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Localsiteurl ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Singlelogoutendpoint ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Samlendpointlocation ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystpathcredential ;
   protected String gxTv_SdtAuthenticationSaml20SDT_Keystorefilepathtrustcred ;
   /**
    * Explicitly null to start; clone shares whatever object this field points to with the copy.
    */
   protected StructSdtAuthenticationSaml20UserInfoSDT gxTv_SdtAuthenticationSaml20SDT_Userinfo=null ;
}

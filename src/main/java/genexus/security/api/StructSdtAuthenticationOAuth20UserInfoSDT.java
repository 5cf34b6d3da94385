/*
 * Plain mutable holder of settings made of strings, boolean flags and one Vector of
 * StructSdtPropertySimpleSDT, each reached through a get/set pair that does no validation.
 * Construction sets every string to the empty string, leaves the booleans false and leaves the
 * vector null. Every setter also writes 0 into the byte field
 * gxTv_SdtAuthenticationOAuth20UserInfoSDT_N, and the vector's setter also clears a second byte
 * flag that the constructor starts at 1. No call order is required, and clone gives a shallow copy
 * that shares the vector with its source.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Implementing Cloneable lets clone's call to Object.clone succeed, and Serializable lets
 * instances go through Java serialization; being final, the class cannot gain subclass fields that
 * clone or serialization would also have to handle.
 */
public final  class StructSdtAuthenticationOAuth20UserInfoSDT implements Cloneable, java.io.Serializable
{
   /**
    * Gives callers a fully initialized instance without arguments by delegating to the
    * two-argument constructor, passing a handle of -1 and a fresh ModelContext built for this
    * class.
    */
   public StructSdtAuthenticationOAuth20UserInfoSDT( )
   {
      // Because of this delegation both constructors leave the object in the same state, so any
      // default added to the two-argument constructor also applies to instances made here.
      this(  -1, new ModelContext(StructSdtAuthenticationOAuth20UserInfoSDT.class));
   }

   /**
    * Fills the defaults every getter relies on: each string field becomes the empty string, so a
    * new object returns no null from a string getter until a caller stores null through a setter.
    */
   public StructSdtAuthenticationOAuth20UserInfoSDT( int remoteHandle ,
                                                     ModelContext context )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = "";
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = "";
      // The vector's own flag starts at 1 while the vector itself is null; within this class only
      // setResponseuserproperties changes it, to 0. The general flag gets no assignment here and
      // keeps the byte default of 0.
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(1);
   }

   /**
    * Returns a shallow copy made by Object.clone: the byte flags and booleans are copied by value,
    * strings share the same immutable instances, and the Responseuserproperties vector is the same
    * object in both copies, so an element added through one is seen through the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Since the class implements Cloneable this call does not throw, so the catch branch is
         // not reached and the returned object is not null in practice.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         // Do nothing -- this class implements the Cloneable interface
      }
      return o ;
   }

   public String getUrl( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url ;
   }

   /**
    * Every setter follows this pattern: the general byte flag is set to 0, then the value is
    * stored as given with no null or format check. For example, setUrl(null) makes getUrl return
    * null rather than the constructor's empty string.
    */
   public void setUrl( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url = value;
   }

   public String getMethod( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
   }

   public void setMethod( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method = value;
   }

   public String getHeader_key( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
   }

   public void setHeader_key( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key = value;
   }

   public String getHeader_value( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
   }

   public void setHeader_value( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value = value;
   }

   /**
    * The boolean fields are not assigned by the constructor, so this getter and the other boolean
    * getters return false on a new object until their setter is called.
    */
   public boolean getAccesstoken_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
   }

   public void setAccesstoken_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include = value;
   }

   public String getAccesstoken_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
   }

   public void setAccesstoken_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name = value;
   }

   public boolean getClientid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
   }

   public void setClientid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include = value;
   }

   public String getClientid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
   }

   public void setClientid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name = value;
   }

   public boolean getClientsecret_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
   }

   public void setClientsecret_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include = value;
   }

   public String getClientsecret_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
   }

   public void setClientsecret_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name = value;
   }

   /**
    * Unlike the access token, client id and client secret settings, this flag has no matching name
    * field in this class; it is only a boolean.
    */
   public boolean getUserid_include( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
   }

   public void setUserid_include( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include = value;
   }

   public String getAdditionalparameters( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
   }

   public void setAdditionalparameters( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters = value;
   }

   public String getResponseuseremail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
   }

   public void setResponseuseremail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name = value;
   }

   public String getResponseuserverifiedemail_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
   }

   public void setResponseuserverifiedemail_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name = value;
   }

   public String getResponseuserexternalid_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
   }

   public void setResponseuserexternalid_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name = value;
   }

   public String getResponseusername_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
   }

   public void setResponseusername_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name = value;
   }

   public String getResponseuserfirstname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
   }

   public void setResponseuserfirstname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name = value;
   }

   /**
    * Defaults to false like the other booleans; it is stored separately from the last-name field,
    * and nothing in this class links the two values.
    */
   public boolean getResponseuserlastname_generateautomatic( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
   }

   public void setResponseuserlastname_generateautomatic( boolean value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic = value;
   }

   public String getResponseuserlastname_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
   }

   public void setResponseuserlastname_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name = value;
   }

   public String getResponseusergender_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
   }

   public void setResponseusergender_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name = value;
   }

   /**
    * Held as one plain String; the class neither parses nor splits it, so any structure inside it
    * is left entirely to the code that reads it.
    */
   public String getResponseusergender_values( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
   }

   public void setResponseusergender_values( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values = value;
   }

   public String getResponseuserbirthday_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
   }

   public void setResponseuserbirthday_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name = value;
   }

   public String getResponseuserurlimage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
   }

   public void setResponseuserurlimage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name = value;
   }

   public String getResponseuserurlprofile_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
   }

   public void setResponseuserurlprofile_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name = value;
   }

   public String getResponseuserlanguage_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
   }

   public void setResponseuserlanguage_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name = value;
   }

   public String getResponseusertimezone_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
   }

   public void setResponseusertimezone_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name = value;
   }

   /**
    * Returns null on a new object, because the constructor creates no list, so callers must check
    * for null before iterating. Otherwise it returns the stored Vector itself, so changes made
    * through the returned reference change this object's state.
    */
   public Vector<StructSdtPropertySimpleSDT> getResponseuserproperties( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties ;
   }

   /**
    * Stores the caller's Vector reference without copying it, so caller and object share one list
    * afterward; passing null puts the field back to null while its flag stays at 0.
    */
   public void setResponseuserproperties( Vector<StructSdtPropertySimpleSDT> value )
   {
      // The only setter that writes two flags: it clears the vector's own flag, which the
      // constructor set to 1, as well as the general flag that every other setter clears.
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties = value;
   }

   public String getResponseerrordescription_name( )
   {
      return gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
   }

   public void setResponseerrordescription_name( String value )
   {
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_N = (byte)(0);
      gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name = value;
   }

   /**
    * Set to 1 by the constructor and to 0 only by setResponseuserproperties; nothing in this class
    * sets it back to 1, even after null is passed to that setter.
    */
   protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties_N;
   /**
    * Written with 0 by every setter; the constructor does not assign it, so it begins at the byte
    * default of 0.
    */
   protected byte gxTv_SdtAuthenticationOAuth20UserInfoSDT_N;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Method ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_key ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Header_value ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Additionalparameters ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuseremail_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserverifiedemail_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserexternalid_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusername_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserfirstname_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusergender_values ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserbirthday_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlimage_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserurlprofile_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlanguage_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseusertimezone_name ;
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseerrordescription_name ;
   /**
    * These five boolean fields have neither an initializer nor a constructor assignment, so each
    * begins as false.
    */
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Accesstoken_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientid_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Clientsecret_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Userid_include ;
   protected boolean gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserlastname_generateautomatic ;
   /**
    * The only string field with an initializer; the constructor then assigns the same empty string
    * again, so the value after construction is unchanged.
    */
   protected String gxTv_SdtAuthenticationOAuth20UserInfoSDT_Url="" ;
   /**
    * Explicitly null; this class never creates the vector itself, so a list exists only once a
    * caller passes one to setResponseuserproperties.
    */
   protected Vector<StructSdtPropertySimpleSDT> gxTv_SdtAuthenticationOAuth20UserInfoSDT_Responseuserproperties=null ;
}

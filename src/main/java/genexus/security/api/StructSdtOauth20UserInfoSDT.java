/*
 * Holds one user's profile as plain mutable fields: 18 strings, a verified-email boolean, a
 * birthday date and three vectors of attributes, roles and initial properties. The constructor
 * sets every string to an empty string and the birthday to a fixed placeholder date, and leaves
 * the vectors null. Each setter stores its value and sets the shared byte flag to 0. The birthday
 * and vector setters also clear their own per-field flag, which the constructor starts at 1. No
 * setter checks or copies its argument.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Vector;

public final  class StructSdtOauth20UserInfoSDT  implements Cloneable, java.io.Serializable
{
	public StructSdtOauth20UserInfoSDT( )
	{
		// Delegates with a handle of -1 and a fresh ModelContext built for this class, so the
		// no-argument form gets the same defaults as the two-argument one.
		this(  -1, new ModelContext(StructSdtOauth20UserInfoSDT.class ));
	}

	public StructSdtOauth20UserInfoSDT( int remoteHandle ,
			ModelContext context )
	{
		// Calendar.getInstance starts at the current moment in the default time zone. set(1, 0, 1,
		// 0, 0, 0) moves it to year 1, month 0 (January), day 1 at 00:00:00. MILLISECOND must be
		// zeroed separately because that set call keeps the current milliseconds, which would make
		// the placeholder differ between instances.
		Calendar oCalendar = Calendar.getInstance();
		oCalendar.set(1, 0, 1, 0, 0, 0);
		oCalendar.set(Calendar.MILLISECOND, 0);
		gxTv_SdtOauth20UserInfoSDT_Guid = "";
		gxTv_SdtOauth20UserInfoSDT_Username = "";
		gxTv_SdtOauth20UserInfoSDT_Email = "";
		gxTv_SdtOauth20UserInfoSDT_First_name = "";
		gxTv_SdtOauth20UserInfoSDT_Last_name = "";
		gxTv_SdtOauth20UserInfoSDT_External_id = "";
		gxTv_SdtOauth20UserInfoSDT_Birthday = oCalendar.getTime();
		gxTv_SdtOauth20UserInfoSDT_Gender = "";
		gxTv_SdtOauth20UserInfoSDT_Url_image = "";
		gxTv_SdtOauth20UserInfoSDT_Url_profile = "";
		gxTv_SdtOauth20UserInfoSDT_Phone = "";
		gxTv_SdtOauth20UserInfoSDT_Address = "";
		gxTv_SdtOauth20UserInfoSDT_City = "";
		gxTv_SdtOauth20UserInfoSDT_State = "";
		gxTv_SdtOauth20UserInfoSDT_Post_code = "";
		gxTv_SdtOauth20UserInfoSDT_Language = "";
		gxTv_SdtOauth20UserInfoSDT_Timezone = "";
		gxTv_SdtOauth20UserInfoSDT_Application_data = "";
		gxTv_SdtOauth20UserInfoSDT_Custominfo = "";
		// These four per-field flags start at 1, and only the matching setter clears one to 0.
		// Nothing in this class sets one back to 1, so a flag of 0 means that setter ran at least
		// once, even if it was given null.
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(1) ;
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(1) ;
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(1) ;
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(1) ;
	}

	/**
	 * Shallow copy via Object.clone. Strings, booleans and flags are copied by value, but the Date
	 * and the three Vector fields are shared, so changing a vector or the Date through the clone
	 * changes the original too. The class implements Cloneable, so the catch does not trigger and
	 * the result is not null.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getGuid( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Guid;
	}

	/**
	 * Like every setter here, stores the value as given, null included, after setting the shared
	 * flag to 0.
	 */
	public void setGuid( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Guid = value;
	}

	public String getUsername( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Username;
	}

	public void setUsername( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Username = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Email;
	}

	public void setEmail( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Email = value;
	}

	/**
	 * Not set in the constructor, so it reads false until setVerified_email is called.
	 */
	public boolean getVerified_email( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Verified_email;
	}

	public void setVerified_email( boolean value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Verified_email = value;
	}

	public String getFirst_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_First_name;
	}

	public void setFirst_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_First_name = value;
	}

	public String getLast_name( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Last_name;
	}

	public void setLast_name( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Last_name = value;
	}

	public String getExternal_id( )
	{
		return gxTv_SdtOauth20UserInfoSDT_External_id;
	}

	public void setExternal_id( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_External_id = value;
	}

	public java.util.Date getBirthday( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Birthday;
	}

	/**
	 * Clears both the birthday flag and the shared flag. Passing null replaces the placeholder,
	 * and getBirthday then returns null.
	 */
	public void setBirthday( java.util.Date value )
	{
		gxTv_SdtOauth20UserInfoSDT_Birthday_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Birthday = value;
	}

	public String getGender( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Gender;
	}

	public void setGender( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Gender = value;
	}

	public String getUrl_image( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_image;
	}

	public void setUrl_image( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Url_image = value;
	}

	public String getUrl_profile( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Url_profile;
	}

	public void setUrl_profile( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Url_profile = value;
	}

	public String getPhone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Phone;
	}

	public void setPhone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Phone = value;
	}

	public String getAddress( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Address;
	}

	public void setAddress( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Address = value;
	}

	public String getCity( )
	{
		return gxTv_SdtOauth20UserInfoSDT_City;
	}

	public void setCity( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_City = value;
	}

	public String getState( )
	{
		return gxTv_SdtOauth20UserInfoSDT_State;
	}

	public void setState( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_State = value;
	}

	public String getPost_code( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Post_code;
	}

	public void setPost_code( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Post_code = value;
	}

	public String getLanguage( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Language;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Language = value;
	}

	public String getTimezone( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Timezone;
	}

	public void setTimezone( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Timezone = value;
	}

	public String getApplication_data( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Application_data;
	}

	public void setApplication_data( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Application_data = value;
	}

	public String getCustominfo( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Custominfo;
	}

	public void setCustominfo( String value )
	{
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Custominfo = value;
	}

	/**
	 * Returns the stored Vector itself, which is null until setAttributes is called; elements
	 * added through the result land in this object.
	 */
	public Vector<StructSdtUserAttributeSDT> getAttributes( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Attributes;
	}

	public void setAttributes( Vector<StructSdtUserAttributeSDT> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Attributes_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Attributes = value;
	}

	/**
	 * Raw Vector with no element type, so callers must cast each element; null until setRoles
	 * runs.
	 */
	public Vector getRoles( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Roles;
	}

	public void setRoles( Vector value )
	{
		gxTv_SdtOauth20UserInfoSDT_Roles_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Roles = value;
	}

	public Vector<StructSdtPropertySDT> getInitial_properties( )
	{
		return gxTv_SdtOauth20UserInfoSDT_Initial_properties;
	}

	/**
	 * Keeps the caller's Vector reference, so later changes the caller makes to it show up here.
	 */
	public void setInitial_properties( Vector<StructSdtPropertySDT> value )
	{
		gxTv_SdtOauth20UserInfoSDT_Initial_properties_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_N = (byte)(0) ;
		gxTv_SdtOauth20UserInfoSDT_Initial_properties = value;
	}

	protected byte gxTv_SdtOauth20UserInfoSDT_Birthday_N  ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Attributes_N  ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Roles_N  ;
	protected byte gxTv_SdtOauth20UserInfoSDT_Initial_properties_N  ;
	/**
	 * Shared flag written by every setter. It starts at the byte default of 0, and nothing in this
	 * class sets it to any other value.
	 */
	protected byte gxTv_SdtOauth20UserInfoSDT_N  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Guid  ;
	protected String gxTv_SdtOauth20UserInfoSDT_First_name  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Last_name  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Gender  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Phone  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Address  ;
	protected String gxTv_SdtOauth20UserInfoSDT_City  ;
	protected String gxTv_SdtOauth20UserInfoSDT_State  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Post_code  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Language  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Timezone  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Custominfo  ;
	protected boolean gxTv_SdtOauth20UserInfoSDT_Verified_email  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Application_data  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Username  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Email  ;
	protected String gxTv_SdtOauth20UserInfoSDT_External_id  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Url_image  ;
	protected String gxTv_SdtOauth20UserInfoSDT_Url_profile  ;
	protected java.util.Date gxTv_SdtOauth20UserInfoSDT_Birthday  ;
	/**
	 * The three vector fields start null and the constructor leaves them so, while their flags
	 * start at 1.
	 */
	protected Vector<StructSdtUserAttributeSDT> gxTv_SdtOauth20UserInfoSDT_Attributes = null  ;
	protected Vector gxTv_SdtOauth20UserInfoSDT_Roles = null  ;
	protected Vector<StructSdtPropertySDT> gxTv_SdtOauth20UserInfoSDT_Initial_properties = null  ;
}

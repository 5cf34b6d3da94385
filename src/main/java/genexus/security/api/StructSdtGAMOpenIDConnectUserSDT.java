/*
 * Holds a user profile as a mutable, cloneable, serializable value object, with each value behind
 * a getter and setter pair. The profile has fifteen string fields, two verification booleans, a
 * long update value and a nested address object. The constructor fills every string with "" and
 * sets the address flag to 1, while the address reference itself stays null. Every setter sets the
 * shared byte flag to 0, and setAddress also sets the address flag to 0. Cloning is shallow, so a
 * clone and its original share one address object.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMOpenIDConnectUserSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with -1 and a new ModelContext; the two-argument constructor reads neither
	 * argument.
	 */
	public StructSdtGAMOpenIDConnectUserSDT()
	{
		this( -1, new ModelContext(StructSdtGAMOpenIDConnectUserSDT.class ));
	}

	/**
	 * Sets each string field to "" so getters return an empty string rather than null until a
	 * caller stores null. Email_verified, Phone_number_verified and Updated_at are not touched
	 * here and keep their Java defaults of false, false and 0.
	 */
	public StructSdtGAMOpenIDConnectUserSDT( int remoteHandle ,
									ModelContext context )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_Name = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Given_name = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Family_name = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Nickname = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Profile = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Picture = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Website = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Email = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Gender = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Locale = "" ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number = "" ;
		// Address_N of 1 goes with the null Address reference; setAddress is the only method here
		// that changes it, always to 0.
		gxTv_SdtGAMOpenIDConnectUserSDT_Address_N = (byte)(1) ;
	}

	/**
	 * Shallow copy through Object.clone: strings, booleans and the long are copied, but the
	 * Address reference is shared. For example, calling setLocality on clone.getAddress() also
	 * changes the original's address. The catch branch is not reached in practice because the
	 * class implements Cloneable.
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
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Name ;
	}
	public void setName( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Name = value;
	}
	public String getGiven_name( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Given_name ;
	}
	public void setGiven_name( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Given_name = value;
	}
	public String getMiddle_name( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name ;
	}
	public void setMiddle_name( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name = value;
	}
	public String getFamily_name( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Family_name ;
	}
	public void setFamily_name( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Family_name = value;
	}
	public String getNickname( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Nickname ;
	}
	public void setNickname( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Nickname = value;
	}
	public String getPrefered_username( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username ;
	}
	public void setPrefered_username( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username = value;
	}
	public String getProfile( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Profile ;
	}
	public void setProfile( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Profile = value;
	}
	public String getPicture( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Picture ;
	}
	public void setPicture( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Picture = value;
	}
	public String getWebsite( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Website ;
	}
	public void setWebsite( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Website = value;
	}
	public String getEmail( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Email ;
	}
	public void setEmail( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Email = value;
	}
	public boolean getEmail_verified( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified ;
	}
	public void setEmail_verified( boolean value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified = value;
	}
	public String getGender( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Gender ;
	}
	public void setGender( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Gender = value;
	}
	public String getBirthdate( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate ;
	}
	public void setBirthdate( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate = value;
	}
	public String getZoneinfo( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo ;
	}
	public void setZoneinfo( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo = value;
	}
	public String getLocale( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Locale ;
	}
	public void setLocale( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Locale = value;
	}
	public String getPhone_number( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number ;
	}
	public void setPhone_number( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number = value;
	}
	public boolean getPhone_number_verified( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified ;
	}
	public void setPhone_number_verified( boolean value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified = value;
	}
	/**
	 * Returns null until setAddress has been called; after that, it returns the very instance that
	 * was passed in, not a copy. Changes made through it therefore show up in this object.
	 */
	public genexus.security.api.StructSdtGAMOpenIDConnectUserAddressSDT getAddress( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Address ;
	}
	/**
	 * Sets both flags to 0 before storing the reference. Passing null still sets Address_N to 0,
	 * so the flag no longer matches its state right after construction, even though the address is
	 * null again.
	 */
	public void setAddress( genexus.security.api.StructSdtGAMOpenIDConnectUserAddressSDT value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_Address_N = (byte)(0) ;

		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Address = value;
	}
	/**
	 * Returns 0 until set, since the constructor leaves this field at its Java default.
	 */
	public long getUpdated_at( )
	{
		return gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at ;
	}
	public void setUpdated_at( long value )
	{
		gxTv_SdtGAMOpenIDConnectUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at = value;
	}

	/**
	 * Shared flag that every setter sets to 0; it is already 0 after construction, and no method
	 * in this class reads it.
	 */
	protected byte gxTv_SdtGAMOpenIDConnectUserSDT_N ;
	/**
	 * 1 right after construction and 0 once setAddress has run, whatever value it was given.
	 */
	protected byte gxTv_SdtGAMOpenIDConnectUserSDT_Address_N ;
	protected long gxTv_SdtGAMOpenIDConnectUserSDT_Updated_at ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Given_name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Middle_name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Family_name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Zoneinfo ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Locale ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number ;
	protected boolean gxTv_SdtGAMOpenIDConnectUserSDT_Email_verified ;
	protected boolean gxTv_SdtGAMOpenIDConnectUserSDT_Phone_number_verified ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Name ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Prefered_username ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Nickname ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Profile ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Picture ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Website ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Email ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Gender ;
	protected String gxTv_SdtGAMOpenIDConnectUserSDT_Birthdate ;
	/**
	 * Starts null and is only assigned by setAddress; the constructor does not create an address
	 * object, so callers must check for null before reading its fields.
	 */
	protected genexus.security.api.StructSdtGAMOpenIDConnectUserAddressSDT gxTv_SdtGAMOpenIDConnectUserSDT_Address=null ;
}

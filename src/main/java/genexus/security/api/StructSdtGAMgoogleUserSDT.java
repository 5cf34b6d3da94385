/*
 * Holds one user record as ten strings and a boolean Verified_email, with a getter and setter per
 * field. Every setter clears the shared byte gxTv_SdtGAMgoogleUserSDT_N to 0 before storing its
 * value unchecked, and clone returns a shallow field copy. Unlike StructSdtGAMfacebookUserSDT,
 * Picture and Timezone are plain Strings here, and there is no nested object or per-field byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMgoogleUserSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMgoogleUserSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMgoogleUserSDT.class));
	}

	/**
	 * Sets all ten String fields to "", so string getters on a new record return empty text, not
	 * null. Verified_email starts false and gxTv_SdtGAMgoogleUserSDT_N starts at 0 by Java
	 * defaults.
	 */
	public StructSdtGAMgoogleUserSDT( int remoteHandle ,
			                         ModelContext context )
	{
		gxTv_SdtGAMgoogleUserSDT_Id = "";
		gxTv_SdtGAMgoogleUserSDT_Name = "";
		gxTv_SdtGAMgoogleUserSDT_Given_name = "";
		gxTv_SdtGAMgoogleUserSDT_Family_name = "";
		gxTv_SdtGAMgoogleUserSDT_Link = "";
		gxTv_SdtGAMgoogleUserSDT_Picture = "";
		gxTv_SdtGAMgoogleUserSDT_Gender = "";
		gxTv_SdtGAMgoogleUserSDT_Locale = "";
		gxTv_SdtGAMgoogleUserSDT_Timezone = "";
		gxTv_SdtGAMgoogleUserSDT_Email = "";
			}


	/**
	 * Every field is a String or a primitive, and Strings are immutable, so the shallow copy from
	 * Object.clone shares no changeable state with the original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Id;
	}

	public void setId( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Id = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Email;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Email = value;
	}

	public boolean getVerified_email( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Verified_email;
	}

	/**
	 * Stores a primitive boolean, so unlike the String setters it cannot hold null, and an
	 * untouched record reads false.
	 */
	public void setVerified_email( boolean value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Verified_email = value;
	}

	public String getName( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Name;
	}

	public void setName( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Name = value;
	}

	public String getGiven_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Given_name;
	}

	public void setGiven_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Given_name = value;
	}

	public String getFamily_name( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Family_name;
	}

	public void setFamily_name( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Family_name = value;
	}

	public String getLink( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Link;
	}

	public void setLink( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Link = value;
	}

	public String getPicture( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Picture;
	}

	public void setPicture( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Picture = value;
	}

	public String getGender( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Gender;
	}

	public void setGender( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Gender = value;
	}

	public String getLocale( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Locale;
	}

	public void setLocale( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Locale = value;
	}

	public String getTimezone( )
	{
		return gxTv_SdtGAMgoogleUserSDT_Timezone;
	}

	/**
	 * Timezone is free text here, while StructSdtGAMfacebookUserSDT stores a short under the same
	 * name. Moving a value between the two needs an explicit conversion.
	 */
	public void setTimezone( String value )
	{
		gxTv_SdtGAMgoogleUserSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleUserSDT_Timezone = value;
	}


	protected byte gxTv_SdtGAMgoogleUserSDT_N;
	protected String gxTv_SdtGAMgoogleUserSDT_Id;
	protected String gxTv_SdtGAMgoogleUserSDT_Name;
	protected String gxTv_SdtGAMgoogleUserSDT_Given_name;
	protected String gxTv_SdtGAMgoogleUserSDT_Family_name;
	protected String gxTv_SdtGAMgoogleUserSDT_Link;
	protected String gxTv_SdtGAMgoogleUserSDT_Picture;
	protected String gxTv_SdtGAMgoogleUserSDT_Gender;
	protected String gxTv_SdtGAMgoogleUserSDT_Locale;
	protected String gxTv_SdtGAMgoogleUserSDT_Timezone;
	protected boolean gxTv_SdtGAMgoogleUserSDT_Verified_email;
	protected String gxTv_SdtGAMgoogleUserSDT_Email;
}

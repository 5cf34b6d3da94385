/*
 * Holds one user record as plain fields: ten strings, a short Timezone, a boolean Verified and a
 * nested StructSdtGAMfacebookUserSDT_picture. Each setter stores its value and clears the shared
 * byte gxTv_SdtGAMfacebookUserSDT_N to 0. setPicture also clears
 * gxTv_SdtGAMfacebookUserSDT_Picture_N, which the constructor starts at 1. Getters hand back the
 * stored value or reference directly, and clone gives a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMfacebookUserSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with remote handle -1 and a ModelContext built from this class, so both
	 * constructors end in the same field setup.
	 */
	public StructSdtGAMfacebookUserSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMfacebookUserSDT.class));
	}

	/**
	 * Sets every String field to "", so a fresh record's string getters return empty text, not
	 * null. Timezone stays 0, Verified false and Picture null by Java defaults.
	 */
	public StructSdtGAMfacebookUserSDT( int remoteHandle ,
			                           ModelContext context )
	{
		gxTv_SdtGAMfacebookUserSDT_Id = "";
		gxTv_SdtGAMfacebookUserSDT_First_name = "";
		gxTv_SdtGAMfacebookUserSDT_Last_name = "";
		gxTv_SdtGAMfacebookUserSDT_Link = "";
		gxTv_SdtGAMfacebookUserSDT_Username = "";
		gxTv_SdtGAMfacebookUserSDT_Email = "";
		gxTv_SdtGAMfacebookUserSDT_Birthday = "";
		gxTv_SdtGAMfacebookUserSDT_Gender = "";
		gxTv_SdtGAMfacebookUserSDT_Locale = "";
		gxTv_SdtGAMfacebookUserSDT_Updated_time = "";
		// Picture_N reads 1 until setPicture is called, and setPicture lowers it to 0 even when
		// its argument is null.
		gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(1);
			}


	/**
	 * Object.clone copies fields one by one, so the copy and the original share one picture
	 * object. Because the class implements Cloneable, the catch is not reached and the result is
	 * non-null.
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
		return gxTv_SdtGAMfacebookUserSDT_Id;
	}

	public void setId( String value )
	{
		// Like every setter here, this clears gxTv_SdtGAMfacebookUserSDT_N to 0 and stores the
		// value unchecked, null included.
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Id = value;
	}

	public String getFirst_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_First_name;
	}

	public void setFirst_name( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_First_name = value;
	}

	public String getLast_name( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Last_name;
	}

	public void setLast_name( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Last_name = value;
	}

	public String getLink( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Link;
	}

	public void setLink( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Link = value;
	}

	public String getUsername( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Username;
	}

	public void setUsername( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Username = value;
	}

	public String getEmail( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Email;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Email = value;
	}

	public String getBirthday( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Birthday;
	}

	public void setBirthday( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Birthday = value;
	}

	public String getGender( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Gender;
	}

	public void setGender( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Gender = value;
	}

	public short getTimezone( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Timezone;
	}

	/**
	 * Timezone is a short here, so callers must fit it into -32768..32767.
	 * StructSdtGAMgoogleUserSDT keeps its timezone as a String instead.
	 */
	public void setTimezone( short value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Timezone = value;
	}

	public String getLocale( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Locale;
	}

	public void setLocale( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Locale = value;
	}

	public boolean getVerified( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Verified;
	}

	public void setVerified( boolean value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Verified = value;
	}

	public String getUpdated_time( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Updated_time;
	}

	public void setUpdated_time( String value )
	{
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Updated_time = value;
	}

	public StructSdtGAMfacebookUserSDT_picture getPicture( )
	{
		return gxTv_SdtGAMfacebookUserSDT_Picture;
	}

	/**
	 * Stores the reference itself, so later changes made to that picture object through any holder
	 * show up through getPicture too.
	 */
	public void setPicture( StructSdtGAMfacebookUserSDT_picture value )
	{
		gxTv_SdtGAMfacebookUserSDT_Picture_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_Picture = value;
	}

	protected byte gxTv_SdtGAMfacebookUserSDT_Picture_N;
	protected byte gxTv_SdtGAMfacebookUserSDT_N;
	protected short gxTv_SdtGAMfacebookUserSDT_Timezone;
	protected String gxTv_SdtGAMfacebookUserSDT_Id;
	protected String gxTv_SdtGAMfacebookUserSDT_First_name;
	protected String gxTv_SdtGAMfacebookUserSDT_Last_name;
	protected String gxTv_SdtGAMfacebookUserSDT_Link;
	protected String gxTv_SdtGAMfacebookUserSDT_Username;
	protected String gxTv_SdtGAMfacebookUserSDT_Birthday;
	protected String gxTv_SdtGAMfacebookUserSDT_Gender;
	protected String gxTv_SdtGAMfacebookUserSDT_Locale;
	protected String gxTv_SdtGAMfacebookUserSDT_Updated_time;
	protected boolean gxTv_SdtGAMfacebookUserSDT_Verified;
	protected String gxTv_SdtGAMfacebookUserSDT_Email;
	protected StructSdtGAMfacebookUserSDT_picture gxTv_SdtGAMfacebookUserSDT_Picture=null;
}

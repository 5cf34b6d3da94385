/*
 * Holds one user profile as plain fields, with a getter and setter for each. Both constructors end
 * in the two-argument one, which sets every String field to an empty string and sets the status
 * marker byte to 1. The counts, the verified flag and the status object keep their Java defaults
 * of 0, false and null. Each setter also writes 0 to a shared marker byte, and setStatus also
 * clears the status marker, so these bytes show which setters have run.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMtwitterUserSDT implements Cloneable, Serializable
{
	/**
	 * Passes a remote handle of -1 and a fresh ModelContext built for this class; neither value is
	 * stored.
	 */
	public StructSdtGAMtwitterUserSDT( )
	{
		this(-1, new ModelContext( StructSdtGAMtwitterUserSDT.class ));
	}

	/**
	 * Neither argument is used, so every instance starts the same way: empty strings, zero counts,
	 * false, a null status and a status marker of 1.
	 */
	public StructSdtGAMtwitterUserSDT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGAMtwitterUserSDT_Screen_name = "";
		gxTv_SdtGAMtwitterUserSDT_Id_str = "";
		gxTv_SdtGAMtwitterUserSDT_Name = "";
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = "";
		gxTv_SdtGAMtwitterUserSDT_Location = "";
		gxTv_SdtGAMtwitterUserSDT_Url = "";
		gxTv_SdtGAMtwitterUserSDT_Lang = "";
		gxTv_SdtGAMtwitterUserSDT_Time_zone = "";
		gxTv_SdtGAMtwitterUserSDT_Gender = "";
		gxTv_SdtGAMtwitterUserSDT_Email = "";
		gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy. String fields are immutable, but the copy and the
	 * original share one status object, so changes made through getStatus show in both. If cloning
	 * is refused, o stays null and null is returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public  String getScreen_name( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Screen_name ;
	}

	public void setScreen_name( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Screen_name = value;
	}

	public  String getId_str( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Id_str ;
	}

	public void setId_str( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Id_str = value;
	}

	public  String getName( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Name = value;
	}

	public  String getProfile_image_url( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
	}

	public void setProfile_image_url( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = value;
	}

	public  boolean getVerified( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Verified ;
	}

	public void setVerified( boolean value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Verified = value;
	}

	public  short getFriends_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Friends_count ;
	}

	/**
	 * Takes a short, so the caller must narrow any count above 32767 before passing it.
	 */
	public void setFriends_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Friends_count = value;
	}

	public  short getFollowers_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Followers_count ;
	}

	public void setFollowers_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Followers_count = value;
	}

	public  String getLocation( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Location ;
	}

	public void setLocation( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Location = value;
	}

	public  String getUrl( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Url ;
	}

	public void setUrl( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Url = value;
	}

	public  String getLang( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Lang ;
	}

	public void setLang( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Lang = value;
	}

	public  String getTime_zone( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Time_zone ;
	}

	public void setTime_zone( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Time_zone = value;
	}

	public  String getGender( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Gender ;
	}

	public void setGender( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Gender = value;
	}

	public  String getEmail( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Email = value;
	}

	/**
	 * Returns null until setStatus stores a non-null value. The returned object is the stored one,
	 * not a copy.
	 */
	public StructSdtGAMtwitterUserSDT_status getStatus( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Status ;
	}

	public void setStatus( StructSdtGAMtwitterUserSDT_status value )
	{
		// Both markers end at 0 whatever value is passed, null included.
		gxTv_SdtGAMtwitterUserSDT_Status_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMtwitterUserSDT_Status = value;
	}

	/**
	 * Starts at 1 in the constructor and is changed only by setStatus, which writes 0.
	 */
	protected byte gxTv_SdtGAMtwitterUserSDT_Status_N ;
	/**
	 * Each of the fourteen setters writes 0 here; no method in this class writes any other value.
	 */
	protected byte gxTv_SdtGAMtwitterUserSDT_N ;
	protected short gxTv_SdtGAMtwitterUserSDT_Friends_count ;
	protected short gxTv_SdtGAMtwitterUserSDT_Followers_count ;
	protected String gxTv_SdtGAMtwitterUserSDT_Screen_name ;
	protected String gxTv_SdtGAMtwitterUserSDT_Id_str ;
	protected String gxTv_SdtGAMtwitterUserSDT_Name ;
	protected String gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
	protected String gxTv_SdtGAMtwitterUserSDT_Location ;
	protected String gxTv_SdtGAMtwitterUserSDT_Url ;
	protected String gxTv_SdtGAMtwitterUserSDT_Lang ;
	protected String gxTv_SdtGAMtwitterUserSDT_Time_zone ;
	protected String gxTv_SdtGAMtwitterUserSDT_Gender ;
	protected boolean gxTv_SdtGAMtwitterUserSDT_Verified ;
	protected String gxTv_SdtGAMtwitterUserSDT_Email ;
	protected StructSdtGAMtwitterUserSDT_status gxTv_SdtGAMtwitterUserSDT_Status  =  null ;
}

/*
 * Holds cached server-side connection data: name, credentials, key, language, server, a challenge
 * string, an integer expiry, a server selection flag and a date. Strings start empty, Expire
 * starts at 0 and the flag starts false, while the date gets a fixed early default. Every setter
 * clears the general byte flag. setDate also clears a date flag that the constructor sets to 1, so
 * that flag tells the constructor's default date apart from one a caller assigned.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtCacheConnectionSrv implements Cloneable, java.io.Serializable
{
	/**
	 * Holds 1 after construction and 0 after any setDate call, including setDate(null).
	 */
	protected byte gxTv_SdtCacheConnectionSrv_Date_N;
	protected byte gxTv_SdtCacheConnectionSrv_N;
	protected int gxTv_SdtCacheConnectionSrv_Expire;
	protected String gxTv_SdtCacheConnectionSrv_Name;
	protected String gxTv_SdtCacheConnectionSrv_Username;
	protected String gxTv_SdtCacheConnectionSrv_Userpassword;
	protected String gxTv_SdtCacheConnectionSrv_Key;
	protected String gxTv_SdtCacheConnectionSrv_Language;
	protected String gxTv_SdtCacheConnectionSrv_Server;
	protected String gxTv_SdtCacheConnectionSrv_Challenge;
	protected boolean gxTv_SdtCacheConnectionSrv_Specifyserver;
	protected java.util.Date gxTv_SdtCacheConnectionSrv_Date;

	public StructSdtCacheConnectionSrv()
	{
		this(-1, new ModelContext(StructSdtCacheConnectionSrv.class));
	}

	public StructSdtCacheConnectionSrv( int remoteHandle ,
						   ModelContext context )
	{
   		 Calendar cal;
    // getInstance uses the default time zone and locale, so the exact instant of the default date
    // depends on where the code runs.
    cal = Calendar.getInstance(); 
    // Sets year 1, month index 0, day 1 and 00:00:00; this overload leaves the milliseconds from
    // the current time in place.
    cal.set(1, 0, 1, 0, 0, 0); 
    // Without this step the default date would carry the current millisecond, and two new
    // instances could hold different defaults.
    cal.set(Calendar.MILLISECOND, 0); 

		gxTv_SdtCacheConnectionSrv_Name = "" ;
		gxTv_SdtCacheConnectionSrv_Username = "" ;
		gxTv_SdtCacheConnectionSrv_Userpassword = "" ;
		gxTv_SdtCacheConnectionSrv_Key = "" ;
		gxTv_SdtCacheConnectionSrv_Language = "" ;
		// getTime() builds a new Date from the calendar, so the stored default is not tied to the
		// Calendar object.
		gxTv_SdtCacheConnectionSrv_Date  = cal.getTime() ;
		gxTv_SdtCacheConnectionSrv_Server = "" ;
		gxTv_SdtCacheConnectionSrv_Challenge = "" ;
		gxTv_SdtCacheConnectionSrv_Date_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone and the original share one Date object, and because Date is mutable,
	 * calling its setters through either copy affects both.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return cloned;
	}
	public String getName()
	{
		return gxTv_SdtCacheConnectionSrv_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Name = value ;
	}

	public String getUsername()
	{
		return gxTv_SdtCacheConnectionSrv_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Username = value ;
	}

	public String getUserpassword()
	{
		return gxTv_SdtCacheConnectionSrv_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Userpassword = value ;
	}

	public String getKey()
	{
		return gxTv_SdtCacheConnectionSrv_Key ;
	}

	public void setKey( String value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Key = value ;
	}

	public String getLanguage()
	{
		return gxTv_SdtCacheConnectionSrv_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Language = value ;
	}

	public int getExpire()
	{
		return gxTv_SdtCacheConnectionSrv_Expire ;
	}

	public void setExpire( int value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Expire = value ;
	}

	public boolean getSpecifyserver()
	{
		return gxTv_SdtCacheConnectionSrv_Specifyserver ;
	}

	public void setSpecifyserver( boolean value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Specifyserver = value ;
	}

	public java.util.Date getDate()
	{
		return gxTv_SdtCacheConnectionSrv_Date ;
	}

	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that Date object
	 * show through getDate.
	 */
	public void setDate( java.util.Date value )
	{
		gxTv_SdtCacheConnectionSrv_Date_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Date = value ;
	}

	public String getServer()
	{
		return gxTv_SdtCacheConnectionSrv_Server ;
	}

	public void setServer( String value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Server = value ;
	}

	public String getChallenge()
	{
		return gxTv_SdtCacheConnectionSrv_Challenge ;
	}

	public void setChallenge( String value )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(0) ;
		gxTv_SdtCacheConnectionSrv_Challenge = value ;
	}

}

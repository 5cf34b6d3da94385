/*
 * Holds an application id, a user GUID and a one-time code as plain mutable fields. Each is read
 * back as stored and written by a setter that also writes 0 to one byte flag shared by all three.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtOTPEventSubscriptionSDT implements Cloneable, Serializable
{
	public StructSdtOTPEventSubscriptionSDT( )
	{
		this( -1, new ModelContext(StructSdtOTPEventSubscriptionSDT.class ));
	}

	public StructSdtOTPEventSubscriptionSDT( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Makes a shallow copy of a long and two Strings. Because Cloneable is implemented, the catch
	 * never runs and the result is never null.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
				cloned = super.clone() ;}
		catch (CloneNotSupportedException e){}
		return cloned;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtOTPEventSubscriptionSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtOTPEventSubscriptionSDT_N = (byte)(0) ;
		gxTv_SdtOTPEventSubscriptionSDT_Applicationid = value ;
	}

	/**
	 * Starts at 0 until setApplicationid is called; any long, including negatives, is stored
	 * unchanged.
	 */
	protected long gxTv_SdtOTPEventSubscriptionSDT_Applicationid ;
	public String getUserguid( )
	{
		return gxTv_SdtOTPEventSubscriptionSDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtOTPEventSubscriptionSDT_N = (byte)(0) ;
		gxTv_SdtOTPEventSubscriptionSDT_Userguid = value ;
	}

	protected String gxTv_SdtOTPEventSubscriptionSDT_Userguid = "" ;
	public String getOtpcode( )
	{
		return gxTv_SdtOTPEventSubscriptionSDT_Otpcode ;
	}

	public void setOtpcode( String value )
	{
		gxTv_SdtOTPEventSubscriptionSDT_N = (byte)(0) ;
		gxTv_SdtOTPEventSubscriptionSDT_Otpcode = value ;
	}

	protected String gxTv_SdtOTPEventSubscriptionSDT_Otpcode = "" ;
	/**
	 * Every setter writes 0 here, and a new instance already holds 0.
	 */
	protected byte gxTv_SdtOTPEventSubscriptionSDT_N ;
}

/*
 * Holds a one-time-password record: a step counter, a user-ok boolean, a code string, an expiry
 * date and a session token string. The constructor sets both strings to empty, sets the expiry to
 * the same year-1 placeholder date, and sets the expiry flag to 1. Each setter stores its value
 * and sets the shared flag to 0; setExpired also clears the expiry flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtOneTimePasswordSDT  implements Cloneable, java.io.Serializable
{
	public StructSdtOneTimePasswordSDT( )
	{
		this(  -1, new ModelContext(StructSdtOneTimePasswordSDT.class ));
	}

	public StructSdtOneTimePasswordSDT( int remoteHandle ,
			ModelContext context )
	{
		Calendar oCalendar = Calendar.getInstance();
		// Year 1, January 1 at midnight in the default time zone. Milliseconds are zeroed because
		// set keeps their current value.
		oCalendar.set(1, 0, 1, 0, 0, 0);
		oCalendar.set(Calendar.MILLISECOND, 0);
		gxTv_SdtOneTimePasswordSDT_Code = "";
		gxTv_SdtOneTimePasswordSDT_Expired = oCalendar.getTime();
		gxTv_SdtOneTimePasswordSDT_Sessiontoken = "";
		gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the Expired Date is shared with the clone, and the other fields are copied by
	 * value.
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

	/**
	 * Step and Isuserok are not set in the constructor, so they read 0 and false until their
	 * setters run.
	 */
	public short getStep( )
	{
		return gxTv_SdtOneTimePasswordSDT_Step;
	}

	public void setStep( short value )
	{
		gxTv_SdtOneTimePasswordSDT_N = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Step = value;
	}

	public boolean getIsuserok( )
	{
		return gxTv_SdtOneTimePasswordSDT_Isuserok;
	}

	public void setIsuserok( boolean value )
	{
		gxTv_SdtOneTimePasswordSDT_N = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Isuserok = value;
	}

	public String getCode( )
	{
		return gxTv_SdtOneTimePasswordSDT_Code;
	}

	public void setCode( String value )
	{
		gxTv_SdtOneTimePasswordSDT_N = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Code = value;
	}

	public java.util.Date getExpired( )
	{
		return gxTv_SdtOneTimePasswordSDT_Expired;
	}

	public void setExpired( java.util.Date value )
	{
		gxTv_SdtOneTimePasswordSDT_Expired_N = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_N = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Expired = value;
	}

	public String getSessiontoken( )
	{
		return gxTv_SdtOneTimePasswordSDT_Sessiontoken;
	}

	public void setSessiontoken( String value )
	{
		gxTv_SdtOneTimePasswordSDT_N = (byte)(0) ;
		gxTv_SdtOneTimePasswordSDT_Sessiontoken = value;
	}

	protected byte gxTv_SdtOneTimePasswordSDT_Expired_N  ;
	protected byte gxTv_SdtOneTimePasswordSDT_N  ;
	protected short gxTv_SdtOneTimePasswordSDT_Step  ;
	protected String gxTv_SdtOneTimePasswordSDT_Sessiontoken  ;
	protected boolean gxTv_SdtOneTimePasswordSDT_Isuserok  ;
	protected String gxTv_SdtOneTimePasswordSDT_Code  ;
	protected java.util.Date gxTv_SdtOneTimePasswordSDT_Expired  ;
}

/*
 * Holds a user profile as mutable fields with getters and setters: string identifiers, a nickname,
 * locale and location parts, a picture address, an email and a short sex code. The no-argument
 * constructor passes -1 and a new ModelContext to the two-argument one, which ignores both and
 * sets all nine String fields to empty strings. The sex code stays 0. Each setter writes 0 to a
 * shared marker byte before it stores its value, and no other method in this class reads or writes
 * that byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMwechatUserSDT implements Cloneable, Serializable
{
	public StructSdtGAMwechatUserSDT( )
	{
		this(-1, new ModelContext( StructSdtGAMwechatUserSDT.class ));
	}

	public StructSdtGAMwechatUserSDT( int remoteHandle ,
			ModelContext context )
	{
		// With these empty strings, getters on a fresh instance return "" rather than null, though
		// a setter can still store null.
		gxTv_SdtGAMwechatUserSDT_Openid = "";
		gxTv_SdtGAMwechatUserSDT_Nickname = "";
		gxTv_SdtGAMwechatUserSDT_Language = "";
		gxTv_SdtGAMwechatUserSDT_Email = "";
		gxTv_SdtGAMwechatUserSDT_City = "";
		gxTv_SdtGAMwechatUserSDT_Province = "";
		gxTv_SdtGAMwechatUserSDT_Country = "";
		gxTv_SdtGAMwechatUserSDT_Headimgurl = "";
		gxTv_SdtGAMwechatUserSDT_Unionid = "";
	}

	/**
	 * Object.clone makes a shallow copy. The fields are Strings and primitives, so the copy and
	 * the original change independently.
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

	public  String getOpenid( )
	{
		return gxTv_SdtGAMwechatUserSDT_Openid ;
	}

	public void setOpenid( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Openid = value;
	}

	public  String getNickname( )
	{
		return gxTv_SdtGAMwechatUserSDT_Nickname ;
	}

	public void setNickname( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Nickname = value;
	}

	public  short getSex( )
	{
		return gxTv_SdtGAMwechatUserSDT_Sex ;
	}

	/**
	 * Stores the short as given with no check, so any value from -32768 to 32767 is kept.
	 */
	public void setSex( short value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Sex = value;
	}

	public  String getLanguage( )
	{
		return gxTv_SdtGAMwechatUserSDT_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Language = value;
	}

	public  String getEmail( )
	{
		return gxTv_SdtGAMwechatUserSDT_Email ;
	}

	public void setEmail( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Email = value;
	}

	public  String getCity( )
	{
		return gxTv_SdtGAMwechatUserSDT_City ;
	}

	public void setCity( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_City = value;
	}

	public  String getProvince( )
	{
		return gxTv_SdtGAMwechatUserSDT_Province ;
	}

	public void setProvince( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Province = value;
	}

	public  String getCountry( )
	{
		return gxTv_SdtGAMwechatUserSDT_Country ;
	}

	public void setCountry( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Country = value;
	}

	public  String getHeadimgurl( )
	{
		return gxTv_SdtGAMwechatUserSDT_Headimgurl ;
	}

	public void setHeadimgurl( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Headimgurl = value;
	}

	public  String getUnionid( )
	{
		return gxTv_SdtGAMwechatUserSDT_Unionid ;
	}

	public void setUnionid( String value )
	{
		gxTv_SdtGAMwechatUserSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatUserSDT_Unionid = value;
	}

	/**
	 * Defaults to 0, and each of the ten setters writes 0 again.
	 */
	protected byte gxTv_SdtGAMwechatUserSDT_N ;
	protected short gxTv_SdtGAMwechatUserSDT_Sex ;
	protected String gxTv_SdtGAMwechatUserSDT_Openid ;
	protected String gxTv_SdtGAMwechatUserSDT_Nickname ;
	protected String gxTv_SdtGAMwechatUserSDT_Language ;
	protected String gxTv_SdtGAMwechatUserSDT_City ;
	protected String gxTv_SdtGAMwechatUserSDT_Province ;
	protected String gxTv_SdtGAMwechatUserSDT_Country ;
	protected String gxTv_SdtGAMwechatUserSDT_Headimgurl ;
	protected String gxTv_SdtGAMwechatUserSDT_Unionid ;
	protected String gxTv_SdtGAMwechatUserSDT_Email ;
}

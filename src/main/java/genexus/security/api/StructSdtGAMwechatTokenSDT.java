/*
 * Holds access and refresh token values, an expiry count and related identifiers as mutable fields
 * with getters and setters. Both constructors end in the two-argument one, which ignores its
 * arguments, sets every String field to an empty string and leaves the expiry at 0. Each setter
 * writes 0 to one shared marker byte before it stores its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMwechatTokenSDT implements Cloneable, Serializable
{
	public StructSdtGAMwechatTokenSDT( )
	{
		this(-1, new ModelContext( StructSdtGAMwechatTokenSDT.class ));
	}

	public StructSdtGAMwechatTokenSDT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtGAMwechatTokenSDT_Access_token = "";
		gxTv_SdtGAMwechatTokenSDT_Refresh_token = "";
		gxTv_SdtGAMwechatTokenSDT_Openid = "";
		gxTv_SdtGAMwechatTokenSDT_Scope = "";
		gxTv_SdtGAMwechatTokenSDT_Unionid = "";
	}

	/**
	 * Object.clone makes a shallow copy. Every field is a String or a primitive, so the copy
	 * shares no mutable state with the original.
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

	public  String getAccess_token( )
	{
		return gxTv_SdtGAMwechatTokenSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtGAMwechatTokenSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatTokenSDT_Access_token = value;
	}

	public  int getExpires_in( )
	{
		return gxTv_SdtGAMwechatTokenSDT_Expires_in ;
	}

	/**
	 * Stores the int as given with no unit or range check, so 0 and negative values are kept.
	 */
	public void setExpires_in( int value )
	{
		gxTv_SdtGAMwechatTokenSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatTokenSDT_Expires_in = value;
	}

	public  String getRefresh_token( )
	{
		return gxTv_SdtGAMwechatTokenSDT_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		gxTv_SdtGAMwechatTokenSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatTokenSDT_Refresh_token = value;
	}

	public  String getOpenid( )
	{
		return gxTv_SdtGAMwechatTokenSDT_Openid ;
	}

	public void setOpenid( String value )
	{
		gxTv_SdtGAMwechatTokenSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatTokenSDT_Openid = value;
	}

	public  String getScope( )
	{
		return gxTv_SdtGAMwechatTokenSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtGAMwechatTokenSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatTokenSDT_Scope = value;
	}

	public  String getUnionid( )
	{
		return gxTv_SdtGAMwechatTokenSDT_Unionid ;
	}

	public void setUnionid( String value )
	{
		gxTv_SdtGAMwechatTokenSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatTokenSDT_Unionid = value;
	}

	/**
	 * Defaults to 0, and each of the six setters writes 0 again.
	 */
	protected byte gxTv_SdtGAMwechatTokenSDT_N ;
	protected int gxTv_SdtGAMwechatTokenSDT_Expires_in ;
	protected String gxTv_SdtGAMwechatTokenSDT_Access_token ;
	protected String gxTv_SdtGAMwechatTokenSDT_Refresh_token ;
	protected String gxTv_SdtGAMwechatTokenSDT_Openid ;
	protected String gxTv_SdtGAMwechatTokenSDT_Scope ;
	protected String gxTv_SdtGAMwechatTokenSDT_Unionid ;
}

/*
 * Holds an error code and a message as a mutable pair with a getter and setter for each. The
 * constructor empties the message while the code stays 0, and each setter writes 0 to a shared
 * marker byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMwechatErrorSDT implements Cloneable, Serializable
{
	public StructSdtGAMwechatErrorSDT( )
	{
		this(-1, new ModelContext( StructSdtGAMwechatErrorSDT.class ));
	}

	public StructSdtGAMwechatErrorSDT( int remoteHandle ,
			ModelContext context )
	{
		// Only the message needs a start value, because the int code already defaults to 0.
		gxTv_SdtGAMwechatErrorSDT_Errmsg = "";
	}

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

	public  int getErrcode( )
	{
		return gxTv_SdtGAMwechatErrorSDT_Errcode ;
	}

	public void setErrcode( int value )
	{
		gxTv_SdtGAMwechatErrorSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatErrorSDT_Errcode = value;
	}

	public  String getErrmsg( )
	{
		return gxTv_SdtGAMwechatErrorSDT_Errmsg ;
	}

	public void setErrmsg( String value )
	{
		gxTv_SdtGAMwechatErrorSDT_N = (byte)(0) ;
		gxTv_SdtGAMwechatErrorSDT_Errmsg = value;
	}

	protected byte gxTv_SdtGAMwechatErrorSDT_N ;
	protected int gxTv_SdtGAMwechatErrorSDT_Errcode ;
	protected String gxTv_SdtGAMwechatErrorSDT_Errmsg ;
}

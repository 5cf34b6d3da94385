/*
 * Holds three token strings, Access_token, Token_type and Expires_in. Each has a getter and a
 * setter, and each setter clears the shared byte gxTv_SdtGAMgoogleTokenSDT_N to 0 before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMgoogleTokenSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMgoogleTokenSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMgoogleTokenSDT.class));
	}

	/**
	 * Access_token gets "" from its field initializer, which runs before this body, so all three
	 * strings start empty.
	 */
	public StructSdtGAMgoogleTokenSDT( int remoteHandle ,
			                          ModelContext context )
	{
		gxTv_SdtGAMgoogleTokenSDT_Token_type = "";
		gxTv_SdtGAMgoogleTokenSDT_Expires_in = "";
			}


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

	public String getAccess_token( )
	{
		return gxTv_SdtGAMgoogleTokenSDT_Access_token;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtGAMgoogleTokenSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleTokenSDT_Access_token = value;
	}

	public String getToken_type( )
	{
		return gxTv_SdtGAMgoogleTokenSDT_Token_type;
	}

	public void setToken_type( String value )
	{
		gxTv_SdtGAMgoogleTokenSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleTokenSDT_Token_type = value;
	}

	public String getExpires_in( )
	{
		return gxTv_SdtGAMgoogleTokenSDT_Expires_in;
	}

	/**
	 * Expires_in is kept as text and nothing here parses it, so any numeric check or conversion
	 * happens outside this class.
	 */
	public void setExpires_in( String value )
	{
		gxTv_SdtGAMgoogleTokenSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleTokenSDT_Expires_in = value;
	}


	protected byte gxTv_SdtGAMgoogleTokenSDT_N;
	protected String gxTv_SdtGAMgoogleTokenSDT_Access_token = "";
	protected String gxTv_SdtGAMgoogleTokenSDT_Token_type;
	protected String gxTv_SdtGAMgoogleTokenSDT_Expires_in;
}

/*
 * Holds host settings for the nested web service: name, port, base URL and a secure protocol flag.
 * It is the innermost of the nested structs and has no child object, so its only extra state is a
 * byte flag that every setter clears to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtCacheConnectionCli_WebService_Host implements Cloneable, java.io.Serializable
{
	protected byte gxTv_SdtCacheConnectionCli_WebService_Host_N;
	/**
	 * Port has no range check, so any int is stored, including 0 and negative values; a new
	 * instance reports 0.
	 */
	protected int gxTv_SdtCacheConnectionCli_WebService_Host_Port;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Name;
	protected String gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl;
	/**
	 * Starts false and is independent of Baseurl and Port; no setter here updates one field from
	 * another.
	 */
	protected boolean gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol;

	public StructSdtCacheConnectionCli_WebService_Host()
	{
		this(-1, new ModelContext(StructSdtCacheConnectionCli_WebService_Host.class));
	}

	public StructSdtCacheConnectionCli_WebService_Host( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = "" ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = "" ;
	}

	/**
	 * All fields are primitives or immutable strings, so the shallow copy from super.clone()
	 * leaves the clone independent: reassigning a field in one copy does not affect the other.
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
		return gxTv_SdtCacheConnectionCli_WebService_Host_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Name = value ;
	}

	public int getPort()
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Port ;
	}

	public void setPort( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Port = value ;
	}

	public String getBaseurl()
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl ;
	}

	public void setBaseurl( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Baseurl = value ;
	}

	public boolean getSecureprotocol()
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol ;
	}

	public void setSecureprotocol( boolean value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol = value ;
	}

}

/*
 * Holds web service settings nested inside the client connection struct: a platform string, an
 * integer timeout and an optional host object. The layout mirrors the parent struct: setters clear
 * a general byte flag, and setHost also clears a host flag that the constructor sets to 1.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtCacheConnectionCli_WebService implements Cloneable, java.io.Serializable
{
	protected byte gxTv_SdtCacheConnectionCli_WebService_Host_N;
	protected byte gxTv_SdtCacheConnectionCli_WebService_N;
	protected int gxTv_SdtCacheConnectionCli_WebService_Timeout;
	protected String gxTv_SdtCacheConnectionCli_WebService_Platform;

	public StructSdtCacheConnectionCli_WebService()
	{
		this(-1, new ModelContext(StructSdtCacheConnectionCli_WebService.class));
	}

	public StructSdtCacheConnectionCli_WebService( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtCacheConnectionCli_WebService_Platform = "" ;
		// The host flag starts at 1 and only setHost sets it to 0; Timeout starts at 0 and
		// Platform starts empty.
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(1) ;
	}

	/**
	 * Shallow copy, so a clone shares the same host object with the original.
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
	public String getPlatform()
	{
		return gxTv_SdtCacheConnectionCli_WebService_Platform ;
	}

	public void setPlatform( String value )
	{
		gxTv_SdtCacheConnectionCli_WebService_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Platform = value ;
	}

	public int getTimeout()
	{
		return gxTv_SdtCacheConnectionCli_WebService_Timeout ;
	}

	public void setTimeout( int value )
	{
		gxTv_SdtCacheConnectionCli_WebService_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Timeout = value ;
	}

	public StructSdtCacheConnectionCli_WebService_Host getHost()
	{
		return gxTv_SdtCacheConnectionCli_WebService_Host ;
	}

	public void setHost( StructSdtCacheConnectionCli_WebService_Host value )
	{
		gxTv_SdtCacheConnectionCli_WebService_Host_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_WebService_Host = value ;
	}

	/**
	 * Stays null until setHost is called; the setter keeps the caller's reference rather than a
	 * copy.
	 */
	protected StructSdtCacheConnectionCli_WebService_Host gxTv_SdtCacheConnectionCli_WebService_Host = null ;
}

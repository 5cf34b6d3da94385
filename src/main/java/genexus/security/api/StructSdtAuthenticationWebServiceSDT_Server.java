/*
 * Holds the server part of a web-service description as a mutable, serializable bean: host name,
 * port, base URL and a byte secure-protocol setting. Each setter writes 0 into a shared byte flag
 * and stores its argument without validation. The strings start empty, and the port and
 * secure-protocol values start at 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationWebServiceSDT_Server implements Cloneable, Serializable
{
	public StructSdtAuthenticationWebServiceSDT_Server( )
	{
		// Delegates with remote handle -1 and a ModelContext for this class; the two-argument
		// constructor's body is empty, so initial values come only from the field declarations.
		this( -1, new ModelContext( StructSdtAuthenticationWebServiceSDT_Server.class ));
	}

	public StructSdtAuthenticationWebServiceSDT_Server( int remoteHandle ,
														ModelContext context )
	{
	}

	public Object clone()
	{
		Object o = null;
		try {
			// This cannot throw because of Cloneable, and the shallow copy is complete since every
			// field is a primitive or an immutable String.
			o = super.clone() ;
		} catch(CloneNotSupportedException e) {
			
		}
		return o ;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Name = value ;
	}

	public int getPort( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Port ;
	}

	public void setPort( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Port = value ;
	}

	public String getBaseurl( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl ;
	}

	public void setBaseurl( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = value ;
	}

	public byte getSecureprotocol( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol ;
	}

	public void setSecureprotocol( byte value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol = value ;
	}

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Server_Port;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Name = "" ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl = "" ;
}

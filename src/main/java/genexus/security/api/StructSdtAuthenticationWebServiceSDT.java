/*
 * Holds a web-service description as a mutable, serializable bean: version, private encryption
 * key, package, name, extension, method, an int timeout and a nested Server object. Every setter
 * writes 0 into a shared byte flag before storing. setServer also writes 0 into the Server's own
 * _N flag, which the constructor starts at 1. After construction all six strings are empty,
 * timeout is 0 and the Server reference is null, so callers of getServer must handle null until
 * setServer runs. clone copies fields shallowly, so a clone shares the same Server object with its
 * source.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationWebServiceSDT implements Cloneable, Serializable
{
	public StructSdtAuthenticationWebServiceSDT( )
	{
		// Delegates with remote handle -1 and a ModelContext for this class, giving the same
		// initial state as the two-argument constructor.
		this( -1, new ModelContext( StructSdtAuthenticationWebServiceSDT.class ));
	}

	public StructSdtAuthenticationWebServiceSDT( int remoteHandle ,
												 ModelContext context )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Version = "";
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = "";
		gxTv_SdtAuthenticationWebServiceSDT_Package = "";
		gxTv_SdtAuthenticationWebServiceSDT_Name = "";
		gxTv_SdtAuthenticationWebServiceSDT_Extension = "";
		gxTv_SdtAuthenticationWebServiceSDT_Method = "";
		// This flag becomes 0 on the first setServer call, even when that call passes null, so it
		// shows that the setter ran and not that a Server exists.
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try {
			// Object.clone copies the Server reference, not the Server itself, so a change made to
			// the nested Server through one copy shows in the other unless the Server is cloned
			// too.
			o = super.clone() ;
		} catch(CloneNotSupportedException e) {
			
		}
		return o ;
	}

	public String getVersion( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Version = value ;
	}

	public String getPrivateencryptkey( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	}

	public void setPrivateencryptkey( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey = value ;
	}

	public int getTimeout( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Timeout ;
	}

	public void setTimeout( int value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		// Stored as given, with no range check, so zero or negative values pass through unchanged.
		gxTv_SdtAuthenticationWebServiceSDT_Timeout = value ;
	}

	public String getPackage( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Package ;
	}

	public void setPackage( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Package = value ;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Name = value ;
	}

	public String getExtension( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	}

	public void setExtension( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Extension = value ;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Method ;
	}

	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Method = value ;
	}

	public StructSdtAuthenticationWebServiceSDT_Server getServer( )
	{
		return gxTv_SdtAuthenticationWebServiceSDT_Server ;
	}

	public void setServer( StructSdtAuthenticationWebServiceSDT_Server value )
	{
		gxTv_SdtAuthenticationWebServiceSDT_Server_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWebServiceSDT_Server = value ;
	}

	protected byte gxTv_SdtAuthenticationWebServiceSDT_Server_N;
	protected byte gxTv_SdtAuthenticationWebServiceSDT_N;
	protected int gxTv_SdtAuthenticationWebServiceSDT_Timeout;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Version ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Package ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Name ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Extension ;
	protected String gxTv_SdtAuthenticationWebServiceSDT_Method ;
	protected StructSdtAuthenticationWebServiceSDT_Server gxTv_SdtAuthenticationWebServiceSDT_Server=null ;
}

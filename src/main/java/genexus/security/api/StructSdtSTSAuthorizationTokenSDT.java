/*
 * Carries four token fields (access token, token type, expiry and scope) as plain mutable values
 * with get/set pairs. Each setter stores its argument unchanged and resets the byte n to 0;
 * nothing here parses or validates the values.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSTSAuthorizationTokenSDT implements Cloneable, Serializable
{
	public StructSdtSTSAuthorizationTokenSDT( )
	{
		this( -1, new ModelContext(StructSdtSTSAuthorizationTokenSDT.class ));
	}
	/**
	 * The body is empty, so the strings start as "" from their field initializers and expiresIn
	 * starts at 0.
	 */
	public StructSdtSTSAuthorizationTokenSDT( int remoteHandle ,
			                                         ModelContext context )
	{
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

	public String getAccess_token( )
	{
		return accessToken ;
	}

	public void setAccess_token( String value )
	{
		n = (byte)(0) ;
		accessToken = value ;
	}




	protected byte n ;
	protected String accessToken = "" ;
	public String getToken_type( )
	{
		return tokenType ;
	}

	public void setToken_type( String value )
	{
		n = (byte)(0) ;
		tokenType = value ;
	}




	protected String tokenType = "" ;
	public short getExpires_in( )
	{
		return expiresIn ;
	}

	/**
	 * expiresIn is a short, so only values from -32768 to 32767 fit; a caller holding a larger int
	 * must narrow it before calling.
	 */
	public void setExpires_in( short value )
	{
		n = (byte)(0) ;
		expiresIn = value ;
	}



	protected short expiresIn ;
	public String getScope( )
	{
		return scope ;
	}

	public void setScope( String value )
	{
		n = (byte)(0) ;
		scope = value ;
	}



	protected String scope = "" ;
}

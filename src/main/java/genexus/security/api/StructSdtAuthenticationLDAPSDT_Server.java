/*
 * Value holder for a name string and an int port, read and written through paired getters and
 * setters; name starts empty and port starts at Java's default 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtAuthenticationLDAPSDT_Server implements Cloneable, Serializable{
	public StructSdtAuthenticationLDAPSDT_Server()
	{
		this( -1, new ModelContext(StructSdtAuthenticationLDAPSDT_Server.class));
	}

	public StructSdtAuthenticationLDAPSDT_Server( int remoteHandle ,
		ModelContext context )
	{
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e1 )
		{

		}
		return( o );
	}

	public String getName( )
	{
		return name ;
	}

	public void setName(String value )
	{
		nullIndicator = 0 ;
		name = value;
	}


	public int getPort( )
	{
		return port ;
	}

	/**
	 * No range check is made, so any int, including 0 or a negative value, is stored as given.
	 */
	public void setPort(int value )
	{
		nullIndicator = 0 ;
		port = value;
	}


	protected byte nullIndicator;
	protected int port;
	protected String name = "" ;
}

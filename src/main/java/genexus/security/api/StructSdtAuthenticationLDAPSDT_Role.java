/*
 * Plain value holder for three strings (path, user and password), each starting as an empty string
 * and read or written through paired getters and setters that also reset nullIndicator to 0; clone
 * gives a shallow field-by-field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtAuthenticationLDAPSDT_Role implements Cloneable, Serializable{
	public StructSdtAuthenticationLDAPSDT_Role()
	{
		// Delegates with handle -1 and a fresh context, but the two-argument constructor uses
		// neither argument, so both constructors leave only the declared defaults.
		this( -1, new ModelContext(StructSdtAuthenticationLDAPSDT_Role.class));
	}

	public StructSdtAuthenticationLDAPSDT_Role( int remoteHandle ,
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

	public String getPath( )
	{
		return path ;
	}

	public void setPath(String value )
	{
		nullIndicator = 0 ;
		path = value;
	}


	public String getUser( )
	{
		return user ;
	}

	public void setUser(String value )
	{
		nullIndicator = 0 ;
		user = value;
	}


	public String getPassword( )
	{
		return password ;
	}

	public void setPassword(String value )
	{
		nullIndicator = 0 ;
		password = value;
	}


	protected byte nullIndicator;
	protected String path = "" ;
	protected String user = "" ;
	protected String password = "" ;
}

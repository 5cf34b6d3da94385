/*
 * Value holder for five strings (path, id, first name, last name and email), each starting empty;
 * every setter stores its value unchanged and resets nullIndicator to 0, and clone returns a
 * shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtAuthenticationLDAPSDT_User implements Cloneable, Serializable{
	public StructSdtAuthenticationLDAPSDT_User()
	{
		this( -1, new ModelContext(StructSdtAuthenticationLDAPSDT_User.class));
	}

	/**
	 * Neither argument is used, so a struct built through either constructor holds only the
	 * empty-string defaults.
	 */
	public StructSdtAuthenticationLDAPSDT_User( int remoteHandle ,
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
		// Object.clone copies every field by value; the catch cannot be reached because the class
		// implements Cloneable, so null is not returned in practice.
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


	public String getId( )
	{
		return id ;
	}

	public void setId(String value )
	{
		nullIndicator = 0 ;
		id = value;
	}


	public String getFirstname( )
	{
		return firstname ;
	}

	public void setFirstname(String value )
	{
		nullIndicator = 0 ;
		firstname = value;
	}


	public String getLastname( )
	{
		return lastname ;
	}

	public void setLastname(String value )
	{
		nullIndicator = 0 ;
		lastname = value;
	}


	public String getEmail( )
	{
		return email ;
	}

	public void setEmail(String value )
	{
		nullIndicator = 0 ;
		email = value;
	}


	protected byte nullIndicator;
	protected String path = "" ;
	protected String id = "" ;
	protected String firstname = "" ;
	protected String lastname = "" ;
	protected String email = "" ;
}

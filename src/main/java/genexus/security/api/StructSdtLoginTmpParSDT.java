/*
 * Holds the parameters of one login request as a mutable value object with a getter and setter per
 * field, including a nested two-factor structure and a Vector of property entries. The constructor
 * gives every String field an empty value and marks the two nested members with a flag of 1. Each
 * setter then clears a struct-wide flag, and the setters for the nested members also clear that
 * member's own flag, so the flags track whether any setter has run since construction. Nothing
 * here checks or converts values, and the clone is a shallow copy.
 */
package genexus.security.api;

public final  class StructSdtLoginTmpParSDT implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument constructor delegates to the two-argument one with a fresh ModelContext, so
	 * both paths reach the same state.
	 */
	public StructSdtLoginTmpParSDT( )
	{
		this(  -1, new com.genexus.ModelContext(StructSdtLoginTmpParSDT.class));
	}

	/**
	 * The String fields start as empty strings, so their getters return "" rather than null before
	 * any setter runs. The long, byte and boolean fields keep Java's defaults of 0 and false, and
	 * the nested members stay null.
	 */
	public StructSdtLoginTmpParSDT( int remoteHandle ,
			com.genexus.ModelContext context )

	{
		gxTv_SdtLoginTmpParSDT_Gamtokenstate = "";
		gxTv_SdtLoginTmpParSDT_Repositoryguid = "";
		gxTv_SdtLoginTmpParSDT_Connectionname = "";
		gxTv_SdtLoginTmpParSDT_Namespace = "";
		gxTv_SdtLoginTmpParSDT_Authenticationtypename = "";
		gxTv_SdtLoginTmpParSDT_Authenticationimpersonate = "";
		gxTv_SdtLoginTmpParSDT_Fromurl = "";
		gxTv_SdtLoginTmpParSDT_Toexternalserver = "";
		gxTv_SdtLoginTmpParSDT_Sessiontoken = "";
		gxTv_SdtLoginTmpParSDT_Deviceid = "";
		gxTv_SdtLoginTmpParSDT_Clientstate = "";
		gxTv_SdtLoginTmpParSDT_Redirect_urlscheme = "";

		// The nested structure and the property Vector begin flagged 1, and only their own setters
		// reset these flags to 0.
		gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N = (byte)(1);
		gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(1);
	}

	/**
	 * Object.clone copies the fields one by one, so the clone shares the same nested two-factor
	 * object and property Vector with this instance. Changing either through one copy shows in the
	 * other.
	 */
	public Object clone() 
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so this call cannot throw here. The catch only
			// satisfies the checked exception, and on that path the method would return null.
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getGamtokenstate( )
	{
		return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
	}

	public void setGamtokenstate( String value )
	{
		// Every setter clears this struct-wide flag first and then stores the value as given.
		// There is no validation, so a null String replaces the empty default.
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Gamtokenstate= value;
	}

	public String getRepositoryguid( )
	{
		return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
	}

	public void setRepositoryguid( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Repositoryguid= value;
	}

	public String getConnectionname( )
	{
		return gxTv_SdtLoginTmpParSDT_Connectionname ;
	}

	public void setConnectionname( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Connectionname= value;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtLoginTmpParSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Applicationid= value;
	}

	public byte getRememberuser( )
	{
		return gxTv_SdtLoginTmpParSDT_Rememberuser ;
	}

	public void setRememberuser( byte value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Rememberuser= value;
	}

	public boolean getNeedusername( )
	{
		return gxTv_SdtLoginTmpParSDT_Needusername ;
	}

	public void setNeedusername( boolean value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Needusername= value;
	}

	public String getNamespace( )
	{
		return gxTv_SdtLoginTmpParSDT_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Namespace= value;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Authenticationtypename= value;
	}

	public String getAuthenticationimpersonate( )
	{
		return gxTv_SdtLoginTmpParSDT_Authenticationimpersonate ;
	}

	public void setAuthenticationimpersonate( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Authenticationimpersonate= value;
	}

	public StructSdtTwoFactorAuthenticationSDT getTwofactorauthentication( )
	{
		return gxTv_SdtLoginTmpParSDT_Twofactorauthentication ;
	}

	public void setTwofactorauthentication( StructSdtTwoFactorAuthenticationSDT value )
	{
		// Setting the nested structure clears both its own flag and the struct-wide flag, even
		// when the value passed in is null.
		gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Twofactorauthentication= value;
	}

	public boolean getUsetwofactorauthentication( )
	{
		return gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication ;
	}

	public void setUsetwofactorauthentication( boolean value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication= value;
	}

	public boolean getUseotponactivesession( )
	{
		return gxTv_SdtLoginTmpParSDT_Useotponactivesession ;
	}

	public void setUseotponactivesession( boolean value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Useotponactivesession= value;
	}

	public byte getSessiontype( )
	{
		return gxTv_SdtLoginTmpParSDT_Sessiontype ;
	}

	public void setSessiontype( byte value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Sessiontype= value;
	}

	public String getFromurl( )
	{
		return gxTv_SdtLoginTmpParSDT_Fromurl ;
	}

	public void setFromurl( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Fromurl= value;
	}

	public String getToexternalserver( )
	{
		return gxTv_SdtLoginTmpParSDT_Toexternalserver ;
	}

	public void setToexternalserver( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Toexternalserver= value;
	}

	public String getSessiontoken( )
	{
		return gxTv_SdtLoginTmpParSDT_Sessiontoken ;
	}

	public void setSessiontoken( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Sessiontoken= value;
	}

	public String getDeviceid( )
	{
		return gxTv_SdtLoginTmpParSDT_Deviceid ;
	}

	public void setDeviceid( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Deviceid= value;
	}

	public String getClientstate( )
	{
		return gxTv_SdtLoginTmpParSDT_Clientstate ;
	}

	public void setClientstate( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Clientstate= value;
	}

	public java.util.Vector<StructSdtPropertySDT > getInitialproperties( )
	{
		// Returns the stored Vector itself, so adding to or removing from it changes this instance
		// without going through the setter or touching any flag.
		return gxTv_SdtLoginTmpParSDT_Initialproperties ;
	}

	public void setInitialproperties( java.util.Vector<StructSdtPropertySDT > value )
	{
		// Clears the property flag and the struct-wide flag, then keeps a reference to the
		// caller's Vector.
		gxTv_SdtLoginTmpParSDT_Initialproperties_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Initialproperties= value;
	}

	public String getRedirect_urlscheme( )
	{
		return gxTv_SdtLoginTmpParSDT_Redirect_urlscheme ;
	}

	public void setRedirect_urlscheme( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0);
		gxTv_SdtLoginTmpParSDT_Redirect_urlscheme= value;
	}

	protected byte gxTv_SdtLoginTmpParSDT_Rememberuser;
	protected byte gxTv_SdtLoginTmpParSDT_Sessiontype;
	protected byte gxTv_SdtLoginTmpParSDT_Twofactorauthentication_N;
	protected byte gxTv_SdtLoginTmpParSDT_Initialproperties_N;
	/**
	 * Set to 0 by any setter and left at the Java default of 0 by the constructor.
	 */
	protected byte gxTv_SdtLoginTmpParSDT_N;
	protected long gxTv_SdtLoginTmpParSDT_Applicationid;
	protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate;
	protected String gxTv_SdtLoginTmpParSDT_Repositoryguid;
	protected String gxTv_SdtLoginTmpParSDT_Connectionname;
	protected String gxTv_SdtLoginTmpParSDT_Namespace;
	protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename;
	protected String gxTv_SdtLoginTmpParSDT_Authenticationimpersonate;
	protected String gxTv_SdtLoginTmpParSDT_Sessiontoken;
	protected String gxTv_SdtLoginTmpParSDT_Deviceid;
	protected String gxTv_SdtLoginTmpParSDT_Clientstate;
	protected String gxTv_SdtLoginTmpParSDT_Redirect_urlscheme;
	protected boolean gxTv_SdtLoginTmpParSDT_Needusername;
	protected boolean gxTv_SdtLoginTmpParSDT_Usetwofactorauthentication;
	protected boolean gxTv_SdtLoginTmpParSDT_Useotponactivesession;
	protected String gxTv_SdtLoginTmpParSDT_Fromurl;
	protected String gxTv_SdtLoginTmpParSDT_Toexternalserver;
	/**
	 * Both nested members are null until their setters run, so callers must check for null before
	 * using the getter result.
	 */
	protected  StructSdtTwoFactorAuthenticationSDT  gxTv_SdtLoginTmpParSDT_Twofactorauthentication=null ;
	protected java.util.Vector<StructSdtPropertySDT > gxTv_SdtLoginTmpParSDT_Initialproperties=null ;
}

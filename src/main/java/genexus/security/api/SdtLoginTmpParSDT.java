/*
 * Holds four strings: a GAM token state, a repository GUID, a connection name and an
 * authentication type name. tojson writes them as "GAMTokenState", "RepositoryGUID",
 * "ConnectionName" and "AuthenticationTypeName", in that order. The overloads without flags reach
 * the two-flag form with true defaults. Setters store values as given and clear the state byte.
 * initialize sets that byte to 1 and all four strings to empty.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtLoginTmpParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLoginTmpParSDT( )
	{
		this(  new ModelContext(SdtLoginTmpParSDT.class));
	}

	public SdtLoginTmpParSDT( ModelContext context )
	{
		super( context, "SdtLoginTmpParSDT");
	}

	public SdtLoginTmpParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginTmpParSDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The key casing differs from the accessor names, for example "GAMTokenState" against
	 * getgxTv_SdtLoginTmpParSDT_Gamtokenstate, so JSON readers and Java callers each use their own
	 * spelling.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("GAMTokenState", gxTv_SdtLoginTmpParSDT_Gamtokenstate, false, false);
		AddObjectProperty("RepositoryGUID", gxTv_SdtLoginTmpParSDT_Repositoryguid, false, false);
		AddObjectProperty("ConnectionName", gxTv_SdtLoginTmpParSDT_Connectionname, false, false);
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginTmpParSDT_Authenticationtypename, false, false);
	}

	public String getgxTv_SdtLoginTmpParSDT_Gamtokenstate( )
	{
		return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
	}

	/**
	 * No format is enforced on the token state; any string, including "", is stored.
	 */
	public void setgxTv_SdtLoginTmpParSDT_Gamtokenstate( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0) ;
		gxTv_SdtLoginTmpParSDT_Gamtokenstate = value ;
	}

	public String getgxTv_SdtLoginTmpParSDT_Repositoryguid( )
	{
		return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Repositoryguid( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0) ;
		gxTv_SdtLoginTmpParSDT_Repositoryguid = value ;
	}

	public String getgxTv_SdtLoginTmpParSDT_Connectionname( )
	{
		return gxTv_SdtLoginTmpParSDT_Connectionname ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Connectionname( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0) ;
		gxTv_SdtLoginTmpParSDT_Connectionname = value ;
	}

	public String getgxTv_SdtLoginTmpParSDT_Authenticationtypename( )
	{
		return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtLoginTmpParSDT_Authenticationtypename( String value )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(0) ;
		gxTv_SdtLoginTmpParSDT_Authenticationtypename = value ;
	}

	public void initialize( )
	{
		gxTv_SdtLoginTmpParSDT_N = (byte)(1) ;
		gxTv_SdtLoginTmpParSDT_Gamtokenstate = "" ;
		gxTv_SdtLoginTmpParSDT_Repositoryguid = "" ;
		gxTv_SdtLoginTmpParSDT_Connectionname = "" ;
		gxTv_SdtLoginTmpParSDT_Authenticationtypename = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtLoginTmpParSDT Clone( )
	{
		return (SdtLoginTmpParSDT)(clone()) ;
	}

	/**
	 * 1 right after initialize, 0 after any setter, whichever field it changed.
	 */
	protected byte gxTv_SdtLoginTmpParSDT_N ;
	protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
	protected String gxTv_SdtLoginTmpParSDT_Repositoryguid ;
	protected String gxTv_SdtLoginTmpParSDT_Connectionname ;
	protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
}

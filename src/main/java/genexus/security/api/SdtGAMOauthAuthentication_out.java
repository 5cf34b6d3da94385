/*
 * Holds the result of an OAuth authentication as five strings: access token, token type, refresh
 * token, scope and user GUID. tojson writes them under snake_case keys such as "access_token" and
 * "user_guid", while the Java accessors use the capitalized field names. The shorter tojson
 * overloads pass true for missing flags down to the two-flag form, which writes all five keys
 * whatever the flags. Setters only store the value and clear the state byte; no value is checked
 * or trimmed.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMOauthAuthentication_out extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMOauthAuthentication_out( )
	{
		this(  new ModelContext(SdtGAMOauthAuthentication_out.class));
	}

	public SdtGAMOauthAuthentication_out( ModelContext context )
	{
		super( context, "SdtGAMOauthAuthentication_out");
	}

	public SdtGAMOauthAuthentication_out( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOauthAuthentication_out");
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
	 * Keys are written in a fixed order (access_token, token_type, refresh_token, scope,
	 * user_guid), and these lowercase names, not the field names, are what JSON readers see, so
	 * changing one changes the output.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("access_token", gxTv_SdtGAMOauthAuthentication_out_Access_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtGAMOauthAuthentication_out_Token_type, false, false);
		AddObjectProperty("refresh_token", gxTv_SdtGAMOauthAuthentication_out_Refresh_token, false, false);
		AddObjectProperty("scope", gxTv_SdtGAMOauthAuthentication_out_Scope, false, false);
		AddObjectProperty("user_guid", gxTv_SdtGAMOauthAuthentication_out_User_guid, false, false);
	}

	public String getgxTv_SdtGAMOauthAuthentication_out_Access_token( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_Access_token ;
	}

	public void setgxTv_SdtGAMOauthAuthentication_out_Access_token( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_N = (byte)(0) ;
		gxTv_SdtGAMOauthAuthentication_out_Access_token = value ;
	}

	public String getgxTv_SdtGAMOauthAuthentication_out_Token_type( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_Token_type ;
	}

	public void setgxTv_SdtGAMOauthAuthentication_out_Token_type( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_N = (byte)(0) ;
		gxTv_SdtGAMOauthAuthentication_out_Token_type = value ;
	}

	public String getgxTv_SdtGAMOauthAuthentication_out_Refresh_token( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
	}

	public void setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_N = (byte)(0) ;
		gxTv_SdtGAMOauthAuthentication_out_Refresh_token = value ;
	}

	public String getgxTv_SdtGAMOauthAuthentication_out_Scope( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_Scope ;
	}

	public void setgxTv_SdtGAMOauthAuthentication_out_Scope( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_N = (byte)(0) ;
		gxTv_SdtGAMOauthAuthentication_out_Scope = value ;
	}

	public String getgxTv_SdtGAMOauthAuthentication_out_User_guid( )
	{
		return gxTv_SdtGAMOauthAuthentication_out_User_guid ;
	}

	public void setgxTv_SdtGAMOauthAuthentication_out_User_guid( String value )
	{
		gxTv_SdtGAMOauthAuthentication_out_N = (byte)(0) ;
		gxTv_SdtGAMOauthAuthentication_out_User_guid = value ;
	}

	/**
	 * All five strings start empty here rather than null, so after this runs a getter for a token
	 * that was never set returns "".
	 */
	public void initialize( )
	{
		gxTv_SdtGAMOauthAuthentication_out_N = (byte)(1) ;
		gxTv_SdtGAMOauthAuthentication_out_Access_token = "" ;
		gxTv_SdtGAMOauthAuthentication_out_Token_type = "" ;
		gxTv_SdtGAMOauthAuthentication_out_Refresh_token = "" ;
		gxTv_SdtGAMOauthAuthentication_out_Scope = "" ;
		gxTv_SdtGAMOauthAuthentication_out_User_guid = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type, so callers need no cast of their own.
	 */
	public SdtGAMOauthAuthentication_out Clone( )
	{
		return (SdtGAMOauthAuthentication_out)(clone()) ;
	}

	/**
	 * 1 right after initialize; any setter drops it to 0, so it tells whether at least one field
	 * was assigned since then.
	 */
	protected byte gxTv_SdtGAMOauthAuthentication_out_N ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Access_token ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Token_type ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
	protected String gxTv_SdtGAMOauthAuthentication_out_Scope ;
	protected String gxTv_SdtGAMOauthAuthentication_out_User_guid ;
}

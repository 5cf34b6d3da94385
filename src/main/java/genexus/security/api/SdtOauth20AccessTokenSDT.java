/*
 * Holds an OAuth 2.0 access token reply as five strings: access token, token type, refresh token,
 * scope and user GUID. It has the same field set and the same JSON keys ("access_token",
 * "token_type", "refresh_token", "scope", "user_guid") as SdtGAMOauthAuthentication_out, so both
 * build the same set of keys in the same order. tojson overloads without flags pass true down to
 * the two-flag form, which writes all five keys. Setters store values as given and clear the state
 * byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtOauth20AccessTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class when the caller supplies none.
	 */
	public SdtOauth20AccessTokenSDT( )
	{
		this(  new ModelContext(SdtOauth20AccessTokenSDT.class));
	}

	public SdtOauth20AccessTokenSDT( ModelContext context )
	{
		super( context, "SdtOauth20AccessTokenSDT");
	}

	public SdtOauth20AccessTokenSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOauth20AccessTokenSDT");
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
	 * Every key is written on each call, including empty tokens; nothing here skips a field based
	 * on includeNonInitialized.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("access_token", gxTv_SdtOauth20AccessTokenSDT_Access_token, false, false);
		AddObjectProperty("token_type", gxTv_SdtOauth20AccessTokenSDT_Token_type, false, false);
		AddObjectProperty("refresh_token", gxTv_SdtOauth20AccessTokenSDT_Refresh_token, false, false);
		AddObjectProperty("scope", gxTv_SdtOauth20AccessTokenSDT_Scope, false, false);
		AddObjectProperty("user_guid", gxTv_SdtOauth20AccessTokenSDT_User_guid, false, false);
	}

	public String getgxTv_SdtOauth20AccessTokenSDT_Access_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Access_token ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Access_token( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Access_token = value ;
	}

	public String getgxTv_SdtOauth20AccessTokenSDT_Token_type( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Token_type ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Token_type( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Token_type = value ;
	}

	public String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value ;
	}

	public String getgxTv_SdtOauth20AccessTokenSDT_Scope( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Scope ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_Scope( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Scope = value ;
	}

	public String getgxTv_SdtOauth20AccessTokenSDT_User_guid( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_User_guid ;
	}

	public void setgxTv_SdtOauth20AccessTokenSDT_User_guid( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_User_guid = value ;
	}

	/**
	 * Resets the state byte to 1 and all five strings to "", so an unfilled reply reports empty
	 * tokens instead of null.
	 */
	public void initialize( )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(1) ;
		gxTv_SdtOauth20AccessTokenSDT_Access_token = "" ;
		gxTv_SdtOauth20AccessTokenSDT_Token_type = "" ;
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "" ;
		gxTv_SdtOauth20AccessTokenSDT_Scope = "" ;
		gxTv_SdtOauth20AccessTokenSDT_User_guid = "" ;
	}

	public SdtOauth20AccessTokenSDT Clone( )
	{
		return (SdtOauth20AccessTokenSDT)(clone()) ;
	}

	/**
	 * 1 after initialize; each setter writes 0, so a single assignment to any token is enough to
	 * clear it.
	 */
	protected byte gxTv_SdtOauth20AccessTokenSDT_N ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Access_token ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Token_type ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
	protected String gxTv_SdtOauth20AccessTokenSDT_Scope ;
	protected String gxTv_SdtOauth20AccessTokenSDT_User_guid ;
}

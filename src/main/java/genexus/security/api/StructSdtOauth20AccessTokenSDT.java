/*
 * Carries the parts of an OAuth 2.0 access-token response as plain mutable fields: access and
 * refresh tokens, token type, lifetime, scope and a user GUID. Getters return each value as
 * stored. Each setter stores its argument unchanged and writes 0 to one byte flag shared by all
 * fields.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtOauth20AccessTokenSDT implements Cloneable, Serializable
{
	/**
	 * Delegates with -1 and a new ModelContext, but the two-argument constructor keeps neither.
	 * Fields therefore begin at "" for text and 0 for expires_in.
	 */
	public StructSdtOauth20AccessTokenSDT( )
	{
		this( -1, new ModelContext(StructSdtOauth20AccessTokenSDT.class ));
	}

	public StructSdtOauth20AccessTokenSDT( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Makes a shallow copy; because Cloneable is implemented, the catch is never hit and the
	 * result is not null.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
				cloned = super.clone() ;}
		catch (CloneNotSupportedException e){}
		return cloned;
	}

	public String getAccess_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Access_token ;
	}

	public void setAccess_token( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Access_token = value ;
	}

	protected String gxTv_SdtOauth20AccessTokenSDT_Access_token = "" ;
	public String getToken_type( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Token_type ;
	}

	public void setToken_type( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Token_type = value ;
	}

	protected String gxTv_SdtOauth20AccessTokenSDT_Token_type = "" ;
	public int getExpires_in( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
	}

	public void setExpires_in( int value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		// Stored as given with no sign or range check, so 0 or a negative lifetime passes through
		// unchanged.
		gxTv_SdtOauth20AccessTokenSDT_Expires_in = value ;
	}

	protected int gxTv_SdtOauth20AccessTokenSDT_Expires_in ;
	public String getRefresh_token( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Refresh_token ;
	}

	public void setRefresh_token( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Refresh_token = value ;
	}

	protected String gxTv_SdtOauth20AccessTokenSDT_Refresh_token = "" ;
	public String getScope( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_Scope = value ;
	}

	protected String gxTv_SdtOauth20AccessTokenSDT_Scope = "" ;
	public String getUser_guid( )
	{
		return gxTv_SdtOauth20AccessTokenSDT_User_guid ;
	}

	public void setUser_guid( String value )
	{
		gxTv_SdtOauth20AccessTokenSDT_N = (byte)(0) ;
		gxTv_SdtOauth20AccessTokenSDT_User_guid = value ;
	}

	protected String gxTv_SdtOauth20AccessTokenSDT_User_guid = "" ;
	/**
	 * Cleared by every setter; no method in this class reads it.
	 */
	protected byte gxTv_SdtOauth20AccessTokenSDT_N ;
}

/*
 * Holds the criteria of a permission filter as plain mutable fields. These are text fields for
 * code, user, client application, permission and scope, a flag for revoked entries, and a start
 * and limit pair. Each field has a getter that returns it as stored and a setter that stores the
 * value unchanged. Every setter also writes 0 to one byte flag shared by all fields. No method
 * checks values or relates them to each other, so the order of setter calls never changes the
 * resulting state.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtOAuthPermissionFilterSDT implements Cloneable, Serializable
{
	/**
	 * Passes -1 and a new ModelContext for this class to the two-argument constructor. That
	 * constructor's body is empty, so neither value is kept and every field starts at its declared
	 * default.
	 */
	public StructSdtOAuthPermissionFilterSDT( )
	{
		this( -1, new ModelContext(StructSdtOAuthPermissionFilterSDT.class ));
	}

	/**
	 * Both arguments are ignored and all state comes from the field initializers, so String fields
	 * start as "" and the boolean and int fields as false and 0.
	 */
	public StructSdtOAuthPermissionFilterSDT( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Returns a shallow field-by-field copy. The class implements Cloneable, so Object.clone does
	 * not throw here, the empty catch is never reached and the result is not null. The fields are
	 * Strings and primitives, so a later setter call on one copy leaves the other unchanged.
	 */
	public Object clone()
	{
		Object cloned = null;
		try{
				cloned = super.clone() ;}
		catch (CloneNotSupportedException e){}
		return cloned;
	}

	public String getCode( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Code ;
	}

	public void setCode( String value )
	{
		// Every setter in this class writes 0 to this same flag, so it records nothing about which
		// field was set, and a new instance already holds 0 there by Java default.
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		// The value is stored as given, with no null check or trimming: after setCode(null),
		// getCode returns null instead of the "" it starts with, and the same holds for every
		// String setter below.
		gxTv_SdtOAuthPermissionFilterSDT_Code = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Code = "" ;
	public String getUserguid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Userguid ;
	}

	public void setUserguid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Userguid = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Userguid = "" ;
	public String getUsername( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Username = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Username = "" ;
	public String getUseremail( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Useremail ;
	}

	public void setUseremail( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Useremail = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Useremail = "" ;
	public String getClientapplicationid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid ;
	}

	public void setClientapplicationid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = "" ;
	public String getClientapplicationguid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid ;
	}

	public void setClientapplicationguid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = "" ;
	public String getClientapplicationname( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname ;
	}

	public void setClientapplicationname( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = "" ;
	public String getClientapplicationdescription( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription ;
	}

	public void setClientapplicationdescription( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = "" ;
	public String getPermissionguid( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissionguid ;
	}

	public void setPermissionguid( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = "" ;
	public String getPermissionname( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissionname ;
	}

	public void setPermissionname( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissionname = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionname = "" ;
	public String getPermissiondescription( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription ;
	}

	public void setPermissiondescription( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = "" ;
	public String getPermissionprogram( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram ;
	}

	public void setPermissionprogram( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = "" ;
	public String getScope( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Scope = value ;
	}

	protected String gxTv_SdtOAuthPermissionFilterSDT_Scope = "" ;
	public boolean getShowrevoked( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
	}

	public void setShowrevoked( boolean value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Showrevoked = value ;
	}

	/**
	 * Defaults to false until setShowrevoked is called.
	 */
	protected boolean gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
	public int getStart( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Start = value ;
	}

	/**
	 * Start and limit both default to 0 and accept any int, negatives included. Nothing here
	 * checks that they form a valid window; for example, start 10 with limit 0 is stored exactly
	 * as given.
	 */
	protected int gxTv_SdtOAuthPermissionFilterSDT_Start ;
	public int getLimit( )
	{
		return gxTv_SdtOAuthPermissionFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtOAuthPermissionFilterSDT_N = (byte)(0) ;
		gxTv_SdtOAuthPermissionFilterSDT_Limit = value ;
	}

	protected int gxTv_SdtOAuthPermissionFilterSDT_Limit ;
	/**
	 * Shared by all setters above, each of which writes 0. No method in this class reads it or
	 * sets it to any other value.
	 */
	protected byte gxTv_SdtOAuthPermissionFilterSDT_N ;
}

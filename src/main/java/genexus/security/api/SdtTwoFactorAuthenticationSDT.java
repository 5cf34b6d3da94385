/*
 * Holds two-factor authentication settings for the framework's serialization base class: an enable
 * switch, an authentication type name, an int expiration for the first factor and a flag that
 * forces it for all users. Every setter clears the N marker byte, which initialize sets to 1. The
 * zero- and one-argument tojson overloads pass true for the missing flags to the full form. That
 * form writes all four properties regardless of the flags.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTwoFactorAuthenticationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTwoFactorAuthenticationSDT( )
	{
		this(  new ModelContext(SdtTwoFactorAuthenticationSDT.class));
	}

	public SdtTwoFactorAuthenticationSDT( ModelContext context )
	{
		super( context, "SdtTwoFactorAuthenticationSDT");
	}

	public SdtTwoFactorAuthenticationSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTwoFactorAuthenticationSDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The JSON property names differ in case from the field names, for example
		// AuthenticationTypeName for the Authenticationtypename field, so a rename must keep these
		// strings as they are.
		AddObjectProperty("Enable", gxTv_SdtTwoFactorAuthenticationSDT_Enable, false, false);
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename, false, false);
		AddObjectProperty("FirstAuthenticationFactorExpiration", gxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration, false, false);
		AddObjectProperty("ForceForAllUsers", gxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers, false, false);
	}

	public boolean getgxTv_SdtTwoFactorAuthenticationSDT_Enable( )
	{
		return gxTv_SdtTwoFactorAuthenticationSDT_Enable ;
	}

	public void setgxTv_SdtTwoFactorAuthenticationSDT_Enable( boolean value )
	{
		gxTv_SdtTwoFactorAuthenticationSDT_N = (byte)(0) ;
		gxTv_SdtTwoFactorAuthenticationSDT_Enable = value ;
	}

	public String getgxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename( )
	{
		return gxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename ;
	}

	public void setgxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename( String value )
	{
		gxTv_SdtTwoFactorAuthenticationSDT_N = (byte)(0) ;
		gxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename = value ;
	}

	/**
	 * The expiration is a plain int with no unit or range check in this class; zero or a negative
	 * value is stored as given.
	 */
	public int getgxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration( )
	{
		return gxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
	}

	public void setgxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration( int value )
	{
		gxTv_SdtTwoFactorAuthenticationSDT_N = (byte)(0) ;
		gxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration = value ;
	}

	public boolean getgxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers( )
	{
		return gxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers ;
	}

	public void setgxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers( boolean value )
	{
		gxTv_SdtTwoFactorAuthenticationSDT_N = (byte)(0) ;
		gxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers = value ;
	}

	public void initialize( )
	{
		// Only N and the type name are reset here. Enable, ForceForAllUsers and the expiration
		// keep whatever they held, which on a new object is Java's false, false and 0.
		gxTv_SdtTwoFactorAuthenticationSDT_N = (byte)(1) ;
		gxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename = "" ;
	}

	public SdtTwoFactorAuthenticationSDT Clone( )
	{
		// Returns the inherited clone() result cast to this class.
		return (SdtTwoFactorAuthenticationSDT)(clone()) ;
	}

	protected byte gxTv_SdtTwoFactorAuthenticationSDT_N ;
	protected boolean gxTv_SdtTwoFactorAuthenticationSDT_Enable ;
	protected String gxTv_SdtTwoFactorAuthenticationSDT_Authenticationtypename ;
	protected int gxTv_SdtTwoFactorAuthenticationSDT_Firstauthenticationfactorexpiration ;
	protected boolean gxTv_SdtTwoFactorAuthenticationSDT_Forceforallusers ;
}

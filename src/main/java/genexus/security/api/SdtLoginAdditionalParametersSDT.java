/*
 * Carries one extra login parameter, the authentication type name, and writes it to JSON as
 * "AuthenticationTypeName". tojson() and tojson(boolean) delegate to the two-flag form, passing
 * true for each missing flag; that form writes the one key whatever the flags.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtLoginAdditionalParametersSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLoginAdditionalParametersSDT( )
	{
		this(  new ModelContext(SdtLoginAdditionalParametersSDT.class));
	}

	public SdtLoginAdditionalParametersSDT( ModelContext context )
	{
		super( context, "SdtLoginAdditionalParametersSDT");
	}

	public SdtLoginAdditionalParametersSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginAdditionalParametersSDT");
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
		AddObjectProperty("AuthenticationTypeName", gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename, false, false);
	}

	public String getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( )
	{
		return gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
	}

	/**
	 * Stores the name as given, with no check against any list of types, and clears the state
	 * byte.
	 */
	public void setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename( String value )
	{
		gxTv_SdtLoginAdditionalParametersSDT_N = (byte)(0) ;
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = value ;
	}

	/**
	 * Sets the state byte to 1 and the name to the empty string, so the getter returns "" rather
	 * than null until a name is set.
	 */
	public void initialize( )
	{
		gxTv_SdtLoginAdditionalParametersSDT_N = (byte)(1) ;
		gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename = "" ;
	}

	public SdtLoginAdditionalParametersSDT Clone( )
	{
		return (SdtLoginAdditionalParametersSDT)(clone()) ;
	}

	protected byte gxTv_SdtLoginAdditionalParametersSDT_N ;
	protected String gxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename ;
}

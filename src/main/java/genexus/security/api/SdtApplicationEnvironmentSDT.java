/*
 * Holds one URL for an application environment and is the type of SdtApplicationSDT's nested
 * Environment value. The URL setter clears the _N byte to 0, and initialize sets it back to 1 with
 * the URL as an empty string. All tojson overloads end in the three-argument one, which ignores
 * its flags and adds the URL under the name "URL".
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtApplicationEnvironmentSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationEnvironmentSDT( )
	{
		this(  new ModelContext(SdtApplicationEnvironmentSDT.class));
	}

	public SdtApplicationEnvironmentSDT( ModelContext context )
	{
		super( context, "SdtApplicationEnvironmentSDT");
	}

	public SdtApplicationEnvironmentSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationEnvironmentSDT");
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
		AddObjectProperty("URL", gxTv_SdtApplicationEnvironmentSDT_Url, false, false);
	}

	public String getgxTv_SdtApplicationEnvironmentSDT_Url( )
	{
		return gxTv_SdtApplicationEnvironmentSDT_Url ;
	}

	public void setgxTv_SdtApplicationEnvironmentSDT_Url( String value )
	{
		gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
		gxTv_SdtApplicationEnvironmentSDT_Url = value ;
	}

	public void initialize( )
	{
		gxTv_SdtApplicationEnvironmentSDT_N = (byte)(1) ;
		gxTv_SdtApplicationEnvironmentSDT_Url = "" ;
	}

	public SdtApplicationEnvironmentSDT Clone( )
	{
		return (SdtApplicationEnvironmentSDT)(clone()) ;
	}

	protected byte gxTv_SdtApplicationEnvironmentSDT_N ;
	protected String gxTv_SdtApplicationEnvironmentSDT_Url ;
}

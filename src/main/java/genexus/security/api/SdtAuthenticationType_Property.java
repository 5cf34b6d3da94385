/*
 * Carries three strings for one property entry and serializes them to JSON as AutTypePropId,
 * AutTypePropToken and AutTypePropValue. The argument-free and one-flag tojson forms chain down to
 * the two-flag form with true, true, and that form adds the three fields in a fixed order.
 * initialize sets all three to empty strings and the N byte to 1. Each setter writes 0 to that
 * byte before storing its value, so the byte shows whether any field was set since initialize.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAuthenticationType_Property extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationType_Property( )
	{
		this(  new ModelContext(SdtAuthenticationType_Property.class));
	}

	public SdtAuthenticationType_Property( ModelContext context )
	{
		super( context, "SdtAuthenticationType_Property");
	}

	public SdtAuthenticationType_Property( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationType_Property");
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
	 * Neither flag changes the output: all three properties are added each time, each with the
	 * same two false arguments, and empty strings are included.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("AutTypePropId", gxTv_SdtAuthenticationType_Property_Auttypepropid, false, false);
		AddObjectProperty("AutTypePropToken", gxTv_SdtAuthenticationType_Property_Auttypeproptoken, false, false);
		AddObjectProperty("AutTypePropValue", gxTv_SdtAuthenticationType_Property_Auttypepropvalue, false, false);
	}

	public String getgxTv_SdtAuthenticationType_Property_Auttypepropid( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
	}

	public void setgxTv_SdtAuthenticationType_Property_Auttypepropid( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropid = value ;
	}

	public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
	}

	public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value ;
	}

	public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
	}

	public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value ;
	}

	/**
	 * Calling this again wipes any values already set and restores the untouched mark, for example
	 * turning AutTypePropValue "abc" back into "" with N at 1.
	 */
	public void initialize( )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(1) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
	}

	public SdtAuthenticationType_Property Clone( )
	{
		return (SdtAuthenticationType_Property)(clone()) ;
	}

	/**
	 * N is 1 after initialize and 0 after any setter. The three setters share this one byte, so it
	 * cannot tell which field changed.
	 */
	protected byte gxTv_SdtAuthenticationType_Property_N ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropid ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
}

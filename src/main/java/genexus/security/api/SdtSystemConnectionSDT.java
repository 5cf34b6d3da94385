/*
 * Wraps a single Key string for the framework's serialization base class. It keeps an N marker
 * byte that initialize sets to 1 and the setter clears to 0. The tojson overloads default both
 * flags to true and always emit the Key property.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSystemConnectionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSystemConnectionSDT( )
	{
		this(  new ModelContext(SdtSystemConnectionSDT.class));
	}

	public SdtSystemConnectionSDT( ModelContext context )
	{
		super( context, "SdtSystemConnectionSDT");
	}

	public SdtSystemConnectionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSystemConnectionSDT");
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
		AddObjectProperty("Key", gxTv_SdtSystemConnectionSDT_Key, false, false);
	}

	public String getgxTv_SdtSystemConnectionSDT_Key( )
	{
		return gxTv_SdtSystemConnectionSDT_Key ;
	}

	public void setgxTv_SdtSystemConnectionSDT_Key( String value )
	{
		// N goes to 0 on any assignment, including an empty string or null.
		gxTv_SdtSystemConnectionSDT_N = (byte)(0) ;
		gxTv_SdtSystemConnectionSDT_Key = value ;
	}

	public void initialize( )
	{
		gxTv_SdtSystemConnectionSDT_N = (byte)(1) ;
		// After initialize, Key is an empty string rather than null.
		gxTv_SdtSystemConnectionSDT_Key = "" ;
	}

	public SdtSystemConnectionSDT Clone( )
	{
		return (SdtSystemConnectionSDT)(clone()) ;
	}

	protected byte gxTv_SdtSystemConnectionSDT_N ;
	protected String gxTv_SdtSystemConnectionSDT_Key ;
}

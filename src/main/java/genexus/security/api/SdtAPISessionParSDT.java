/*
 * Holds a session parameter pair, a Mode string and a Type byte, serialized to JSON under those
 * names. Every setter clears the _N byte to 0, while initialize sets it to 1 and empties Mode.
 * Type is left at its Java default of 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAPISessionParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAPISessionParSDT( )
	{
		this(  new ModelContext(SdtAPISessionParSDT.class));
	}

	public SdtAPISessionParSDT( ModelContext context )
	{
		super( context, "SdtAPISessionParSDT");
	}

	public SdtAPISessionParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAPISessionParSDT");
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
	 * Both flags are ignored: the shorter tojson overloads end here, and it always adds the same
	 * two properties.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Mode", gxTv_SdtAPISessionParSDT_Mode, false, false);
		AddObjectProperty("Type", gxTv_SdtAPISessionParSDT_Type, false, false);
	}

	public String getgxTv_SdtAPISessionParSDT_Mode( )
	{
		return gxTv_SdtAPISessionParSDT_Mode ;
	}

	public void setgxTv_SdtAPISessionParSDT_Mode( String value )
	{
		gxTv_SdtAPISessionParSDT_N = (byte)(0) ;
		gxTv_SdtAPISessionParSDT_Mode = value ;
	}

	public byte getgxTv_SdtAPISessionParSDT_Type( )
	{
		return gxTv_SdtAPISessionParSDT_Type ;
	}

	public void setgxTv_SdtAPISessionParSDT_Type( byte value )
	{
		gxTv_SdtAPISessionParSDT_N = (byte)(0) ;
		gxTv_SdtAPISessionParSDT_Type = value ;
	}

	public void initialize( )
	{
		// _N is one byte for the whole object, so it reads 1 only until either setter runs.
		gxTv_SdtAPISessionParSDT_N = (byte)(1) ;
		gxTv_SdtAPISessionParSDT_Mode = "" ;
	}

	public SdtAPISessionParSDT Clone( )
	{
		return (SdtAPISessionParSDT)(clone()) ;
	}

	protected byte gxTv_SdtAPISessionParSDT_N ;
	protected String gxTv_SdtAPISessionParSDT_Mode ;
	protected byte gxTv_SdtAPISessionParSDT_Type ;
}

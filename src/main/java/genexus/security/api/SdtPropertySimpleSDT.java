/*
 * Holds one property as two strings, an id and a value, written to JSON as "Id" and "Value". The
 * tojson overloads without flags reach the two-flag form with true defaults, and that form writes
 * both keys whatever it is given. Setters store values as given and clear the state byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtPropertySimpleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPropertySimpleSDT( )
	{
		this(  new ModelContext(SdtPropertySimpleSDT.class));
	}

	public SdtPropertySimpleSDT( ModelContext context )
	{
		super( context, "SdtPropertySimpleSDT");
	}

	public SdtPropertySimpleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPropertySimpleSDT");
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
		AddObjectProperty("Id", gxTv_SdtPropertySimpleSDT_Id, false, false);
		AddObjectProperty("Value", gxTv_SdtPropertySimpleSDT_Value, false, false);
	}

	public String getgxTv_SdtPropertySimpleSDT_Id( )
	{
		return gxTv_SdtPropertySimpleSDT_Id ;
	}

	public void setgxTv_SdtPropertySimpleSDT_Id( String value )
	{
		gxTv_SdtPropertySimpleSDT_N = (byte)(0) ;
		gxTv_SdtPropertySimpleSDT_Id = value ;
	}

	public String getgxTv_SdtPropertySimpleSDT_Value( )
	{
		return gxTv_SdtPropertySimpleSDT_Value ;
	}

	public void setgxTv_SdtPropertySimpleSDT_Value( String value )
	{
		gxTv_SdtPropertySimpleSDT_N = (byte)(0) ;
		gxTv_SdtPropertySimpleSDT_Value = value ;
	}

	/**
	 * Sets the state byte to 1 and both strings to "", so an empty property has an empty id and an
	 * empty value rather than nulls.
	 */
	public void initialize( )
	{
		gxTv_SdtPropertySimpleSDT_N = (byte)(1) ;
		gxTv_SdtPropertySimpleSDT_Id = "" ;
		gxTv_SdtPropertySimpleSDT_Value = "" ;
	}

	public SdtPropertySimpleSDT Clone( )
	{
		return (SdtPropertySimpleSDT)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 once either setter runs.
	 */
	protected byte gxTv_SdtPropertySimpleSDT_N ;
	protected String gxTv_SdtPropertySimpleSDT_Id ;
	protected String gxTv_SdtPropertySimpleSDT_Value ;
}

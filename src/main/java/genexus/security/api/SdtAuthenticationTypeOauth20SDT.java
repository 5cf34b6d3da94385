/*
 * Holds one string, Name, and exposes it for JSON output through the base class's property list.
 * Each constructor hands the base class a context and this type's own name; the no-argument form
 * builds a new ModelContext bound to this class. initialize sets Name to an empty string and the N
 * byte to 1, and the setter puts N back to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtAuthenticationTypeOauth20SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationTypeOauth20SDT( )
	{
		this(  new ModelContext(SdtAuthenticationTypeOauth20SDT.class));
	}

	public SdtAuthenticationTypeOauth20SDT( ModelContext context )
	{
		super( context, "SdtAuthenticationTypeOauth20SDT");
	}

	public SdtAuthenticationTypeOauth20SDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationTypeOauth20SDT");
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
		// Neither flag is consulted, so every tojson overload adds the same single Name property.
		AddObjectProperty("Name", gxTv_SdtAuthenticationTypeOauth20SDT_Name, false, false);
	}

	public String getgxTv_SdtAuthenticationTypeOauth20SDT_Name( )
	{
		return gxTv_SdtAuthenticationTypeOauth20SDT_Name ;
	}

	public void setgxTv_SdtAuthenticationTypeOauth20SDT_Name( String value )
	{
		// Any call, even with an empty string or null, sets N to 0, so N no longer reads as
		// untouched.
		gxTv_SdtAuthenticationTypeOauth20SDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = value ;
	}

	public void initialize( )
	{
		gxTv_SdtAuthenticationTypeOauth20SDT_N = (byte)(1) ;
		gxTv_SdtAuthenticationTypeOauth20SDT_Name = "" ;
	}

	public SdtAuthenticationTypeOauth20SDT Clone( )
	{
		return (SdtAuthenticationTypeOauth20SDT)(clone()) ;
	}

	protected byte gxTv_SdtAuthenticationTypeOauth20SDT_N ;
	protected String gxTv_SdtAuthenticationTypeOauth20SDT_Name ;
}

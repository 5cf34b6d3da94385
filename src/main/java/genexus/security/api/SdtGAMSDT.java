/*
 * Carries a single short Version property, which tojson adds under the name Version.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMSDT( )
	{
		this(  new ModelContext(SdtGAMSDT.class));
	}

	public SdtGAMSDT( ModelContext context )
	{
		super( context, "SdtGAMSDT");
	}

	public SdtGAMSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSDT");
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
		AddObjectProperty("Version", gxTv_SdtGAMSDT_Version, false, false);
	}

	public short getgxTv_SdtGAMSDT_Version( )
	{
		return gxTv_SdtGAMSDT_Version ;
	}

	/**
	 * Setting Version clears the flag to 0. initialize only sets the flag back to 1 and leaves
	 * Version as it is; for a new object Version starts at 0.
	 */
	public void setgxTv_SdtGAMSDT_Version( short value )
	{
		gxTv_SdtGAMSDT_N = (byte)(0) ;
		gxTv_SdtGAMSDT_Version = value ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMSDT_N = (byte)(1) ;
	}

	public SdtGAMSDT Clone( )
	{
		return (SdtGAMSDT)(clone()) ;
	}

	protected byte gxTv_SdtGAMSDT_N ;
	protected short gxTv_SdtGAMSDT_Version ;
}

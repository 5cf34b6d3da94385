/*
 * A serializable type with no data fields: the full tojson overload adds no properties, and the
 * shorter overloads forward to it with true. initialize only sets the N byte to 1, and with no
 * setters present nothing here sets it back to 0.
 */
package genexus.security.api;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCacheConnectionSrv extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheConnectionSrv( )
	{
		this(  new ModelContext(SdtCacheConnectionSrv.class));
	}

	public SdtCacheConnectionSrv( ModelContext context )
	{
		super( context, "SdtCacheConnectionSrv");
	}

	public SdtCacheConnectionSrv( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheConnectionSrv");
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
	 * Both flags are ignored and no property is added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
		gxTv_SdtCacheConnectionSrv_N = (byte)(1) ;
	}

	public SdtCacheConnectionSrv Clone( )
	{
		return (SdtCacheConnectionSrv)(clone()) ;
	}

	protected byte gxTv_SdtCacheConnectionSrv_N ;
}

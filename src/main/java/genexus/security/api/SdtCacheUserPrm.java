/*
 * Wraps one boolean, isOK, and serializes it to JSON under that key. initialize only sets the N
 * byte to 1 and leaves isOK at its current value, which is false on a new object. The setter
 * clears N to 0 before storing.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCacheUserPrm extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheUserPrm( )
	{
		this(  new ModelContext(SdtCacheUserPrm.class));
	}

	public SdtCacheUserPrm( ModelContext context )
	{
		super( context, "SdtCacheUserPrm");
	}

	public SdtCacheUserPrm( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheUserPrm");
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
		// isOK is added whatever the two flags say.
		AddObjectProperty("isOK", gxTv_SdtCacheUserPrm_Isok, false, false);
	}

	public boolean getgxTv_SdtCacheUserPrm_Isok( )
	{
		return gxTv_SdtCacheUserPrm_Isok ;
	}

	public void setgxTv_SdtCacheUserPrm_Isok( boolean value )
	{
		gxTv_SdtCacheUserPrm_N = (byte)(0) ;
		gxTv_SdtCacheUserPrm_Isok = value ;
	}

	public void initialize( )
	{
		gxTv_SdtCacheUserPrm_N = (byte)(1) ;
	}

	public SdtCacheUserPrm Clone( )
	{
		return (SdtCacheUserPrm)(clone()) ;
	}

	protected byte gxTv_SdtCacheUserPrm_N ;
	protected boolean gxTv_SdtCacheUserPrm_Isok ;
}

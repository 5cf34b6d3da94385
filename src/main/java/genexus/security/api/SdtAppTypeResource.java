package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppTypeResource: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppTypeResource extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppTypeResource( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppTypeResource.class), "SdtAppTypeResource");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

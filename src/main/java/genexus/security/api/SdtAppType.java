package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppType: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppType extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppType( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppType.class), "SdtAppType");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

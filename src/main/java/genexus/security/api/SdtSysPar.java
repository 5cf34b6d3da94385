package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction SysPar: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtSysPar extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtSysPar( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtSysPar.class), "SdtSysPar");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppEnvironment: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppEnvironment extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppEnvironment( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppEnvironment.class), "SdtAppEnvironment");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

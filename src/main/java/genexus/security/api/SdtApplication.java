package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction Application: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtApplication extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtApplication( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtApplication.class), "SdtApplication");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

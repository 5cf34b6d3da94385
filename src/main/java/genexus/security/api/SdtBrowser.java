package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction Browser: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtBrowser extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtBrowser( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtBrowser.class), "SdtBrowser");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

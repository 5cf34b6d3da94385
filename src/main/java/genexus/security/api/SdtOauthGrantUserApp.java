package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction OauthGrantUserApp: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtOauthGrantUserApp extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtOauthGrantUserApp( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtOauthGrantUserApp.class), "SdtOauthGrantUserApp");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction UserAppPrm: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtUserAppPrm extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtUserAppPrm( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtUserAppPrm.class), "SdtUserAppPrm");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction Country: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtCountry extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtCountry( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtCountry.class), "SdtCountry");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

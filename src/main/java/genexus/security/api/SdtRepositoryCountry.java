package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction RepositoryCountry: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRepositoryCountry extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRepositoryCountry( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRepositoryCountry.class), "SdtRepositoryCountry");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction Repository: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRepository extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRepository( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRepository.class), "SdtRepository");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction UserRepository: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtUserRepository extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtUserRepository( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtUserRepository.class), "SdtUserRepository");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

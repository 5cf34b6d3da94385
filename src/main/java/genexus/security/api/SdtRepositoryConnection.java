package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction RepositoryConnection: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRepositoryConnection extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRepositoryConnection( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRepositoryConnection.class), "SdtRepositoryConnection");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction UserMemAppRole: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtUserMemAppRole extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtUserMemAppRole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtUserMemAppRole.class), "SdtUserMemAppRole");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

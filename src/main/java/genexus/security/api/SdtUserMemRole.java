package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction UserMemRole: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtUserMemRole extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtUserMemRole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtUserMemRole.class), "SdtUserMemRole");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

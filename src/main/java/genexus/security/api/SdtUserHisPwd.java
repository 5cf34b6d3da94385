package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction UserHisPwd: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtUserHisPwd extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtUserHisPwd( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtUserHisPwd.class), "SdtUserHisPwd");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

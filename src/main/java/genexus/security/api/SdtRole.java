package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction Role: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRole extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRole.class), "SdtRole");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppRole: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppRole extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppRole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppRole.class), "SdtAppRole");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppPrmMemPrm: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppPrmMemPrm extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppPrmMemPrm( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppPrmMemPrm.class), "SdtAppPrmMemPrm");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

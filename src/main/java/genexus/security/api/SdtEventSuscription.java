package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction EventSuscription: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtEventSuscription extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtEventSuscription( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtEventSuscription.class), "SdtEventSuscription");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

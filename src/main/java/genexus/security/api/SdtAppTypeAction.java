package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppTypeAction: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppTypeAction extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppTypeAction( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppTypeAction.class), "SdtAppTypeAction");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

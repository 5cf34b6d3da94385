package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppMenu: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppMenu extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppMenu( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppMenu.class), "SdtAppMenu");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

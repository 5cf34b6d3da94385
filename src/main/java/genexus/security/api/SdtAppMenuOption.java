package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppMenuOption: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppMenuOption extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppMenuOption( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppMenuOption.class), "SdtAppMenuOption");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

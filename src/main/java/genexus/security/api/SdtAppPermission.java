package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppPermission: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppPermission extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppPermission( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppPermission.class), "SdtAppPermission");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

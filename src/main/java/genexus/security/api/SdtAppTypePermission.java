package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppTypePermission: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppTypePermission extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppTypePermission( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppTypePermission.class), "SdtAppTypePermission");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

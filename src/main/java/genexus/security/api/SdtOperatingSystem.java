package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction OperatingSystem: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtOperatingSystem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtOperatingSystem( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtOperatingSystem.class), "SdtOperatingSystem");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction SysConnectionConfig: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtSysConnectionConfig extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtSysConnectionConfig( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtSysConnectionConfig.class), "SdtSysConnectionConfig");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

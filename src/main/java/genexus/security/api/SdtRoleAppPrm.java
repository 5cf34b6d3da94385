package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction RoleAppPrm: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRoleAppPrm extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRoleAppPrm( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRoleAppPrm.class), "SdtRoleAppPrm");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

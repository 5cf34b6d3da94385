package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction RoleAppTypePrm: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRoleAppTypePrm extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRoleAppTypePrm( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRoleAppTypePrm.class), "SdtRoleAppTypePrm");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction RoleMemRole: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRoleMemRole extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRoleMemRole( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRoleMemRole.class), "SdtRoleMemRole");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

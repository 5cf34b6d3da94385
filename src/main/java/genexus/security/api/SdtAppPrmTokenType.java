package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppPrmTokenType: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppPrmTokenType extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppPrmTokenType( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppPrmTokenType.class), "SdtAppPrmTokenType");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

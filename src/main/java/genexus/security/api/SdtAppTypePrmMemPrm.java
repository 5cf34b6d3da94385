package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction AppTypePrmMemPrm: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtAppTypePrmMemPrm extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAppTypePrmMemPrm( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtAppTypePrmMemPrm.class), "SdtAppTypePrmMemPrm");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

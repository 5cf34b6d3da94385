package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/* Transaction RepositoryQuestionUser: named here only for full-text re-indexing; it has no indexed attributes */
public final  class SdtRepositoryQuestionUser extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtRepositoryQuestionUser( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(SdtRepositoryQuestionUser.class), "SdtRepositoryQuestionUser");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtUser extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtUser( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtUser.class));
	}

	public SdtUser( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtUser");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}
}

/*
 * Normalizes an application URL in place: the URL is read from the same one-element array it is
 * written back to. The URL is trimmed. When the application uses absolute URLs by environment and
 * the URL has no scheme separator, the trimmed environment URL is put in front of it.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamvalidapplicationurl extends GXProcedure
{
	public gamvalidapplicationurl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamvalidapplicationurl.class ), "" );
	}

	public gamvalidapplicationurl( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtApplicationSDT aP0 ,
						 String[] aP1 )
	{
		gamvalidapplicationurl.this.AV8Application = aP0;
		gamvalidapplicationurl.this.AV9URL = aP1[0];
		this.aP1 = aP1;
		privateExecute();
	}

	private void privateExecute( )
	{
		/* An application that uses absolute URLs by environment gets its environment URL in front of a relative one */
		AV9URL = GXutil.trim( AV9URL) ;
		// Only the presence of :// decides. An input that already has a scheme is returned trimmed
		// but otherwise unchanged.
		if ( AV8Application.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment() && ! GXutil.contains( AV9URL, "://") )
		{
			// The two parts are joined as they are, with no slash added or removed. For example,
			// an environment URL ending in /app and the input /login give a result ending in
			// /app/login.
			AV9URL = GXutil.trim( AV8Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url()) + AV9URL ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gamvalidapplicationurl.this.AV9URL;
		exitApp();
	}

	private String AV9URL ;
	private String[] aP1 ;
	private SdtApplicationSDT AV8Application ;
}

/*
 * Clears the GAM session on the current request. It removes the GAMSession and GAMSessionGUID
 * entries from the web session, then overwrites the GAMSessionGUID cookie with an empty value. The
 * cookie path comes from getscriptpathtocookie for the given repository. execute must run
 * initialize before privateExecute so that the web session handle and the one-element out-array
 * exist.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class gamdeletewebsessionandcookie extends GXProcedure
{
	public gamdeletewebsessionandcookie( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamdeletewebsessionandcookie.class ), "" );
	}

	public gamdeletewebsessionandcookie( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 )
	{
		this.AV8Repository = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Only the GAM session's own values: the rest of the web session (the current connection) stays */
		AV9WebSession.remove("GAMSession");
		AV9WebSession.remove("GAMSessionGUID");
		// The path is passed in and read back through a one-element array, the same out-parameter
		// pattern these procedures share.
		GXv_char1[0] = AV10CookiePath;
		new getscriptpathtocookie(remoteHandle, context).execute( AV8Repository, GXv_char1) ;
		AV10CookiePath = GXv_char1[0];
		// The cookie gets an empty value, GXutil.nullDate() as expiry and the same path, and the
		// status setCookie returns is used only by the trace line below.
		AV11isOk = (short)(httpContext.setCookie( "GAMSessionGUID", "", AV10CookiePath, GXutil.nullDate(), "", 0.0)) ;
		if ( AV8Repository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMDeleteWebSessionAndCookie - "+GXutil.str( AV11isOk, 4, 0)+"   Path:"+AV10CookiePath) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		exitApp();
	}

	public void initialize( )
	{
		AV9WebSession = httpContext.getWebSession();
		AV10CookiePath = "" ;
		GXv_char1 = new String[1] ;
	}

	private short AV11isOk ;
	private String AV10CookiePath ;
	private String[] GXv_char1 ;
	private SdtCacheRepository AV8Repository ;
	private WebSession AV9WebSession ;
}

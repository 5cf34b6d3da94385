/*
 * Starts a fresh session identity for the request. It deletes the current web session and cookie,
 * gets a new GUID and a cookie path from the repository, and stores that GUID both in the
 * GAMSessionGUID cookie and in the web session under the same key, so the two can later be
 * compared.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class  gamantifixationinit extends GXProcedure
{
	public gamantifixationinit( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamantifixationinit.class), "" );
	}

	public gamantifixationinit( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The repository must not be null, since its tracing flag is read at the end. initialize must
	 * run before privateExecute because it fetches the web session written there.
	 */
	public void execute( SdtCacheRepository aP0 )
	{
		gamantifixationinit.this.AV8Repository = aP0;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new genexus.security.api.gamdeletewebsessionandcookie(remoteHandle, context).execute( AV8Repository );
		// One-element arrays carry string values by reference into the called procedure, and the
		// result is read back from slot 0 after the call.
		GXv_char2[0] = AV10Guid;
		new gamgenerateguid(remoteHandle,context).execute( GXv_char2) ;
		AV10Guid = GXv_char2[0];
		GXv_char2[0] = AV11CookiePath;
		new getscriptpathtocookie(remoteHandle, context).execute( AV8Repository, GXv_char2) ;
		AV11CookiePath = GXv_char2[0];
		AV9isOk = (short)(httpContext.setCookie( "GAMSessionGUID", AV10Guid, AV11CookiePath, GXutil.nullDate(), "", 0.0)) ;
		AV14WebSession.setValue("GAMSessionGUID", AV10Guid);
		// Any tracing value above zero prints the cookie write result as a four-wide number,
		// followed by the GUID, to standard output.
		if ( AV8Repository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println(("GAMTrace-GAMAntiFixationInit - "+GXutil.str( AV9isOk, 4, 0)+httpContext.getMessage( "   Value:", "")+GXutil.trim( AV10Guid)));
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Guid = "";
		AV11CookiePath = "";
		GXv_char2 = new String[1];
		AV14WebSession = httpContext.getWebSession();
		Gx_err = (short)(0) ;
	}

	private short AV9isOk ;
	private short Gx_err ;
	private String AV10Guid ;
	private String[] GXv_char2 ;
	private String AV11CookiePath ;
	private SdtCacheRepository AV8Repository ;
	private WebSession AV14WebSession ;
}

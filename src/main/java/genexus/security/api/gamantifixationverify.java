/*
 * Checks that the GAMSessionGUID cookie is non-empty and matches the GAMSessionGUID value stored
 * in the web session. executeUdp returns the result as a boolean, while execute writes it into a
 * caller-supplied one-element array. initialize must run before privateExecute because it fetches
 * the web session that is read there. On a failed check the repository is passed to
 * gamdeletewebsessionandcookie.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class  gamantifixationverify extends GXProcedure
{
	public gamantifixationverify( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamantifixationverify.class), "" );
	}

	public gamantifixationverify( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtCacheRepository aP0 )
	{
		this.aP1 = new boolean[] {false};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( SdtCacheRepository aP0 ,
						 boolean[] aP1 )
	{
		gamantifixationverify.this.AV8Repository = aP0;
		gamantifixationverify.this.aP1 = aP1;

		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11CookieGuid = httpContext.getCookie( "GAMSessionGUID");
		AV12WebSessionGuid = AV14WebSession.getValue("GAMSessionGUID");
		if ( AV8Repository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println(("GAMTrace-GAMAntiFixationVerify - Cookie:"+GXutil.trim( AV11CookieGuid)+"  -  WebSession:"+GXutil.trim( AV12WebSessionGuid)));
		}
		// A missing cookie fails even when the session value is also empty, because two empty
		// strings would otherwise compare equal and pass.
		if ( ( GXutil.strcmp("", AV11CookieGuid) != 0 ) && ( GXutil.strcmp(AV11CookieGuid, AV12WebSessionGuid) == 0 ) )
		{
			AV9isOk = true;
		}
		else
		{
			AV9isOk = false;
			new genexus.security.api.gamdeletewebsessionandcookie(remoteHandle, context).execute( AV8Repository );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through this array slot, which executeUdp reads after
		// execute returns.
		this.aP1[0] = gamantifixationverify.this.AV9isOk;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11CookieGuid = "";
		AV12WebSessionGuid = "" ;
		AV14WebSession = httpContext.getWebSession();
		Gx_err = (short)(0) ;
	}

	private boolean AV9isOk ;
	private String AV11CookieGuid ;
	private String AV12WebSessionGuid ;
	private short Gx_err ;
	private boolean[] aP1 ;
	private WebSession AV14WebSession ;
	private SdtCacheRepository AV8Repository ;
}

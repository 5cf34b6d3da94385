/*
 * Builds the account-activation URL for an application, with a "%1" placeholder where the caller
 * later puts the activation parameters. The configured activation object is trimmed and passed
 * through gamvalidapplicationurl. A relative result is prefixed with the environment URL. Then
 * "%1" is added unless it is already present. The result leaves through the caller's one-element
 * array in `cleanup`, and `executeUdp` returns it directly.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class geturlaccountactivationobjectinternal extends GXProcedure
{
	public geturlaccountactivationobjectinternal( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( geturlaccountactivationobjectinternal.class ), "" );
	}

	public geturlaccountactivationobjectinternal( int remoteHandle ,
	                                              ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( SdtCacheRepository aP0 ,
									  SdtApplicationSDT aP1 )
	{
		execute(aP0, aP1, new String[] {""} );
		return urlOut[0] ;
	}

	public void execute( SdtCacheRepository aP0 ,
						 SdtApplicationSDT aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  SdtApplicationSDT aP1 ,
							  String[] aP2 )
	{
		geturlaccountactivationobjectinternal.this.AV10CacheRepository = aP0;
		geturlaccountactivationobjectinternal.this.AV8Application = aP1;
		geturlaccountactivationobjectinternal.this.urlOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing is controlled by the repository setting; any value above zero prints the start
		// marker and the application as JSON.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"==+++GetURLAccountActivationObjectInternal ====== START ---");
			System.out.println( "GAMTrace-"+"Parm1:"+AV8Application.toJSonString(false, true));
		}
		AV14isOk = true;
		AV9URL = GXutil.trim( AV8Application.getgxTv_SdtApplicationSDT_Accountactivationobject());
		urlTemp[0] = AV9URL;
		// gamvalidapplicationurl may rewrite the URL in `urlTemp[0]`, so the value read back on
		// the next line is the one used from here on.
		new genexus.security.api.gamvalidapplicationurl(remoteHandle, context).execute( AV8Application, urlTemp) ;
		AV9URL = urlTemp[0];
		/* Relative URLs are prefixed with the environment URL */
		if (!((GXutil.startsWith( GXutil.lower( AV9URL), "http://")) || (GXutil.startsWith( GXutil.lower( AV9URL), "https://")) || (GXutil.startsWith( GXutil.lower( AV9URL), "ftp://")) || AV8Application.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment()) )
		{
			AV9URL = GXutil.trim( AV8Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Url()) + AV9URL;
		}
		if (!(GXutil.contains( AV9URL, "%1")) )
		{
			// `strSearch` is 1-based and returns 0 when "?" is absent, so 0 means the URL has no
			// query string yet.
			AV15IndexPar = (short)(GXutil.strSearch( AV9URL, "?", 1));
			if ( AV15IndexPar == 0 )
			{
				// Without a query string the placeholder starts one: ".../activate.aspx" becomes
				// ".../activate.aspx?%1".
				AV9URL += "?%1";
			}
			else
			{
				// With an existing query the placeholder is appended as is: "x?a=1" becomes
				// "x?a=1%1".
				AV9URL += "%1";
			}
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"&URL...:"+AV9URL);
			System.out.println( "GAMTrace-"+"==++-GetURLAccountActivationObjectInternal ====== END !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Returns the final URL through the caller's array.
		this.urlOut[0] = AV9URL;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9URL = "" ;
		urlTemp = new String[1];
		err = (short)(0);
	}

	private short AV15IndexPar ;
	private short err ;
	private String AV9URL ;
	private String[] urlTemp ;
	private boolean AV14isOk ;
	private SdtApplicationSDT AV8Application ;
	private SdtCacheRepository AV10CacheRepository ;
	private String[] urlOut ;
}

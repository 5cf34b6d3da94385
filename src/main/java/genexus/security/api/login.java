/*
 * Starts an external sign-in for the current repository. privateExecute fetches the repository and
 * connection through gamgetrepositoryconnection, then reads the requested authentication type with
 * cursor P00LG2. On a missing or disabled type it records an error through S111. Otherwise it
 * stores a temporary login entry and redirects the HTTP response to the type's authorization
 * address with OAuth-style query parameters. Any errors are persisted with gamsaverepositoryerror,
 * and cleanup hands back the success flag and the error list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class login extends GXProcedure
{
	public login( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( login.class ), "" );
	}

	public login( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP3 and aP4 are one-element holders for the success flag and the errors. aP2 supplies the
	 * authentication type name and must be non-null whenever the repository lookup succeeds.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 SdtLoginAdditionalParametersSDT aP2 ,
						 boolean[] aP3 ,
						 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		this.AV8UserName = aP0;
		this.AV9UserPassword = aP1;
		this.AV10AdditionalParameters = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The flag stays false on every path except a completed redirect.
		AV12isOK = false ;
		// The one-element GXv arrays carry values into gamgetrepositoryconnection and back. The
		// fields are reloaded from them afterwards, so whatever objects the callee stores there
		// are the ones used below.
		GXv_SdtCacheRepository1[0] = AV13CacheRepository;
		GXv_SdtCacheConnectionCli2[0] = AV14CacheConnectionCli;
		GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV13CacheRepository = GXv_SdtCacheRepository1[0];
		AV14CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV11Errors = GXv_objcol_SdtErrorSDT3[0];
		if ( AV11Errors.size() == 0 )
		{
			AV15AutTypeName = AV10AdditionalParameters.getgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename() ;
			// Tracing is on for any value above zero.
			if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-Login - &UserName:"+AV8UserName+" - &AuthenticationTypeName:"+AV15AutTypeName) ;
			}
			/* Using cursor P00LG2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15AutTypeName});
			// Status 101 means there is no authentication type row for this repository id and type
			// name.
			if ( pr_default.getStatus(0) == 101 )
			{
				S111 (24);
			}
			else if ( ! P00LG2_A10AutTypeEnabled[0] )
			{
				S111 (25);
			}
			else
			{
				/* An external type's sign-in starts at its authorization address: the provider asks the user */
				GXv_char4[0] = AV16State;
				// The generated GUID is the state value used in both the stored login entry and
				// the redirect URL, which ties the two together.
				new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
				AV16State = GXv_char4[0];
				AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate( AV16State );
				AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Repositoryguid( AV13CacheRepository.getgxTv_SdtCacheRepository_Guid() );
				AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Connectionname( AV14CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name() );
				AV17LoginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename( AV15AutTypeName );
				/* Using cursor T001Q8 */
				pr_logintmp.execute(6, new Object[] {AV16State, GXutil.now(), AV17LoginTmpPar.toJSonString(false, true)});
				AV18URL = P00LG2_A11AutTypeAuthorizeURL[0] ;
				// The separator depends on the existing URL: an authorize URL that already holds a
				// query such as ?tenant=x gets "&", and one without a query gets "?". The client
				// id and callback URL are URL-encoded, and the state is appended as generated.
				AV18URL = AV18URL + (GXutil.contains( AV18URL, "?") ? "&" : "?") + "response_type=code&client_id=" + GXutil.URLEncode( P00LG2_A12AutTypeClientId[0]) + "&redirect_uri=" + GXutil.URLEncode( P00LG2_A13AutTypeCallbackURL[0]) + "&state=" + AV16State ;
				if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
				{
					System.out.println( "GAMTrace-Login - Redirect:"+AV18URL) ;
				}
				httpContext.redirect( AV18URL );
				AV12isOK = true ;
			}
			// The cursor is opened only in this branch, so it is closed here rather than at the
			// end of the method.
			pr_default.close(0);
		}
		// This check covers errors from the repository lookup as well as those added by S111.
		if ( AV11Errors.size() > 0 )
		{
			new gamsaverepositoryerror(remoteHandle, context).execute( AV11Errors) ;
		}
		cleanup();
	}

	/**
	 * Appends an error with the given code. Its message is the code's description from the GAM
	 * error messages domain, with the authentication type name filling the first placeholder and
	 * the others blank.
	 */
	public void S111( int AV19Code )
	{
		AV20Error = new SdtErrorSDT(remoteHandle, context);
		AV20Error.setgxTv_SdtErrorSDT_Code( AV19Code );
		AV20Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()), AV15AutTypeName, "", "", "", "", "", "", "", "") );
		AV11Errors.add(AV20Error, 0);
	}

	protected void cleanup( )
	{
		this.aP3[0] = login.this.AV12isOK;
		this.aP4[0] = login.this.AV11Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV13CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV14CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		GXv_char4 = new String [1] ;
		AV15AutTypeName = "" ;
		AV16State = "" ;
		AV18URL = "" ;
		AV17LoginTmpPar = new SdtLoginTmpParSDT(remoteHandle, context);
		// The order enabled flag, client id, authorize URL, callback URL is the buffer index order
		// in which the cursor helper fills these arrays.
		P00LG2_A10AutTypeEnabled = new boolean [1] ;
		P00LG2_A12AutTypeClientId = new String [] {""} ;
		P00LG2_A11AutTypeAuthorizeURL = new String [] {""} ;
		P00LG2_A13AutTypeCallbackURL = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new login__default(),
				new Object[][] {
					new Object[] {
					P00LG2_A10AutTypeEnabled, P00LG2_A12AutTypeClientId, P00LG2_A11AutTypeAuthorizeURL, P00LG2_A13AutTypeCallbackURL
					}
				}
		);
		// The login temporary store provider has ten cursor slots with no result buffers; only
		// slot 6 is used here.
		pr_logintmp = new DataStoreProvider(context, remoteHandle, new logintmp__default(),
				new Object[][] {
					new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {},
					new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
				}
		);
	}

	private boolean AV12isOK ;
	private String AV8UserName ;
	private String AV9UserPassword ;
	private String AV15AutTypeName ;
	private String AV16State ;
	private String AV18URL ;
	private String[] GXv_char4 ;
	private boolean[] P00LG2_A10AutTypeEnabled ;
	private String[] P00LG2_A12AutTypeClientId ;
	private String[] P00LG2_A11AutTypeAuthorizeURL ;
	private String[] P00LG2_A13AutTypeCallbackURL ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_logintmp ;
	private SdtLoginAdditionalParametersSDT AV10AdditionalParameters ;
	private SdtLoginTmpParSDT AV17LoginTmpPar ;
	private SdtErrorSDT AV20Error ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private SdtCacheRepository AV13CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtCacheConnectionCli AV14CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private boolean[] aP3 ;
	private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}

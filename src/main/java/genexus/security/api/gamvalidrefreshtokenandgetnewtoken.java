/*
 * Exchanges an OAuth refresh token for a new access token and a new refresh token. privateExecute
 * looks up the application's session that holds the refresh token. It then generates two GUIDs,
 * updates that session row with them, and fills the session and access token outputs. If no token
 * was produced, because the refresh token was empty or matched no session, error 117 is added.
 * cleanup hands back the three outputs and commits the data stores on every path.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamvalidrefreshtokenandgetnewtoken extends GXProcedure
{
	public gamvalidrefreshtokenandgetnewtoken( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamvalidrefreshtokenandgetnewtoken.class ), "" );
	}

	public gamvalidrefreshtokenandgetnewtoken( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 SdtApplicationSDT aP1 ,
						 String aP2 ,
						 SdtSessionSDT[] aP3 ,
						 SdtOauth20AccessTokenSDT[] aP4 ,
						 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		gamvalidrefreshtokenandgetnewtoken.this.AV8CacheRepository = aP0;
		gamvalidrefreshtokenandgetnewtoken.this.AV9Application = aP1;
		gamvalidrefreshtokenandgetnewtoken.this.AV10RefreshToken = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		// initialize creates empty session, token and error objects. An unmatched refresh token
		// therefore still returns non-null outputs with empty tokens.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The application's session holding the refresh token, not ended */
		if ( GXutil.strcmp("", AV10RefreshToken) != 0 )
		{
			/* Using cursor P00RT2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV10RefreshToken, Long.valueOf(AV9Application.getgxTv_SdtApplicationSDT_Id())});
			// Any status other than 101 is taken as a matching session. The lookup used the
			// repository id, the refresh token and the application id.
			if ( pr_default.getStatus(0) != 101 )
			{
				AV14Now = GXutil.now( ) ;
				// Both GUID calls share one array. Each result is copied out before the next call
				// overwrites it.
				GXv_char1[0] = "" ;
				new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
				AV15Token = GXv_char1[0] ;
				new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
				AV16NewRefreshToken = GXv_char1[0] ;
				/* Using cursor P00RT3 */
				pr_default.execute(1, new Object[] {AV15Token, AV16NewRefreshToken, AV14Now, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), P00RT2_A17SesToken[0]});
				// Tells the smart cache provider that Session data changed. This follows the
				// update above, which wrote the new token, the new refresh token and the time,
				// keyed by the repository id and the session's current token.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
				// The output session gets the new access token, the user GUID found by the lookup,
				// and the same time that was sent to the data store.
				AV11Session.setgxTv_SdtSessionSDT_Token( AV15Token );
				AV11Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( P00RT2_A18UserGUID[0] );
				AV11Session.setgxTv_SdtSessionSDT_Lastaccess( AV14Now );
				AV12Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Access_token( AV15Token );
				// The token type is fixed to Bearer and the scope to gam_user_data. The access
				// token is the same value as the session token.
				AV12Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Token_type( "Bearer" );
				AV12Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( AV16NewRefreshToken );
				AV12Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_Scope( "gam_user_data" );
				AV12Oauth20AccessTokenSDT.setgxTv_SdtOauth20AccessTokenSDT_User_guid( P00RT2_A18UserGUID[0] );
			}
			// Cursor 0 is opened and closed only inside the branch for a non-empty refresh token.
			pr_default.close(0);
		}
		// An empty session token means no new token was issued, either because the refresh token
		// was empty or because no session matched it.
		if ( GXutil.strcmp("", AV11Session.getgxTv_SdtSessionSDT_Token()) == 0 )
		{
			AV13Error = new SdtErrorSDT(remoteHandle, context);
			AV13Error.setgxTv_SdtErrorSDT_Code( 117L );
			AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
			AV17Errors.add(AV13Error, 0);
		}
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The user GUID in this trace line is empty when the exchange failed.
			System.out.println( "GAMTrace-GAMValidRefreshTokenAndGetNewToken - &Application.GUID:" + AV9Application.getgxTv_SdtApplicationSDT_Guid() + " &User:" + AV12Oauth20AccessTokenSDT.getgxTv_SdtOauth20AccessTokenSDT_User_guid() + " &Errors:" + AV17Errors.toJSonString(false)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = gamvalidrefreshtokenandgetnewtoken.this.AV11Session;
		this.aP4[0] = gamvalidrefreshtokenandgetnewtoken.this.AV12Oauth20AccessTokenSDT;
		this.aP5[0] = gamvalidrefreshtokenandgetnewtoken.this.AV17Errors;
		// The commit runs on every path, after all three outputs have been set.
		Application.commitDataStores(context, remoteHandle, pr_default, "gamvalidrefreshtokenandgetnewtoken");
		exitApp();
	}

	public void initialize( )
	{
		AV11Session = new SdtSessionSDT(remoteHandle, context);
		AV12Oauth20AccessTokenSDT = new SdtOauth20AccessTokenSDT(remoteHandle, context);
		AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		// This is a reset null date, overwritten with the current time only when a session
		// matches.
		AV14Now = GXutil.resetTime( GXutil.nullDate() );
		AV15Token = "" ;
		AV16NewRefreshToken = "" ;
		GXv_char1 = new String [1] ;
		// These are the output buffers of cursor 0, registered with the data store below. They
		// receive the matched session's token and user GUID.
		P00RT2_A17SesToken = new String [] {""} ;
		P00RT2_A18UserGUID = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidrefreshtokenandgetnewtoken__default(),
			new Object[][] {
				new Object[] {
					P00RT2_A17SesToken, P00RT2_A18UserGUID
				}
				, new Object[] {
				}
			}
		);
	}

	private String AV10RefreshToken ;
	private String AV15Token ;
	private String AV16NewRefreshToken ;
	private String[] GXv_char1 ;
	private String[] P00RT2_A17SesToken ;
	private String[] P00RT2_A18UserGUID ;
	private java.util.Date AV14Now ;
	private SdtSessionSDT[] aP3 ;
	private SdtOauth20AccessTokenSDT[] aP4 ;
	private GXBaseCollection<SdtErrorSDT>[] aP5 ;
	private GXBaseCollection<SdtErrorSDT> AV17Errors ;
	private IDataStoreProvider pr_default ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtApplicationSDT AV9Application ;
	private SdtSessionSDT AV11Session ;
	private SdtOauth20AccessTokenSDT AV12Oauth20AccessTokenSDT ;
	private SdtErrorSDT AV13Error ;
}

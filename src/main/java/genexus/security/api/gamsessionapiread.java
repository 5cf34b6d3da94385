/*
 * Returns the session of the current web context to an API call, and can create an anonymous
 * session when the repository allows it. execute stores the inputs and the output holders, and
 * initialize builds fresh working values and the data store. Only after that does the caller's
 * error collection become the one that receives new errors. privateExecute reads the session kept
 * in the web session. When that session has no token, it either starts an anonymous session,
 * recording it through the data store and in the web session, or adds error 26. cleanup writes the
 * session and the errors back into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamsessionapiread extends GXProcedure
{
	public gamsessionapiread( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsessionapiread.class ), "" );
	}

	public gamsessionapiread( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 SdtAPISessionParSDT aP1 ,
						 SdtSessionSDT[] aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		this.AV8CacheRepository = aP0;
		this.AV9SessionPar = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		// This is taken after initialize, so the caller's collection receives any error. aP3[0]
		// must hold a collection, because add is called on it when no session is found.
		this.AV11Errors = aP3[0];
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMSessionAPIRead - &SessionPar:" + AV9SessionPar.toJSonString(false, true)) ;
		}
		// The one-element array is the output holder that gamreadwebsessionsession fills. The
		// session read back replaces the empty one made by initialize.
		GXv_SdtSessionSDT1[0] = AV10Session;
		new gamreadwebsessionsession(remoteHandle, context).execute( GXv_SdtSessionSDT1) ;
		AV10Session = GXv_SdtSessionSDT1[0];
		// An empty token means the web session held no usable session.
		if ( GXutil.strcmp("", AV10Session.getgxTv_SdtSessionSDT_Token()) == 0 )
		{
			if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Giveanonymoussession() )
			{
				/* Starts an anonymous session for this context */
				GXv_char2[0] = AV12Token;
				new gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
				AV12Token = GXv_char2[0];
				// One timestamp is used for the session's last access and for both time values
				// sent to the data store, so all three match exactly.
				AV13Now = GXutil.now() ;
				AV10Session.setgxTv_SdtSessionSDT_Token( AV12Token );
				AV10Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() );
				AV10Session.setgxTv_SdtSessionSDT_Lastaccess( AV13Now );
				/* Using cursor P00SR2 */
				pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12Token, Byte.valueOf(AV9SessionPar.getgxTv_SdtAPISessionParSDT_Type()), AV8CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), AV13Now, AV13Now});
				// The session is saved as JSON under the GAMSession key of the current web
				// session.
				httpContext.getWebSession().setValue("GAMSession", AV10Session.toJSonString(false, true));
			}
			else
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 26 );
				// The message is looked up by code in gxdomaingamerrormessages, where 26 gives
				// Session not found.
				AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
				AV11Errors.add(AV14Error, 0);
			}
		}
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMSessionAPIRead - &Token:" + AV10Session.getgxTv_SdtSessionSDT_Token()) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The session is returned on both paths. When error 26 was added, it comes back with an
		// empty token.
		this.aP2[0] = gamsessionapiread.this.AV10Session;
		this.aP3[0] = gamsessionapiread.this.AV11Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV10Session = new SdtSessionSDT(remoteHandle, context);
		GXv_SdtSessionSDT1 = new SdtSessionSDT [1] ;
		AV12Token = "" ;
		GXv_char2 = new String [1] ;
		// This stays nullDate unless the anonymous branch sets it to the current time.
		AV13Now = GXutil.nullDate() ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamsessionapiread__default(),
				new Object[][] {
					new Object[] {
					}
				}
		);
	}

	private String AV12Token ;
	private String[] GXv_char2 ;
	private java.util.Date AV13Now ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private SdtErrorSDT AV14Error ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtAPISessionParSDT AV9SessionPar ;
	private SdtSessionSDT AV10Session ;
	private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
	private SdtSessionSDT[] aP2 ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}

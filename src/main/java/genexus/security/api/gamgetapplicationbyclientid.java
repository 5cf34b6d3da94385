/*
 * Looks up one application of a repository by client id through cursor P00AC2 and copies its row
 * into an ApplicationSDT. When no row comes back, it adds error code 200, with its message from
 * gxdomaingamerrormessages, to a new error list instead. execute stores the inputs and out-arrays,
 * and initialize creates the result objects and binds ten column buffers. cleanup returns the
 * application in aP2[0] and the errors in aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetapplicationbyclientid extends GXProcedure
{
	public gamgetapplicationbyclientid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetapplicationbyclientid.class ), "" );
	}

	public gamgetapplicationbyclientid( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 SdtApplicationSDT[] aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		gamgetapplicationbyclientid.this.AV8CacheRepository = aP0;
		gamgetapplicationbyclientid.this.AV9ApplicationCliId = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00AC2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9ApplicationCliId});
		// Any status but 101 is treated as a found row. Only the row now in the buffers is copied,
		// because readNext is never called.
		if ( pr_default.getStatus(0) != 101 )
		{
			// Each setter copies one buffer slot, in the same order the buffers were registered in
			// initialize.
			AV10Application.setgxTv_SdtApplicationSDT_Id( P00AC2_A12AppId[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Guid( P00AC2_A13AppGUID[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Name( P00AC2_A14AppName[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Applicationbase( P00AC2_A15AppBaseId[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Clientid( P00AC2_A16AppClientId[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Clientsecret( P00AC2_A17AppClientSecret[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Clientcallbackurl( P00AC2_A18AppClientCallbackURL[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Accountactivationobject( P00AC2_A19AppAccountActivationObject[0] );
			// The environment URL goes into the nested environment object, reached through its
			// getter, rather than into a field of the application itself.
			AV10Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Url( P00AC2_A20AppEnvironmentURL[0] );
			AV10Application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( P00AC2_A21AppUseAbsoluteUrlByEnv[0] );
		}
		else
		{
			// On a miss the application stays the new object from initialize with its fields
			// untouched, so the error list is what tells the caller nothing was found.
			AV11Error = new SdtErrorSDT(remoteHandle, context);
			AV11Error.setgxTv_SdtErrorSDT_Code( 200L );
			// The message is looked up by the code just set, so changing the code also changes the
			// text.
			AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
			AV12Errors.add(AV11Error, 0);
		}
		// The cursor is closed on both paths, after the row or the error has been handled.
		pr_default.close(0);
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The trace prints the client id, the GUID of the returned application and the error
			// list as JSON.
			System.out.println( "GAMTrace-GAMGetApplicationByClientId - " + AV9ApplicationCliId + " &Application.GUID:" + AV10Application.getgxTv_SdtApplicationSDT_Guid() + " &Errors:" + AV12Errors.toJSonString(false)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = gamgetapplicationbyclientid.this.AV10Application;
		this.aP3[0] = gamgetapplicationbyclientid.this.AV12Errors;
		exitApp();
	}

	public void initialize( )
	{
		// A new result and a new error list are made on each call. aP3[0] is never read, only
		// replaced in cleanup, so errors already in the caller's list are not carried into the
		// returned one.
		AV10Application = new SdtApplicationSDT(remoteHandle, context);
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		P00AC2_A12AppId = new long [1] ;
		P00AC2_A13AppGUID = new String [] {""} ;
		P00AC2_A14AppName = new String [] {""} ;
		P00AC2_A15AppBaseId = new long [1] ;
		P00AC2_A16AppClientId = new String [] {""} ;
		P00AC2_A17AppClientSecret = new String [] {""} ;
		P00AC2_A18AppClientCallbackURL = new String [] {""} ;
		P00AC2_A19AppAccountActivationObject = new String [] {""} ;
		P00AC2_A20AppEnvironmentURL = new String [] {""} ;
		P00AC2_A21AppUseAbsoluteUrlByEnv = new boolean [1] ;
		// Ten buffers, one for each value copied in privateExecute, from the id through the
		// absolute-URL flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetapplicationbyclientid__default(),
			new Object[][] {
				new Object[] {
					P00AC2_A12AppId, P00AC2_A13AppGUID, P00AC2_A14AppName, P00AC2_A15AppBaseId, P00AC2_A16AppClientId, P00AC2_A17AppClientSecret, P00AC2_A18AppClientCallbackURL, P00AC2_A19AppAccountActivationObject, P00AC2_A20AppEnvironmentURL, P00AC2_A21AppUseAbsoluteUrlByEnv
				}
			}
		);
	}

	private String AV9ApplicationCliId ;
	private long[] P00AC2_A12AppId ;
	private String[] P00AC2_A13AppGUID ;
	private String[] P00AC2_A14AppName ;
	private long[] P00AC2_A15AppBaseId ;
	private String[] P00AC2_A16AppClientId ;
	private String[] P00AC2_A17AppClientSecret ;
	private String[] P00AC2_A18AppClientCallbackURL ;
	private String[] P00AC2_A19AppAccountActivationObject ;
	private String[] P00AC2_A20AppEnvironmentURL ;
	private boolean[] P00AC2_A21AppUseAbsoluteUrlByEnv ;
	private SdtApplicationSDT[] aP2 ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private IDataStoreProvider pr_default ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtApplicationSDT AV10Application ;
	private SdtErrorSDT AV11Error ;
}

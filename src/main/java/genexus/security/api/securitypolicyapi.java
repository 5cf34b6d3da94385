/*
 * Serves the security policy API for the current repository. In Display mode it loads the policy
 * named by the SDT's id and copies that policy's GUID and name into the same SDT. First it
 * resolves the repository and connection through gamgetrepositoryconnection and stops at once if
 * the error list is not empty. Otherwise it runs the mode, tracing input and output when the
 * repository enables tracing. The error list travels in and out through aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class securitypolicyapi extends GXProcedure
{
	public securitypolicyapi( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( securitypolicyapi.class ), "" );
	}

	public securitypolicyapi( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 SdtSecurityPolicySDT aP1 ,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		securitypolicyapi.this.AV8APIMode = aP0;
		securitypolicyapi.this.AV9SecurityPolicy = aP1;
		// The caller's list from aP2[0] is the error list handed to the repository lookup.
		securitypolicyapi.this.AV11Errors = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The holder arrays pass the objects into the lookup, and the fields are read back from
		// them, so whatever the lookup stores there is used from here on.
		GXv_SdtCacheRepository1[0] = AV12CacheRepository ;
		GXv_SdtCacheConnectionCli2[0] = AV13CacheConnectionCli ;
		GXv_objcol_SdtErrorSDT3[0] = AV11Errors ;
		new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV12CacheRepository = GXv_SdtCacheRepository1[0] ;
		AV13CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
		AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
		// Returning here skips tracing and the mode, but cleanup still writes the errors back to
		// aP2[0].
		if ( AV11Errors.size() > 0 )
		{
			cleanup();
			return;
		}
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "==+SecurityPolicyAPI" + " ====== START ---") ;
			System.out.println( "GAMTrace-" + "Parm1:" + AV8APIMode) ;
			System.out.println( "GAMTrace-" + "Parm2:" + AV9SecurityPolicy.toJSonString(false, true)) ;
		}
		if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
		{
			// The load uses the cached repository id together with the SDT's id, so only a policy
			// of the current repository can be found.
			AV14SecurityPolicyBC.Load(AV12CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id());
			if ( AV14SecurityPolicyBC.Success() )
			{
				// On success only the GUID and name are copied; the id the caller supplied stays
				// as it was.
				AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid( AV14SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolguid() );
				AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Name( AV14SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolname() );
			}
			else
			{
				AV10Error = new SdtErrorSDT(remoteHandle, context);
				AV10Error.setgxTv_SdtErrorSDT_Code( 200L );
				// The message for code 200 comes from the error messages domain without format
				// arguments.
				AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext, AV10Error.getgxTv_SdtErrorSDT_Code()) );
				AV11Errors.add(AV10Error, 0);
			}
		}
		// The closing trace prints the policy, possibly updated, and the full error list.
		if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-" + "&SecurityPolicy:" + AV9SecurityPolicy.toJSonString(false, true)) ;
			System.out.println( "GAMTrace-" + "&Errors:" + AV11Errors.toJSonString(false)) ;
			System.out.println( "GAMTrace-" + "==-SecurityPolicyAPI" + " ====== END !!!") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = securitypolicyapi.this.AV11Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
		AV13CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
		AV14SecurityPolicyBC = new SdtSecurityPolicy(remoteHandle, context);
		AV10Error = new SdtErrorSDT(remoteHandle, context);
	}

	private String AV8APIMode ;
	private SdtSecurityPolicySDT AV9SecurityPolicy ;
	private SdtErrorSDT AV10Error ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT> aP2[] ;
	private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT3[] ;
	private SdtCacheRepository AV12CacheRepository ;
	private SdtCacheRepository GXv_SdtCacheRepository1[] ;
	private SdtCacheConnectionCli AV13CacheConnectionCli ;
	private SdtCacheConnectionCli GXv_SdtCacheConnectionCli2[] ;
	private SdtSecurityPolicy AV14SecurityPolicyBC ;
}

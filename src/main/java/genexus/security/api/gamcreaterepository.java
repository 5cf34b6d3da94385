/*
 * Creates a GAM repository and can make it the active connection. privateExecute first asks
 * gamgetrepositoryconnection for the current repository only to learn its tracing level. It then
 * calls gamrepositorynew with the create data and that level. When creation succeeded and aP1 is
 * true, it applies the new repository's connection file and GUID through gamsetconnectionfromxml.
 * The outcome comes back through aP2[0] and the error list through aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamcreaterepository extends GXProcedure
{
	public gamcreaterepository( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamcreaterepository.class ), "" );
	}

	public gamcreaterepository( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtRepositoryCreateSDT aP0 ,
						 boolean aP1 ,
						 boolean[] aP2 ,
						 GXBaseCollection[] aP3 )
	{
		gamcreaterepository.this.AV8RepositoryCreate = aP0;
		gamcreaterepository.this.AV9Active = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The current repository, when there is one, gives the tracing level */
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], new GXBaseCollection[1]) ;
		AV10CacheRepository = GXv_SdtCacheRepository1[0];
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMCreateRepository ====== START ---");
		}
		// The one-slot arrays are loaded with the current values before the call and read back
		// after it, so the callee can replace any of them.
		GXv_SdtRepositoryCreateNewSDT2[0] = AV11RepositoryNew;
		GXv_boolean3[0] = AV12isOK;
		GXv_objcol_SdtErrorSDT4[0] = AV13Errors;
		new genexus.security.api.gamrepositorynew(remoteHandle, context).execute( AV8RepositoryCreate, AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing(), GXv_SdtRepositoryCreateNewSDT2, GXv_boolean3, GXv_objcol_SdtErrorSDT4) ;
		AV11RepositoryNew = GXv_SdtRepositoryCreateNewSDT2[0];
		AV12isOK = GXv_boolean3[0];
		AV13Errors = GXv_objcol_SdtErrorSDT4[0];
		// Success needs both the flag and an empty error list: a true flag with one error still
		// counts as failure and skips activation.
		AV12isOK = AV12isOK && ( AV13Errors.size() == 0 );
		if ( AV12isOK && AV9Active )
		{
			// The error list is replaced by the one gamsetconnectionfromxml returns; at this point
			// the earlier list was empty, so nothing is lost.
			AV13Errors = new genexus.security.api.gamsetconnectionfromxml(remoteHandle, context).executeUdp( AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile(), AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Guid()) ;
			AV12isOK = ( AV13Errors.size() == 0 );
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&GUID:" + GXutil.trim( AV11RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Guid()));
			System.out.println( "GAMTrace-&isOK..:" + GXutil.booltostr( AV12isOK));
			System.out.println( "GAMTrace-==++-GAMCreateRepository ====== END !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = gamcreaterepository.this.AV12isOK;
		this.aP3[0] = gamcreaterepository.this.AV13Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV11RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
		AV13Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		GXv_SdtRepositoryCreateNewSDT2 = new SdtRepositoryCreateNewSDT [1] ;
		GXv_boolean3 = new boolean [1] ;
		GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1] ;
	}

	private boolean AV9Active ;
	private boolean AV12isOK ;
	private boolean[] GXv_boolean3 ;
	private SdtRepositoryCreateSDT AV8RepositoryCreate ;
	private SdtRepositoryCreateNewSDT AV11RepositoryNew ;
	private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT2 ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
	private boolean[] aP2 ;
	private GXBaseCollection[] aP3 ;
}

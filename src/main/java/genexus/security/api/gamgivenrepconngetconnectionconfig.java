/*
 * Looks up one named connection of a repository and turns it into a connection-config entry.
 * execute stores the inputs and the caller's holders, initialize creates empty config and error
 * collections and binds the cursor buffers, and privateExecute runs one query keyed by repository
 * GUID and connection name. On a hit it adds one config, on a miss one error. cleanup returns both
 * collections, so a caller checks aP5 to tell the cases apart.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgivenrepconngetconnectionconfig extends GXProcedure
{
	public gamgivenrepconngetconnectionconfig( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgivenrepconngetconnectionconfig.class ), "" );
	}

	public gamgivenrepconngetconnectionconfig( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 GXBaseCollection<SdtSysConnectionConfigSDT>[] aP4 ,
						 GXBaseCollection<SdtErrorSDT>[] aP5 )
	{
		gamgivenrepconngetconnectionconfig.this.AV8CacheRepository = aP0;
		gamgivenrepconngetconnectionconfig.this.AV9SysConnCfgKey = aP1;
		gamgivenrepconngetconnectionconfig.this.AV10RepGUID = aP2;
		gamgivenrepconngetconnectionconfig.this.AV11RepConName = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The connection-file entry of the repository's connection of that name */
		/* Using cursor P00GC2 */
		pr_default.execute(0, new Object[] {AV10RepGUID, AV11RepConName});
		// Only the first row is used, since this is an if and not a loop; any status other than
		// 101 means the query found a row.
		if ( pr_default.getStatus(0) != 101 )
		{
			AV13SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
			// The key comes from the caller, while repository and name are taken from the row just
			// fetched rather than from the inputs.
			AV13SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Key( AV9SysConnCfgKey );
			AV13SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Repository( P00GC2_A285RepGUID[0] );
			AV13SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Name( P00GC2_A261RepConName[0] );
			AV12SysConnectionConfigs.add(AV13SysConnectionConfigSDT, 0);
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			// Error code 30 selects the message text, and the connection name fills its first
			// placeholder; the eight remaining format arguments are empty.
			AV14Error.setgxTv_SdtErrorSDT_Code( 30 );
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV11RepConName, "", "", "", "", "", "", "", "") );
			AV15Errors.add(AV14Error, 0);
		}
		pr_default.close(0);
		// Any tracing level above 0 prints the resulting configs as JSON to standard output,
		// whether or not the lookup succeeded; on a miss that is the empty collection.
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMGivenRepConnGetConnectionConfig - &SysConnectionConfigs:" + AV12SysConnectionConfigs.toJSonString(false));
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP4[0] = gamgivenrepconngetconnectionconfig.this.AV12SysConnectionConfigs;
		this.aP5[0] = gamgivenrepconngetconnectionconfig.this.AV15Errors;
		exitApp();
	}

	public void initialize( )
	{
		// Both collections start empty on every call, because execute always runs initialize
		// before privateExecute.
		AV12SysConnectionConfigs = new GXBaseCollection<SdtSysConnectionConfigSDT>(SdtSysConnectionConfigSDT.class, "SysConnectionConfigSDT", "genexus.security", remoteHandle);
		AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		P00GC2_A285RepGUID = new String [] {""} ;
		P00GC2_A261RepConName = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgivenrepconngetconnectionconfig__default(),
				new Object[][] {
					new Object[] {
					P00GC2_A285RepGUID, P00GC2_A261RepConName
					}
				}
		);
	}

	private String AV9SysConnCfgKey ;
	private String AV10RepGUID ;
	private String AV11RepConName ;
	private String[] P00GC2_A285RepGUID ;
	private String[] P00GC2_A261RepConName ;
	private IDataStoreProvider pr_default ;
	private SdtSysConnectionConfigSDT AV13SysConnectionConfigSDT ;
	private SdtErrorSDT AV14Error ;
	private SdtCacheRepository AV8CacheRepository ;
	private GXBaseCollection<SdtSysConnectionConfigSDT> AV12SysConnectionConfigs ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtSysConnectionConfigSDT>[] aP4 ;
	private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}

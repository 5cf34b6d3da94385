/*
 * Registers the current repository connection under a file key and then rewrites a connection file
 * from that key's XML. The connection comes from gamgetrepositoryconnection. The key must already
 * yield XML from generateconnectiongamxml. In "ADD" mode a SysConnectionConfigSDT is saved; in any
 * other mode cursor 0 runs with the key, repository GUID and connection name. The XML is then
 * generated again and written to the file by gamconnectionfile. Every exit goes through cleanup,
 * which sets the success flag and the error list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamaddconnectiontofilekey extends GXProcedure
{
	public gamaddconnectiontofilekey( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamaddconnectiontofilekey.class ), "" );
	}

	public gamaddconnectiontofilekey( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 boolean[] aP2 ,
						 GXBaseCollection[] aP3 )
	{
		// The public entry fixes the mode to "ADD". Its two output arrays become parameters 4 and
		// 5 of execute_int.
		execute_int(aP0, aP1, "ADD", aP2, aP3);
	}

	/* gamdeleteconnectionfromfilekey runs the same job with DLT */
	void execute_int( String aP0 ,
					  String aP1 ,
					  String aP2 ,
					  boolean[] aP3 ,
					  GXBaseCollection[] aP4 )
	{
		gamaddconnectiontofilekey.this.AV8FileName = aP0;
		gamaddconnectiontofilekey.this.AV9Key = aP1;
		gamaddconnectiontofilekey.this.AV10Mode = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The current connection is added to (or removed from) the file of that key, and the file rewritten */
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV11CacheRepository = GXv_SdtCacheRepository1[0];
		AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
		AV13Errors = GXv_objcol_SdtErrorSDT3[0];
		// Errors from the connection lookup end the run at once. Nothing is saved or written, and
		// cleanup reports false with those errors.
		if ( AV13Errors.size() > 0 )
		{
			cleanup();
			return;
		}
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMConnectionFileKey " + AV10Mode + " ====== START ---");
			System.out.println( "GAMTrace-&Key:" + AV9Key + " &FileName:" + AV8FileName);
		}
		new genexus.security.api.generateconnectiongamxml(remoteHandle, context).execute( AV9Key, GXv_char4) ;
		// An empty XML for the key becomes error 35, formatted with the key. It stops the run
		// before any save, cursor or file write.
		if ( GXutil.strcmp("", GXv_char4[0]) == 0 )
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 35 );
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV9Key, "", "", "", "", "", "", "", "") );
			AV13Errors.add(AV14Error, 0);
			cleanup();
			return;
		}
		// The mode must match "ADD" exactly. Every other value, "DLT" among them, takes the cursor
		// branch. That branch leaves the error list as the connection lookup returned it.
		if ( GXutil.strcmp(AV10Mode, "ADD") == 0 )
		{
			AV15SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Key( AV9Key );
			AV15SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Repository( AV11CacheRepository.getgxTv_SdtCacheRepository_Guid() );
			AV15SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Name( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name() );
			new genexus.security.api.savesysconnectionconfig(remoteHandle, context).execute( AV15SysConnectionConfigSDT, GXv_boolean5, GXv_objcol_SdtErrorSDT3) ;
			AV13Errors = GXv_objcol_SdtErrorSDT3[0];
		}
		else
		{
			/* Using cursor P00AC2 */
			pr_default.execute(0, new Object[] {AV9Key, AV11CacheRepository.getgxTv_SdtCacheRepository_Guid(), AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()});
		}
		if ( AV13Errors.size() == 0 )
		{
			// The XML is rebuilt after the change so the file gets the updated set. GXv_char4
			// carries it into gamconnectionfile, and the returned errors replace the list.
			new genexus.security.api.generateconnectiongamxml(remoteHandle, context).execute( AV9Key, GXv_char4) ;
			AV13Errors = new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "WRITE", AV8FileName, GXv_char4) ;
		}
		if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&Errors:" + AV13Errors.toJSonString(false));
			System.out.println( "GAMTrace-==++-GAMConnectionFileKey " + AV10Mode + " ====== END !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Success means exactly that the final error list is empty.
		this.aP3[0] = ( AV13Errors.size() == 0 );
		this.aP4[0] = gamaddconnectiontofilekey.this.AV13Errors;
		exitApp();
	}

	public void initialize( )
	{
		// These one-element holders receive the called procedures' outputs. initialize must run
		// before privateExecute, or those calls get null arrays.
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		GXv_char4 = new String [1] ;
		GXv_boolean5 = new boolean [1] ;
		AV15SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
		// One cursor is registered, with no result buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamaddconnectiontofilekey__default(),
				new Object[][] {
					new Object[] {
					}
				}
		);
	}

	private String AV8FileName ;
	private String AV9Key ;
	private String AV10Mode ;
	private String[] GXv_char4 ;
	private boolean[] GXv_boolean5 ;
	private IDataStoreProvider pr_default ;
	private SdtCacheRepository AV11CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private SdtCacheConnectionCli AV12CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtSysConnectionConfigSDT AV15SysConnectionConfigSDT ;
	private SdtErrorSDT AV14Error ;
	private GXBaseCollection<SdtErrorSDT> AV13Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private boolean[] aP3 ;
	private GXBaseCollection[] aP4 ;
}

/*
 * Works out which GAM repository and client connection the current request uses, and returns both
 * with an error list. The connection comes from the session's JSON value when there is one;
 * otherwise it is the first Connection element of connection.gam, decrypted. Its repository GUID
 * then selects one Repository row through the cursor helper. That row fills the cached repository,
 * together with a key rebuilt from the stored version and upgrade values. If a repository is
 * found, gamrepconn completes the connection and may add errors; if not, error 30 is recorded.
 * execute must run first: it stores the output arrays, initialize builds the state and cleanup
 * copies the results out.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLReader;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetrepositoryconnection extends GXProcedure
{
	public gamgetrepositoryconnection( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetrepositoryconnection.class ), "" );
	}

	public gamgetrepositoryconnection( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0, aP1 and aP2 are one-element arrays the caller reads after the call. cleanup writes the
	 * repository, the connection and the error list into their first slots, even when errors were
	 * recorded.
	 */
	public void execute( SdtCacheRepository[] aP0 ,
						 SdtCacheConnectionCli[] aP1 ,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The connection set in this context, else the first connection of connection.gam */
		AV10Value = httpContext.getWebSession().getValue("GAMConnectionCli");
		// An empty session value falls back to the file. A non-empty one is parsed as JSON into
		// the connection, and the file is not read at all.
		if ( GXutil.strcmp("", AV10Value) != 0 )
		{
			AV9CacheConnectionCli.fromJSonString(AV10Value, null);
		}
		else
		{
			S111 ();
		}
		// With no repository GUID the query is skipped and the repository stays as initialize
		// built it, which the check below turns into error 30.
		if ( GXutil.strcmp("", AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository()) != 0 )
		{
			/* Using cursor P00GR2 */
			pr_default.execute(0, new Object[] {AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Repository()});
			// Status 101 means the cursor found no row, so the fields are copied only when a
			// repository with that GUID exists.
			if ( pr_default.getStatus(0) != 101 )
			{
				AV8CacheRepository.setgxTv_SdtCacheRepository_Id( P00GR2_A1RepId[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Guid( P00GR2_A285RepGUID[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Name( P00GR2_A2RepName[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Namespace( P00GR2_A3RepNameSpace[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Enabletracing( P00GR2_A4RepEnableTracing[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Anonymoususerguid( P00GR2_A5RepAnonymousUserGUID[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Gamunblockusertimeout( P00GR2_A6RepUnblockUserTimeout[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Useractivationmethod( P00GR2_A7RepUserActivationMethod[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( P00GR2_A8RepUserAutActTimeout[0] );
				AV8CacheRepository.setgxTv_SdtCacheRepository_Giveanonymoussession( P00GR2_A9RepGiveAnonymousSession[0] );
				GXv_char1[0] = "";
				// The key is rebuilt from the stored RepVer and RepUpg columns, using the same
				// call gamrepositorynewinternal makes when it creates the repository.
				new genexus.security.api.gamreturnrepositorykey(remoteHandle, context).execute( "", P00GR2_A200RepVer[0], "", P00GR2_A201RepUpg[0], GXv_char1) ;
				AV8CacheRepository.setgxTv_SdtCacheRepository_Key( GXv_char1[0] );
			}
			// The cursor is closed whether or not a row was found.
			pr_default.close(0);
		}
		// An Id of 0 covers both a blank GUID and a GUID with no row. The message takes the
		// connection name, which is blank when neither the session nor the file supplied one.
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Id() == 0 )
		{
			AV11Error = new SdtErrorSDT(remoteHandle, context);
			AV11Error.setgxTv_SdtErrorSDT_Code( 30 );
			AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name(), "", "", "", "", "", "", "", "") );
			AV12Errors.add(AV11Error, 0);
		}
		else
		{
			// gamrepconn receives the connection and the error list through one-element holder
			// arrays and may replace either, so both are read back afterwards.
			GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
			GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
			new genexus.security.api.gamrepconn(remoteHandle, context).execute( AV8CacheRepository, new SdtCacheConnectionSrv(remoteHandle, context), GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
			AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
			AV12Errors = GXv_objcol_SdtErrorSDT3[0];
		}
		// Any tracing level above 0 on the repository prints its id, the connection name and the
		// errors as JSON to standard output.
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMGetRepositoryConnection - &CacheRepository:" + GXutil.str( AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) ;
			System.out.println( "GAMTrace-GAMGetRepositoryConnection - &Connection:" + AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) ;
			System.out.println( "GAMTrace-GAMGetRepositoryConnection - &Errors:" + AV12Errors.toJSonString(false)) ;
		}
		cleanup();
	}

	public void S111( )
	{
		/* Reads the first connection of the application's connection file */
		java.io.File AV13File = new java.io.File("connection.gam");
		// A missing file leaves the connection empty without an error of its own; privateExecute
		// then reports error 30.
		if ( AV13File.isFile() )
		{
			try
			{
				AV14Reader.openFromString( new String(java.nio.file.Files.readAllBytes(AV13File.toPath()), java.nio.charset.StandardCharsets.UTF_8));
			}
			catch (java.io.IOException e)
			{
				// A read failure records error 31 with the file path and returns. privateExecute
				// then also adds error 30, so the caller gets two errors.
				AV11Error = new SdtErrorSDT(remoteHandle, context);
				AV11Error.setgxTv_SdtErrorSDT_Code( 31 );
				AV11Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()), AV13File.getPath(), "", "", "", "", "", "", "", "") );
				AV12Errors.add(AV11Error, 0);
				return;
			}
			// The empty loop skips nodes until it reaches one named Connection or the end of
			// input; the test after it tells which of the two stopped it.
			while ( ( AV14Reader.read() > 0 ) && ( GXutil.strcmp(AV14Reader.getLocalName(), "Connection") != 0 ) )
			{
			}
			if ( GXutil.strcmp(AV14Reader.getLocalName(), "Connection") == 0 )
			{
				AV15Connection.readxml(AV14Reader, "Connection");
				GXv_SdtConnection4[0] = AV15Connection;
				// The decrypt procedure takes the connection through a holder array, so the
				// possibly replaced object is read back from it.
				new genexus.security.api.gamrepconnectiondecrypt(remoteHandle, context).execute( GXv_SdtConnection4) ;
				AV15Connection = GXv_SdtConnection4[0];
				AV9CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Name( AV15Connection.getgxTv_SdtConnection_Name() );
				AV9CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Username( AV15Connection.getgxTv_SdtConnection_Username() );
				AV9CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( AV15Connection.getgxTv_SdtConnection_Userpassword() );
				AV9CacheConnectionCli.setgxTv_SdtCacheConnectionCli_Repository( AV15Connection.getgxTv_SdtConnection_Repository() );
			}
		}
	}

	protected void cleanup( )
	{
		this.aP0[0] = gamgetrepositoryconnection.this.AV8CacheRepository;
		this.aP1[0] = gamgetrepositoryconnection.this.AV9CacheConnectionCli;
		this.aP2[0] = gamgetrepositoryconnection.this.AV12Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
		AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV14Reader = new XMLReader();
		AV15Connection = new SdtConnection(remoteHandle, context);
		AV10Value = "" ;
		GXv_char1 = new String [1] ;
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		GXv_SdtConnection4 = new SdtConnection [1] ;
		P00GR2_A1RepId = new int [1] ;
		P00GR2_A285RepGUID = new String [] {""} ;
		P00GR2_A2RepName = new String [] {""} ;
		P00GR2_A3RepNameSpace = new String [] {""} ;
		P00GR2_A200RepVer = new String [] {""} ;
		P00GR2_A201RepUpg = new String [] {""} ;
		P00GR2_A4RepEnableTracing = new short [1] ;
		P00GR2_A5RepAnonymousUserGUID = new String [] {""} ;
		P00GR2_A6RepUnblockUserTimeout = new int [1] ;
		P00GR2_A7RepUserActivationMethod = new String [] {""} ;
		P00GR2_A8RepUserAutActTimeout = new int [1] ;
		P00GR2_A9RepGiveAnonymousSession = new boolean [1] ;
		// The buffer arrays here must be in the same order in which getResults of cursor P00GR2
		// writes into buf, index for index.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetrepositoryconnection__default(),
				new Object[][] {
					new Object[] {
					P00GR2_A1RepId, P00GR2_A285RepGUID, P00GR2_A2RepName, P00GR2_A3RepNameSpace, P00GR2_A200RepVer, P00GR2_A201RepUpg, P00GR2_A4RepEnableTracing, P00GR2_A5RepAnonymousUserGUID, P00GR2_A6RepUnblockUserTimeout, P00GR2_A7RepUserActivationMethod, P00GR2_A8RepUserAutActTimeout, P00GR2_A9RepGiveAnonymousSession
					}
				}
		);
	}

	private String AV10Value ;
	private String[] GXv_char1 ;
	private int[] P00GR2_A1RepId ;
	private String[] P00GR2_A285RepGUID ;
	private String[] P00GR2_A2RepName ;
	private String[] P00GR2_A3RepNameSpace ;
	private String[] P00GR2_A200RepVer ;
	private String[] P00GR2_A201RepUpg ;
	private short[] P00GR2_A4RepEnableTracing ;
	private String[] P00GR2_A5RepAnonymousUserGUID ;
	private int[] P00GR2_A6RepUnblockUserTimeout ;
	private String[] P00GR2_A7RepUserActivationMethod ;
	private int[] P00GR2_A8RepUserAutActTimeout ;
	private boolean[] P00GR2_A9RepGiveAnonymousSession ;
	private IDataStoreProvider pr_default ;
	private XMLReader AV14Reader ;
	private SdtConnection AV15Connection ;
	private SdtConnection[] GXv_SdtConnection4 ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private SdtErrorSDT AV11Error ;
	private SdtCacheConnectionCli AV9CacheConnectionCli ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtCacheRepository[] aP0 ;
	private SdtCacheConnectionCli[] aP1 ;
	private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}

/*
 * Creates a repository through gamrepositorynewinternal and commits. When that step reports no
 * errors, it also sets up a system connection configuration and attaches its generated XML to the
 * new repository. The configuration key is taken from the first SysConnectionConfig row read
 * through gamrepositorynew__default; if no key is copied, gamgenerateguid supplies one. The key
 * feeds gamgivenrepconngetconnectionconfig, whose configs are stored by savesysconnectionconfigs
 * before generateconnectiongamxml builds the XML. Results reach the caller through one-element out
 * arrays that cleanup fills.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamrepositorynew extends GXProcedure
{
	public gamrepositorynew( int remoteHandle )
	{
		super( true , remoteHandle, new ModelContext(gamrepositorynew.class), "" );
	}

	public gamrepositorynew( int remoteHandle , ModelContext context )
	{
		super(true, remoteHandle , context, "");
	}

	/**
	 * Convenience form that allocates its own error holder and returns its single element. aP2 and
	 * aP3 must still be arrays of at least one element, because cleanup writes index 0 of each.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtRepositoryCreateSDT aP0 ,
						 short aP1 ,
						 SdtRepositoryCreateNewSDT[] aP2 ,
						 boolean[] aP3 )
	{
		errorsOut = new GXBaseCollection[] {new GXBaseCollection() };
		execute_int(aP0, aP1, aP2, aP3, errorsOut);
		return errorsOut[0] ;
	}

	public void execute( SdtRepositoryCreateSDT aP0 ,
						 short aP1 ,
						 SdtRepositoryCreateNewSDT[] aP2 ,
						 boolean[] aP3 ,
						 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Stores the caller's holders in fields first. initialize must run before privateExecute,
	 * since it creates the result objects, buffers and data stores that privateExecute reads and
	 * overwrites.
	 */
	private void execute_int( SdtRepositoryCreateSDT aP0 ,
		  				 	 short aP1 ,
						 	 SdtRepositoryCreateNewSDT[] aP2 ,
						 	 boolean[] aP3 ,
						 	 GXBaseCollection<SdtErrorSDT>[] aP4 )
	{
		repositoryCreate = aP0;
		enableTracing = aP1;
		repositoryNewOut = aP2;
		isOkOut = aP3;
		errorsOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-element temp arrays let the called procedures replace an object or value. Each
		// result is read back from index 0 right after the call.
		tempRepositoryNewArray[0] = repositoryNew; /*SDT Type*/
		tempBooleanArray[0] = isOk; /*Primitive Type*/
		tempErrorsArray[0] = errors; /*Collection Type*/
		new genexus.security.api.gamrepositorynewinternal(remoteHandle, context).execute( repositoryCreate, enableTracing, true, true, tempRepositoryNewArray, tempBooleanArray, tempErrorsArray );
		repositoryNew = tempRepositoryNewArray[0]; /*Instance Output SDT Type*/
		isOk = tempBooleanArray[0]; /*Instance Output Primitive Type*/
		errors = tempErrorsArray[0]; /*Collection Type*/

		// The commit happens before the configuration steps, so the repository work stays
		// committed even if the later configuration lookup or save reports errors.
		Application.commitDataStores(context, remoteHandle, defaultDataStore, "gamrepositorynew");

		connectionFileXml = "";
		// Configuration runs only when repository creation reported no errors. Otherwise
		// connectionFileXml stays empty, and that empty string is stored on the result.
		if ( errors.size() == 0 )
		{
			// Cursor 0 reads at most one row into the three result buffers. Those values are
			// copied only when the status is not 101; otherwise sysConnCfgKey keeps its initial
			// empty value.
			defaultDataStore.execute(0);
			if (defaultDataStore.getStatus(0) != 101)
			{
				dbSysConnCfgKey = sysConnCfgKeyResult[0];
				dbSysConnCfgRep = sysConnCfgRepResult[0];
				dbSysConnCfgName = sysConnCfgNameResult[0];
				sysConnCfgKey = dbSysConnCfgKey;
			}
			defaultDataStore.close(0);
			// sysConnCfgKey starts empty in initialize, so a key is generated only when no row was
			// copied or the copied key was empty.
			if ( GXutil.strcmp("", sysConnCfgKey) == 0 )
			{
				tempStringArray[0] = sysConnCfgKey;
				new genexus.security.api.gamgenerateguid(remoteHandle, context).execute( tempStringArray );
				sysConnCfgKey = tempStringArray[0];
			}
			tempSysConnectionConfigsArray[0] = sysConnectionConfigs; /*Collection Type*/
			tempErrorsArray[0] = configErrors; /*Collection Type*/
			new genexus.security.api.gamgivenrepconngetconnectionconfig(remoteHandle, context).execute( cacheRepository, sysConnCfgKey, repositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Guid(), repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name(), tempSysConnectionConfigsArray, tempErrorsArray );
			sysConnectionConfigs = tempSysConnectionConfigsArray[0]; /*Collection Type*/
			configErrors = tempErrorsArray[0]; /*Collection Type*/
			// If the lookup returns any errors, saving and XML generation are skipped, and the
			// else branch below merges those errors into errors.
			if ( configErrors.size() == 0 )
			{
				tempBooleanArray[0] = isOk; /*Primitive Type*/
				tempErrorsArray[0] = configErrors; /*Collection Type*/
				new genexus.security.api.savesysconnectionconfigs(remoteHandle, context).execute( sysConnectionConfigs, tempBooleanArray, tempErrorsArray );
				isOk = tempBooleanArray[0]; /*Instance Output Primitive Type*/
				configErrors = tempErrorsArray[0]; /*Collection Type*/
				// Only a successful save produces the connection XML. A failed save merges its
				// errors into errors and leaves connectionFileXml empty.
				if ( isOk )
				{
					tempStringArray[0] = connectionFileXml;
					new genexus.security.api.generateconnectiongamxml(remoteHandle, context).execute( sysConnCfgKey, tempStringArray );
					connectionFileXml = tempStringArray[0];
				}
				else
				{
					tempErrorsArray[0] = errors; /*Collection Type*/
					new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( tempErrorsArray, configErrors );
					errors = tempErrorsArray[0]; /*Collection Type*/
				}
			}
			else
			{
				tempErrorsArray[0] = errors; /*Collection Type*/
				new genexus.security.api.gamconcaterrors(remoteHandle, context).execute( tempErrorsArray, configErrors );
				errors = tempErrorsArray[0]; /*Collection Type*/
			}
		}
		repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( connectionFileXml );
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the results into the caller's holders before exitApp. repositoryNew always
		// carries the connection file value set just before cleanup.
		repositoryNewOut[0] = repositoryNew;
		isOkOut[0] = isOk;
		errorsOut[0] = errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Fresh objects are built on each run; sysConnCfgKey in particular must start empty for
		// the key check in privateExecute.
		repositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
		errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		tempRepositoryNewArray = new SdtRepositoryCreateNewSDT[1] ;
		connectionFileXml = "";
		commandBuffer = "";
		sysConnCfgKeyResult = new String[1] ;
		sysConnCfgKeyResult[0] = "";
		sysConnCfgRepResult = new String[1] ;
		sysConnCfgRepResult[0] = "";
		sysConnCfgNameResult = new String[1] ;
		sysConnCfgNameResult[0] = "";
		dbSysConnCfgKey = "";
		dbSysConnCfgRep = "";
		dbSysConnCfgName = "";
		sysConnCfgKey = "";
		cacheRepository = new SdtCacheRepository(remoteHandle, context);
		sysConnectionConfigs = new GXBaseCollection(SdtSysConnectionConfigSDT.class, "SysConnectionConfigSDT", "genexus.security", remoteHandle);
		tempSysConnectionConfigsArray = new GXBaseCollection[1] ;
		configErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		tempBooleanArray = new boolean[1] ;
		tempStringArray = new String[1];
		tempErrorsArray = new GXBaseCollection[1] ;
		gamDataStore = new DataStoreProvider(context, remoteHandle, new gamrepositorynew__gam(), new Object[] {
			}
		);
		// The nested array hands the three result buffers to cursor 0. This is how getResults in
		// gamrepositorynew__default writes directly into sysConnCfgKeyResult, sysConnCfgRepResult
		// and sysConnCfgNameResult.
		defaultDataStore = new DataStoreProvider(context, remoteHandle, new gamrepositorynew__default(),
			new Object[] {
				new Object[] {
				sysConnCfgKeyResult, sysConnCfgRepResult, sysConnCfgNameResult
				}
			}
		);
		gxErr = 0;
	}

	private short gxErr ;
	private short enableTracing ;
	private String commandBuffer ;
	private String dbSysConnCfgKey ;
	private String dbSysConnCfgRep ;
	private String sysConnCfgKey ;
	private String[] tempStringArray ;
	private boolean isOk ;
	private boolean[] tempBooleanArray ;
	private String connectionFileXml ;
	private String dbSysConnCfgName ;
	private GXBaseCollection<SdtErrorSDT> [] errorsOut ;
	private SdtRepositoryCreateNewSDT[] repositoryNewOut ;
	private boolean[] isOkOut ;
	private IDataStoreProvider defaultDataStore ;
	private String [] sysConnCfgKeyResult ;
	private String [] sysConnCfgRepResult ;
	private String [] sysConnCfgNameResult ;
	private IDataStoreProvider gamDataStore ;
	private GXBaseCollection<SdtErrorSDT> errors ;
	private GXBaseCollection<SdtErrorSDT> configErrors ;
	private GXBaseCollection<SdtErrorSDT> [] tempErrorsArray ;
	private GXBaseCollection<SdtSysConnectionConfigSDT> sysConnectionConfigs ;
	private GXBaseCollection<SdtSysConnectionConfigSDT> [] tempSysConnectionConfigsArray ;
	private SdtRepositoryCreateSDT repositoryCreate ;
	private SdtRepositoryCreateNewSDT repositoryNew ;
	private SdtRepositoryCreateNewSDT[] tempRepositoryNewArray ;
	private SdtCacheRepository cacheRepository ;
}

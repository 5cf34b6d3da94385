/*
 * Saves a connection entry, given by key, repository and name, through a single cursor statement
 * and reports the outcome. execute stores the input and the two output holders. initialize builds
 * an empty error list and the provider. privateExecute runs cursor 0, after which cleanup fills
 * aP1[0] and aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class savesysconnectionconfig extends GXProcedure
{
	public savesysconnectionconfig( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( savesysconnectionconfig.class ), "" );
	}

	public savesysconnectionconfig( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSysConnectionConfigSDT aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		savesysconnectionconfig.this.AV8SysConnectionConfigSDT = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The file's entry for the connection; one already there is kept */
		/* Using cursor P00SC2 */
		pr_default.execute(0, new Object[] {AV8SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Key(), AV8SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Repository(), AV8SysConnectionConfigSDT.getgxTv_SdtSysConnectionConfigSDT_Name()});
		// The flag is set as soon as the statement call returns, and the error list is handed back
		// as initialize created it.
		AV9isOK = true ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = savesysconnectionconfig.this.AV9isOK;
		this.aP2[0] = savesysconnectionconfig.this.AV10Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		// No result buffers are registered for cursor 0, so nothing is read back from the
		// statement.
		pr_default = new DataStoreProvider(context, remoteHandle, new savesysconnectionconfig__default(),
				new Object[][] {
					new Object[] {
					}
				}
		);
	}

	private boolean AV9isOK ;
	private IDataStoreProvider pr_default ;
	private SdtSysConnectionConfigSDT AV8SysConnectionConfigSDT ;
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	private boolean[] aP1 ;
	private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}

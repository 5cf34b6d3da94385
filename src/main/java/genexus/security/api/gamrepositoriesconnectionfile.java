/*
 * Writes a GAM connection file holding the repository connections that match a list of filters,
 * and returns the new file key, a success flag and errors. Each filter runs the P00RC2 query with
 * its repository GUID and connection name. Every matching row becomes a SysConnectionConfigSDT
 * tagged with one key generated for this call, and a filter with no match records error 30. Only
 * when there are no errors are the configs saved, rendered as XML for that key and type, and
 * written to the named file.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamrepositoriesconnectionfile extends GXProcedure
{
	public gamrepositoriesconnectionfile( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamrepositoriesconnectionfile.class ), "" );
	}

	public gamrepositoriesconnectionfile( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is the file name, aP1 the type passed to the XML generator and aP2 the filter
	 * collection. aP3 to aP5 are output holders that cleanup fills.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 GXBaseCollection aP2 ,
						 String[] aP3 ,
						 boolean[] aP4 ,
						 GXBaseCollection[] aP5 )
	{
		gamrepositoriesconnectionfile.this.AV8FileName = aP0;
		gamrepositoriesconnectionfile.this.AV9Type = aP1;
		gamrepositoriesconnectionfile.this.AV10Filters = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* A new file key holding the connections the filters select (no filter selects them all) */
		AV11Key = new genexus.security.api.gamgenerateguid(remoteHandle, context).executeUdp( );
		if ( AV10Filters.size() == 0 )
		{
			// The blank filter is added to the caller's own collection, so it is still there after
			// the call.
			AV10Filters.add(new SdtRepositoryConnectionFileFilterSDT(remoteHandle, context), 0);
		}
		AV20GXV1 = 1 ;
		// AV20GXV1 counts from 1 while elementAt is zero-based, hence the -1.
		while ( AV20GXV1 <= AV10Filters.size() )
		{
			AV12Filter = (SdtRepositoryConnectionFileFilterSDT)AV10Filters.elementAt(-1+AV20GXV1);
			AV21GXLvl1 = (byte)(0) ;
			/* Using cursor P00RC2 */
			pr_default.execute(0, new Object[] {AV12Filter.getgxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid(), AV12Filter.getgxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname()});
			while ( pr_default.getStatus(0) != 101 )
			{
				AV21GXLvl1 = (byte)(1) ;
				AV13SysConnectionConfigSDT = new SdtSysConnectionConfigSDT(remoteHandle, context);
				AV13SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Key( AV11Key );
				AV13SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Repository( P00RC2_A285RepGUID[0] );
				AV13SysConnectionConfigSDT.setgxTv_SdtSysConnectionConfigSDT_Name( P00RC2_A261RepConName[0] );
				AV14SysConnectionConfigs.add(AV13SysConnectionConfigSDT, 0);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// AV21GXLvl1 is still 0 only if the query returned no row. Example: if filter A
			// matches two connections and filter B matches none, the result is two configs and one
			// error for B, so nothing is saved or written.
			if ( AV21GXLvl1 == 0 )
			{
				AV15Error = new SdtErrorSDT(remoteHandle, context);
				AV15Error.setgxTv_SdtErrorSDT_Code( 30 );
				// The message gets the trimmed GUID and name joined by a space, so a filter with
				// only a name shows just that name.
				AV15Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV12Filter.getgxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid() + " " + AV12Filter.getgxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname()), "", "", "", "", "", "", "", "") );
				AV16Errors.add(AV15Error, 0);
			}
			AV20GXV1 = AV20GXV1+1 ;
		}
		if ( AV16Errors.size() == 0 )
		{
			GXv_objcol_SdtErrorSDT2[0] = AV16Errors;
			new genexus.security.api.savesysconnectionconfigs(remoteHandle, context).execute( AV14SysConnectionConfigs, GXv_boolean1, GXv_objcol_SdtErrorSDT2) ;
			AV16Errors = GXv_objcol_SdtErrorSDT2[0];
			// Errors from saving stop the XML step; otherwise the result of the file write
			// replaces the error list.
			if ( AV16Errors.size() == 0 )
			{
				new genexus.security.api.generateconnectiongamxml(remoteHandle, context).execute( AV11Key, AV9Type, GXv_char3) ;
				AV16Errors = new genexus.security.api.gamconnectionfile(remoteHandle, context).executeUdp( "WRITE", AV8FileName, GXv_char3) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The key is returned only on full success and is an empty string otherwise; the flag
		// repeats the same test.
		this.aP3[0] = ( AV16Errors.size() == 0 ) ? AV11Key : "";
		this.aP4[0] = ( AV16Errors.size() == 0 );
		this.aP5[0] = gamrepositoriesconnectionfile.this.AV16Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV11Key = "" ;
		AV14SysConnectionConfigs = new GXBaseCollection<SdtSysConnectionConfigSDT>(SdtSysConnectionConfigSDT.class, "SysConnectionConfigSDT", "genexus.security", remoteHandle);
		AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		GXv_boolean1 = new boolean [1] ;
		GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
		GXv_char3 = new String [1] ;
		P00RC2_A285RepGUID = new String [] {""} ;
		P00RC2_A261RepConName = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositoriesconnectionfile__default(),
				new Object[][] {
					new Object[] {
					P00RC2_A285RepGUID, P00RC2_A261RepConName
					}
				}
		);
	}

	private byte AV21GXLvl1 ;
	private int AV20GXV1 ;
	private String AV8FileName ;
	private String AV9Type ;
	private String AV11Key ;
	private String[] GXv_char3 ;
	private boolean[] GXv_boolean1 ;
	private String[] P00RC2_A285RepGUID ;
	private String[] P00RC2_A261RepConName ;
	private IDataStoreProvider pr_default ;
	private SdtRepositoryConnectionFileFilterSDT AV12Filter ;
	private SdtSysConnectionConfigSDT AV13SysConnectionConfigSDT ;
	private SdtErrorSDT AV15Error ;
	private GXBaseCollection AV10Filters ;
	private GXBaseCollection<SdtSysConnectionConfigSDT> AV14SysConnectionConfigs ;
	private GXBaseCollection<SdtErrorSDT> AV16Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
	private String[] aP3 ;
	private boolean[] aP4 ;
	private GXBaseCollection[] aP5 ;
}

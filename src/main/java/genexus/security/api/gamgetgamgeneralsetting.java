/*
 * Builds the GAM general settings from SysPar rows. execute keeps the caller's one-slot array,
 * initialize creates an empty settings object and binds the cursor buffers, and privateExecute
 * copies each row whose id it recognizes into the matching property. cleanup then hands the object
 * back in aP0[0]. Rows with other ids are skipped, and a property with no row keeps whatever value
 * a new SdtGAMGeneralSettingSDT has.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetgamgeneralsetting extends GXProcedure
{
	public gamgetgamgeneralsetting( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetgamgeneralsetting.class ), "" );
	}

	public gamgetgamgeneralsetting( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtGAMGeneralSettingSDT[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* GAM-wide values are SysPar rows */
		/* Using cursor P00GS2 */
		pr_default.execute(0);
		// The loop stops when the cursor reports 101, which it treats as no more rows; if several
		// rows share one id, the last one read wins.
		while ( pr_default.getStatus(0) != 101 )
		{
			A300SysParId = P00GS2_A300SysParId[0] ;
			A301SysParVal = P00GS2_A301SysParVal[0] ;
			if ( GXutil.strcmp(A300SysParId, "GAMVersion") == 0 )
			{
				AV8GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Version( A301SysParVal );
			}
			else if ( GXutil.strcmp(A300SysParId, "GAMDefaultRepository") == 0 )
			{
				AV8GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( A301SysParVal );
			}
			else if ( GXutil.strcmp(A300SysParId, "GAMBackendHome") == 0 )
			{
				AV8GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Backendhome( A301SysParVal );
			}
			else if ( GXutil.strcmp(A300SysParId, "GAMRegExpValidateEmail") == 0 )
			{
				AV8GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail( A301SysParVal );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gamgetgamgeneralsetting.this.AV8GAMGeneralSettingSDT;
		exitApp();
	}

	public void initialize( )
	{
		AV8GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
		A300SysParId = "" ;
		A301SysParVal = "" ;
		P00GS2_A300SysParId = new String [] {""} ;
		P00GS2_A301SysParVal = new String [] {""} ;
		// Cursor 0 writes each fetched row into element 0 of these two arrays, so the loop copies
		// them into A300SysParId and A301SysParVal before readNext overwrites them.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetgamgeneralsetting__default(),
				new Object[][] {
					new Object[] {
					P00GS2_A300SysParId, P00GS2_A301SysParVal
					}
				}
		);
	}

	private String A300SysParId ;
	private String A301SysParVal ;
	private String[] P00GS2_A300SysParId ;
	private String[] P00GS2_A301SysParVal ;
	private IDataStoreProvider pr_default ;
	private SdtGAMGeneralSettingSDT AV8GAMGeneralSettingSDT ;
	private SdtGAMGeneralSettingSDT[] aP0 ;
}

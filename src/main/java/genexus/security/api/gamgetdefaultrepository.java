/*
 * Returns in aP0[0] the default repository value from GAM's general settings, read through
 * gamgetgamgeneralsetting, and in aP1[0] whether that value is non-empty.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetdefaultrepository extends GXProcedure
{
	public gamgetdefaultrepository( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetdefaultrepository.class ), "" );
	}

	public gamgetdefaultrepository( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 boolean[] aP1 )
	{
		/* The GUID of GAM's default repository, a general setting */
		new genexus.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
		aP0[0] = GXv_SdtGAMGeneralSettingSDT1[0].getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository() ;
		// An empty setting gives false, so callers can test the flag instead of comparing the
		// string.
		aP1[0] = ( GXutil.strcmp("", aP0[0]) != 0 );
		exitApp();
	}

	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
}

/*
 * Sends the current HTTP request to the backend home kept in the GAM general settings.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgobackendhome extends GXProcedure
{
	public gamgobackendhome( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgobackendhome.class ), "" );
	}

	public gamgobackendhome( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		/* Redirects to the GAM backend's home, a general setting */
		new genexus.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
		// The redirect target is whatever Backendhome holds after gamgetgamgeneralsetting runs,
		// passed on unchanged.
		httpContext.redirect( GXv_SdtGAMGeneralSettingSDT1[0].getgxTv_SdtGAMGeneralSettingSDT_Backendhome() );
		exitApp();
	}

	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
}

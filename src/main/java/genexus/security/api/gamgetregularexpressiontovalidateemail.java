/*
 * Returns the regular expression kept among the GAM general settings for email validation, read
 * through gamgetgamgeneralsetting.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetregularexpressiontovalidateemail extends GXProcedure
{
	public gamgetregularexpressiontovalidateemail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetregularexpressiontovalidateemail.class ), "" );
	}

	public gamgetregularexpressiontovalidateemail( int remoteHandle ,
												   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 boolean[] aP1 )
	{
		/* The regular expression email addresses must match (gamisemailregexp), a general setting */
		new genexus.security.api.gamgetgamgeneralsetting(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
		aP0[0] = GXv_SdtGAMGeneralSettingSDT1[0].getgxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail() ;
		// Set to true unconditionally, because the settings read returns no error collection to
		// inspect; a setting that was never stored just yields whatever the new settings object
		// holds.
		aP1[0] = true ;
		exitApp();
	}

	private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
}

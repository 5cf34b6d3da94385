/*
 * Saves the expression in aP0 as the GAMRegExpValidateEmail general setting through
 * gamsetgamgeneralsetting. The output is then set to true. The expression itself is not examined
 * here.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamsetregularexpressiontovalidateemail extends GXProcedure
{
	public gamsetregularexpressiontovalidateemail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsetregularexpressiontovalidateemail.class ), "" );
	}

	public gamsetregularexpressiontovalidateemail( int remoteHandle ,
												   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 )
	{
		/* The regular expression email addresses must match (gamisemailregexp), a general setting */
		new genexus.security.api.gamsetgamgeneralsetting(remoteHandle, context).execute( "GAMRegExpValidateEmail", aP0) ;
		aP1[0] = true ;
		exitApp();
	}
}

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
		/* The current repository's regular expression that email addresses must match */
		new genexus.security.api.gamgetregularexpressiontovalidateemail(remoteHandle, context).execute_int( new String[] {aP0}, aP1, true) ;
		exitApp();
	}
}

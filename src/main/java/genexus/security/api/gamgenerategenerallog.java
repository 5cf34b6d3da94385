/*
 * Writes one log line to standard output made of GAMLog-, the first argument, a colon and the
 * second argument, and stores nothing.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgenerategenerallog extends GXProcedure
{
	public gamgenerategenerallog( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgenerategenerallog.class ), "" );
	}

	public gamgenerategenerallog( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String aP1 )
	{
		/* GAM's log is the standard output the GAMError lines use */
		System.out.println( "GAMLog-" + aP0 + ": " + aP1) ;
		exitApp();
	}
}

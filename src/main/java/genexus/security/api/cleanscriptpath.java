/*
 * Reduces a script path to letters, digits and the characters / - _ . ~ %, then makes sure it
 * starts with a slash. The result goes back through the same one-element array the path came in
 * on.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class cleanscriptpath extends GXProcedure
{
	public cleanscriptpath( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cleanscriptpath.class ), "" );
	}

	public cleanscriptpath( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 )
	{
		// The array is kept so that cleanup can write the result into aP0[0], replacing the
		// caller's input.
		this.AV8ScriptPath = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Keeps the characters a cookie path may hold (no spaces, ';', ',', quotes or control characters) */
		AV10Position = 1 ;
		// Positions are 1-based. For example, "a b;c" keeps "abc" and becomes "/abc". An empty
		// path skips the loop and becomes "/".
		while ( AV10Position <= GXutil.len( AV8ScriptPath) )
		{
			AV11Char = GXutil.substring( AV8ScriptPath, AV10Position, 1) ;
			if ( GXutil.strSearch( AV12Allowed, AV11Char, 1) > 0 )
			{
				AV9Clean = AV9Clean + AV11Char ;
			}
			AV10Position = AV10Position+1 ;
		}
		if ( GXutil.strcmp(GXutil.left( AV9Clean, 1), "/") != 0 )
		{
			AV9Clean = "/" + AV9Clean ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = cleanscriptpath.this.AV9Clean;
		exitApp();
	}

	public void initialize( )
	{
		AV9Clean = "" ;
		AV11Char = "" ;
		// Any character not in this set is dropped. Nothing is replaced or escaped.
		AV12Allowed = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789/-_.~%" ;
	}

	private int AV10Position ;
	private String AV8ScriptPath ;
	private String AV9Clean ;
	private String AV11Char ;
	private String AV12Allowed ;
	private String[] aP0 ;
}

/*
 * Decides whether an access token is a special SSO-REST token by splitting it on "!". The token
 * qualifies only when it has exactly three parts and the trimmed first and second parts are both
 * non-empty. cleanup passes the server token, the SSO-REST token, the parts collection and the
 * flag back through one-element arrays. When the check fails, both strings are blanked and the
 * collection is emptied. For example, "abc! def !x" yields true, "abc" and "def", while "abc!!x"
 * or "abc!def" yield false with empty outputs.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class gamspecialtokenisssorest extends GXProcedure
{
	public gamspecialtokenisssorest( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamspecialtokenisssorest.class ), "" );
	}

	public gamspecialtokenisssorest( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 to aP4 must each be arrays of at least one element; cleanup writes results into slot 0
	 * of each.
	 */
	public void execute( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 GXSimpleCollection<String>[] aP3 ,
						 boolean[] aP4 )
	{
		gamspecialtokenisssorest.this.AV8AccessToken = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* A special SSO-REST token is <server token>!<SSO-REST token>!<client id> */
		AV11GAMArraySpecialToken = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split( AV8AccessToken, "!"));
		// The third part, the client id, is counted but neither trimmed nor checked for content.
		if ( AV11GAMArraySpecialToken.size() == 3 )
		{
			AV9ServerToken = GXutil.trim( AV11GAMArraySpecialToken.elementAt(0)) ;
			AV10TokenSSORest = GXutil.trim( AV11GAMArraySpecialToken.elementAt(1)) ;
			AV12isSSORest = ( GXutil.strcmp("", AV9ServerToken) != 0 ) && ( GXutil.strcmp("", AV10TokenSSORest) != 0 ) ;
		}
		// initialize sets the flag to false, so any part count other than three also reaches this
		// reset.
		if ( ! AV12isSSORest )
		{
			AV9ServerToken = "" ;
			AV10TokenSSORest = "" ;
			AV11GAMArraySpecialToken.clear();
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Outputs are copied back just before exitApp, and only here, so callers see nothing until
		// privateExecute reaches cleanup.
		this.aP1[0] = gamspecialtokenisssorest.this.AV9ServerToken;
		this.aP2[0] = gamspecialtokenisssorest.this.AV10TokenSSORest;
		this.aP3[0] = gamspecialtokenisssorest.this.AV11GAMArraySpecialToken;
		this.aP4[0] = gamspecialtokenisssorest.this.AV12isSSORest;
		exitApp();
	}

	public void initialize( )
	{
		AV9ServerToken = "" ;
		AV10TokenSSORest = "" ;
		AV12isSSORest = false ;
	}

	private String AV8AccessToken ;
	private String AV9ServerToken ;
	private String AV10TokenSSORest ;
	private boolean AV12isSSORest ;
	private String[] aP1 ;
	private String[] aP2 ;
	private boolean[] aP4 ;
	private GXSimpleCollection<String>[] aP3 ;
	private GXSimpleCollection<String> AV11GAMArraySpecialToken ;
}

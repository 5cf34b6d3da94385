/*
 * Reads the GAM session kept in the web session under the key GAMSession and returns it in aP0[0].
 * initialize creates a fresh SdtSessionSDT, which comes back unchanged when the stored value is
 * empty; otherwise the stored JSON is parsed into it.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamreadwebsessionsession extends GXProcedure
{
	public gamreadwebsessionsession( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamreadwebsessionsession.class ), "" );
	}

	public gamreadwebsessionsession( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSessionSDT[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The GAM session this context's web session keeps; an empty one when there is none */
		AV9Value = httpContext.getWebSession().getValue("GAMSession");
		// Only non-empty text is parsed, so an absent value never reaches fromJSonString.
		if ( GXutil.strcmp("", AV9Value) != 0 )
		{
			AV8Session.fromJSonString(AV9Value, null);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gamreadwebsessionsession.this.AV8Session;
		exitApp();
	}

	public void initialize( )
	{
		AV8Session = new SdtSessionSDT(remoteHandle, context);
		AV9Value = "" ;
	}

	private String AV9Value ;
	private SdtSessionSDT AV8Session ;
	private SdtSessionSDT[] aP0 ;
}

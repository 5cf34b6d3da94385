/*
 * Picks a header name and value from a numeric service type. Type 2 yields GeneXus-Agent with the
 * value SmartDevice Application, and any other type yields two empty strings. cleanup returns them
 * through the one-element arrays aP1 and aP2.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetagentserviceheader extends GXProcedure
{
	public gamgetagentserviceheader( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetagentserviceheader.class ), "" );
	}

	public gamgetagentserviceheader( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( byte aP0 ,
						 String[] aP1 ,
						 String[] aP2 )
	{
		gamgetagentserviceheader.this.AV8GAMServiceTypesHeader = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV8GAMServiceTypesHeader == 2 )
		{
			AV9HeaderName = "GeneXus-Agent" ;
			AV10HeaderValue = "SmartDevice Application" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gamgetagentserviceheader.this.AV9HeaderName;
		this.aP2[0] = gamgetagentserviceheader.this.AV10HeaderValue;
		exitApp();
	}

	public void initialize( )
	{
		// Both are cleared on every call, so a type other than 2 returns empty strings and never a
		// header set by an earlier call on the same object.
		AV9HeaderName = "" ;
		AV10HeaderValue = "" ;
	}

	private byte AV8GAMServiceTypesHeader ;
	private String AV9HeaderName ;
	private String AV10HeaderValue ;
	private String[] aP1 ;
	private String[] aP2 ;
}

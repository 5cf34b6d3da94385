/*
 * Loads one security policy business component by repository id and policy id and returns it
 * through aP2[0]. initialize creates the component, privateExecute calls Load on it, and cleanup
 * publishes it. The component is returned whatever the load outcome, and callers can query it, for
 * example through Success() as securitypolicyapi does.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class securitypolicyloader extends GXProcedure
{
	public securitypolicyloader( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( securitypolicyloader.class ), "" );
	}

	public securitypolicyloader( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 SdtSecurityPolicy[] aP2 )
	{
		securitypolicyloader.this.AV8RepId = aP0;
		securitypolicyloader.this.AV9SecPolId = aP1;
		securitypolicyloader.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10SecurityPolicy.Load(AV8RepId, AV9SecPolId);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = securitypolicyloader.this.AV10SecurityPolicy;
		exitApp();
	}

	public void initialize( )
	{
		AV10SecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
	}

	private int AV8RepId ;
	private int AV9SecPolId ;
	private SdtSecurityPolicy AV10SecurityPolicy ;
	private SdtSecurityPolicy[] aP2 ;
}

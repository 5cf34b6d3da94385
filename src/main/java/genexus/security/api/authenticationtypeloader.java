/*
 * Loads one authentication type by repository id and name and hands it back through the caller's
 * one-element array. execute stores the inputs, initialize creates a fresh object, privateExecute
 * calls its Load, and cleanup writes it into aP2[0]. The object is handed back whatever Load did,
 * with no success check here.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationtypeloader extends GXProcedure
{
	public authenticationtypeloader( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( authenticationtypeloader.class ), "" );
	}

	public authenticationtypeloader( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
						 String aP1 ,
						 SdtAuthenticationType[] aP2 )
	{
		authenticationtypeloader.this.AV8RepId = aP0;
		authenticationtypeloader.this.AV9AutTypeName = aP1;
		authenticationtypeloader.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10AuthenticationType.Load(AV8RepId, AV9AutTypeName);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = authenticationtypeloader.this.AV10AuthenticationType;
		exitApp();
	}

	public void initialize( )
	{
		AV10AuthenticationType = new SdtAuthenticationType(remoteHandle, context);
	}

	private int AV8RepId ;
	private String AV9AutTypeName ;
	private SdtAuthenticationType AV10AuthenticationType ;
	private SdtAuthenticationType[] aP2 ;
}

/*
 * Resolves a repository id to its GUID with cursor P00SR2 and delegates to
 * setconnectionbyrepositoryguid, which then writes aP1[0] and aP2[0]. When no repository has that
 * id, this procedure reports error 3 itself.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class setconnectionbyrepositoryid extends GXProcedure
{
	public setconnectionbyrepositoryid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( setconnectionbyrepositoryid.class ), "" );
	}

	public setconnectionbyrepositoryid( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		this.aP1 = aP1;
		this.aP2 = aP2;
		// initialize must run first, because it creates the GUID buffer and the provider that the
		// cursor needs.
		initialize();
		/* The repository of that id, then its connection in connection.gam */
		/* Using cursor P00SR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(aP0)});
		if ( pr_default.getStatus(0) != 101 )
		{
			// The delegate receives the caller's own holders, so its success flag and errors reach
			// the caller directly.
			new genexus.security.api.setconnectionbyrepositoryguid(remoteHandle, context).execute( P00SR2_A285RepGUID[0], aP1, aP2) ;
		}
		else
		{
			AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
			AV8Error = new SdtErrorSDT(remoteHandle, context);
			AV8Error.setgxTv_SdtErrorSDT_Code( 3 );
			// The id is formatted as up to 9 digits and then trimmed, so 42 appears as "42" in the
			// message.
			AV8Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV8Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( GXutil.str( aP0, 9, 0)), "", "", "", "", "", "", "", "") );
			AV9Errors.add(AV8Error, 0);
			aP1[0] = false;
			aP2[0] = AV9Errors;
		}
		// The cursor is closed on both branches, after the delegate has finished.
		pr_default.close(0);
		exitApp();
	}

	public void initialize( )
	{
		P00SR2_A285RepGUID = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new setconnectionbyrepositoryid__default(),
				new Object[][] {
					new Object[] {
					P00SR2_A285RepGUID
					}
				}
		);
	}

	private String[] P00SR2_A285RepGUID ;
	private IDataStoreProvider pr_default ;
	private SdtErrorSDT AV8Error ;
	private GXBaseCollection<SdtErrorSDT> AV9Errors ;
	private boolean[] aP1 ;
	private GXBaseCollection[] aP2 ;
}

/*
 * Finds a repository by name. When it exists, cursor 1 runs with its GUID and cursors 2 through 10
 * run with its id, in that fixed order. An unknown name gives error 3, formatted with the name,
 * and changes nothing. cleanup returns the success flag and the error list.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamdeleterepository extends GXProcedure
{
	public gamdeleterepository( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamdeleterepository.class ), "" );
	}

	public gamdeleterepository( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		gamdeleterepository.this.AV8Name = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The repository of that name goes with its connections, connection-file entries, memberships, roles and applications */
		/* Using cursor P00DR2 */
		pr_default.execute(0, new Object[] {AV8Name});
		// Status 101 is taken as no matching row. Only the first row's id and GUID are used.
		if ( pr_default.getStatus(0) != 101 )
		{
			A1RepId = P00DR2_A1RepId[0] ;
			A285RepGUID = P00DR2_A285RepGUID[0] ;
			// Cursor 0 is closed before the others run. The close after the branch covers the
			// not-found path.
			pr_default.close(0);
			/* Using cursor P00DR3 */
			pr_default.execute(1, new Object[] {A285RepGUID});
			AV11GXV1 = 2 ;
			// Indices 2 to 10 inclusive run nine cursors, each given the repository id. The
			// indices must match the cursor list in the data store helper.
			while ( AV11GXV1 <= 10 )
			{
				/* Using cursors P00DR4 to P00DR12 */
				pr_default.execute(AV11GXV1, new Object[] {Integer.valueOf(A1RepId)});
				AV11GXV1 = AV11GXV1+1 ;
			}
		}
		else
		{
			AV10Error = new SdtErrorSDT(remoteHandle, context);
			AV10Error.setgxTv_SdtErrorSDT_Code( 3 );
			AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()), AV8Name, "", "", "", "", "", "", "", "") );
			AV9Errors.add(AV10Error, 0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Success means no error was added, which here happens only for an unknown name.
		this.aP1[0] = ( AV9Errors.size() == 0 );
		this.aP2[0] = gamdeleterepository.this.AV9Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		A285RepGUID = "" ;
		P00DR2_A1RepId = new int [1] ;
		P00DR2_A285RepGUID = new String [] {""} ;
		// Eleven cursors are registered. Only cursor 0 returns fields: the repository id and GUID.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamdeleterepository__default(),
				new Object[][] {
					new Object[] {
					P00DR2_A1RepId, P00DR2_A285RepGUID
					}
					, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}, new Object[] {}
				}
		);
	}

	private int A1RepId ;
	private int AV11GXV1 ;
	private String AV8Name ;
	private String A285RepGUID ;
	private int[] P00DR2_A1RepId ;
	private String[] P00DR2_A285RepGUID ;
	private IDataStoreProvider pr_default ;
	private SdtErrorSDT AV10Error ;
	private GXBaseCollection<SdtErrorSDT> AV9Errors ;
	private boolean[] aP1 ;
	private GXBaseCollection[] aP2 ;
}

/*
 * Updates an existing Repository row from a repository SDT. initialize creates an empty error
 * collection and a data store with two cursors. privateExecute first checks by id that the row
 * exists, then either updates it with the SDT's fields or adds error 3 naming the id. cleanup
 * derives the boolean result from whether an error was added and hands back the collection. No row
 * is created when the id is missing.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamupdaterepository extends GXProcedure
{
	public gamupdaterepository( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamupdaterepository.class ), "" );
	}

	public gamupdaterepository( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtRepositorySDT aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		// The caller's output arrays are kept in fields so that cleanup can fill them after
		// privateExecute finishes.
		gamupdaterepository.this.AV8Repository = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		// initialize must run first, because privateExecute uses the pr_default and AV9Errors it
		// creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The repository of that id gets the SDT's name, namespace, description and settings */
		/* Using cursor P00UR2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Id())});
		// Any status other than 101 is taken as the row existing, and only then is the update
		// issued.
		if ( pr_default.getStatus(0) != 101 )
		{
			/* Using cursor P00UR3 */
			pr_default.execute(1, new Object[] {AV8Repository.getgxTv_SdtRepositorySDT_Name(), AV8Repository.getgxTv_SdtRepositorySDT_Namespace(), AV8Repository.getgxTv_SdtRepositorySDT_Description(), Boolean.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Canregisterusers()), Boolean.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Allowoauthaccess()), Boolean.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Giveanonymoussession()), AV8Repository.getgxTv_SdtRepositorySDT_Generatesessionstatistics(), AV8Repository.getgxTv_SdtRepositorySDT_Useractivationmethod(), AV8Repository.getgxTv_SdtRepositorySDT_Userremembermetype(), Short.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Userremembermetimeout()), AV8Repository.getgxTv_SdtRepositorySDT_Useridentification(), Integer.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Usersessioncachetimeout()), Byte.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin()), Byte.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Loginattemptstolockuser()), Byte.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Loginattemptstolocksession()), Integer.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Gamunblockusertimeout()), Integer.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout()), Integer.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid()), AV8Repository.getgxTv_SdtRepositorySDT_Authenticationmasterauthtypename(), Integer.valueOf(AV8Repository.getgxTv_SdtRepositorySDT_Id())});
		}
		else
		{
			AV10Error = new SdtErrorSDT(remoteHandle, context);
			AV10Error.setgxTv_SdtErrorSDT_Code( 3 );
			// The text for code 3 contains %1, which is replaced by the id formatted to at most 9
			// digits and trimmed. For id 42 the message reads Repository 42 not found.
			AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( GXutil.str( AV8Repository.getgxTv_SdtRepositorySDT_Id(), 9, 0)), "", "", "", "", "", "", "", "") );
			AV9Errors.add(AV10Error, 0);
		}
		// Cursor 0 is closed on both paths; on the found path this happens after the update has
		// run.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is true only when no error was added, which here means the repository was
		// found.
		this.aP1[0] = ( AV9Errors.size() == 0 );
		this.aP2[0] = gamupdaterepository.this.AV9Errors;
		exitApp();
	}

	public void initialize( )
	{
		// A new collection is created on each run, so the output never carries errors from an
		// earlier call.
		AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		P00UR2_A1RepId = new int [1] ;
		// The first buffer receives the RepId read by cursor 0. The update cursor has no result
		// buffer.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamupdaterepository__default(),
				new Object[][] {
					new Object[] {
					P00UR2_A1RepId
					}
					, new Object[] {
					}
				}
		);
	}

	private int[] P00UR2_A1RepId ;
	private IDataStoreProvider pr_default ;
	private SdtRepositorySDT AV8Repository ;
	private SdtErrorSDT AV10Error ;
	private GXBaseCollection<SdtErrorSDT> AV9Errors ;
	private boolean[] aP1 ;
	private GXBaseCollection[] aP2 ;
}

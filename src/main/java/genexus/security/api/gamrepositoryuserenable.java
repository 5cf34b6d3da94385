/*
 * Grants or withdraws a user's access to a repository. execute_int stores the inputs, initialize
 * builds an empty error collection and binds the cursor buffers, and privateExecute checks that
 * the repository and the user exist, then upserts or deletes the link between them. cleanup
 * reports success in the boolean holder and returns the errors. The public execute always enables;
 * gamrepositoryuserdisable calls execute_int directly to disable.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamrepositoryuserenable extends GXProcedure
{
	public gamrepositoryuserenable( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamrepositoryuserenable.class ), "" );
	}

	public gamrepositoryuserenable( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
						 SdtUserSDT aP1 ,
						 Long aP2 ,
						 boolean[] aP3 ,
						 GXBaseCollection[] aP4 )
	{
		// aP2 is unboxed here, so it must not be null, and the enable flag is fixed to true.
		execute_int(aP0, aP1, aP2.longValue(), true, aP3, aP4);
	}

	/* gamrepositoryuserdisable runs the same checks and takes the access back */
	void execute_int( int aP0 ,
					  SdtUserSDT aP1 ,
					  long aP2 ,
					  boolean aP3 ,
					  boolean[] aP4 ,
					  GXBaseCollection[] aP5 )
	{
		gamrepositoryuserenable.this.AV8RepId = aP0;
		gamrepositoryuserenable.this.AV9User = aP1;
		gamrepositoryuserenable.this.AV10EntityId = aP2;
		gamrepositoryuserenable.this.AV11Enable = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The user (by GUID) gets or loses its access to the repository */
		/* Using cursor P00UE2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepId)});
		// Status 101 means no repository has this id. The RepId, formatted in a 9-digit field and
		// trimmed, fills the message, so 42 gives the text 42.
		if ( pr_default.getStatus(0) == 101 )
		{
			AV13Error = new SdtErrorSDT(remoteHandle, context);
			AV13Error.setgxTv_SdtErrorSDT_Code( 3 );
			AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( GXutil.str( AV8RepId, 9, 0)), "", "", "", "", "", "", "", "") );
			AV12Errors.add(AV13Error, 0);
		}
		pr_default.close(0);
		/* Using cursor P00UE3 */
		pr_default.execute(1, new Object[] {AV9User.getgxTv_SdtUserSDT_Guid()});
		// The user check runs even after a repository error, so one call can report both codes 3
		// and 7.
		if ( pr_default.getStatus(1) == 101 )
		{
			AV13Error = new SdtErrorSDT(remoteHandle, context);
			AV13Error.setgxTv_SdtErrorSDT_Code( 7 );
			AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
			AV12Errors.add(AV13Error, 0);
		}
		pr_default.close(1);
		// Nothing is written unless both checks passed.
		if ( AV12Errors.size() == 0 )
		{
			// Enabling inserts the link or, when it already exists, updates only its entity id;
			// disabling deletes it, which changes nothing when no link exists.
			if ( AV11Enable )
			{
				/* Using cursor P00UE4 */
				pr_default.execute(2, new Object[] {Integer.valueOf(AV8RepId), AV9User.getgxTv_SdtUserSDT_Guid(), Long.valueOf(AV10EntityId)});
			}
			else
			{
				/* Using cursor P00UE5 */
				pr_default.execute(3, new Object[] {Integer.valueOf(AV8RepId), AV9User.getgxTv_SdtUserSDT_Guid()});
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Success is derived from the error list alone, so it is true exactly when both lookups
		// found their rows.
		this.aP4[0] = ( AV12Errors.size() == 0 );
		this.aP5[0] = gamrepositoryuserenable.this.AV12Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		P00UE2_A1RepId = new int [1] ;
		P00UE3_A100UserGUID = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamrepositoryuserenable__default(),
				new Object[][] {
					new Object[] {
					P00UE2_A1RepId
					}
					, new Object[] {
					P00UE3_A100UserGUID
					}
					, new Object[] {}, new Object[] {}
				}
		);
	}

	private int AV8RepId ;
	private long AV10EntityId ;
	private boolean AV11Enable ;
	private int[] P00UE2_A1RepId ;
	private String[] P00UE3_A100UserGUID ;
	private IDataStoreProvider pr_default ;
	private SdtUserSDT AV9User ;
	private SdtErrorSDT AV13Error ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private boolean[] aP4 ;
	private GXBaseCollection[] aP5 ;
}

/*
 * Moves a SecurityPolicy between its SDT and the data store. Gx_mode and the Z copies of the key
 * remember what was last loaded or saved, and Save uses them to choose between an update and an
 * insert. Delete resets the mode to INS, so a later Save on the same SDT inserts again.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/* The SecurityPolicy transaction a SdtSecurityPolicy runs through: Load by (RepId, SecPolId), Save, Delete */
public final  class securitypolicy_bc extends GxSilentTrn
{
	public securitypolicy_bc( int remoteHandle ,
							  ModelContext context ,
							  SdtSecurityPolicy aP0 )
	{
		super( remoteHandle, context );
		bcSecurityPolicy = aP0;
		initialize();
	}

	public void Load( )
	{
		resetMessages();
		A1RepId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid() ;
		A16SecPolId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
		/* Using cursor BC00IY2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
		// A found row switches the mode to update and records its key in the Z fields. A missing
		// row leaves the mode and the SDT as they were and only adds a message.
		if ( pr_default.getStatus(0) != 101 )
		{
			bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolguid( BC00IY2_A283SecPolGUID[0] );
			bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolname( BC00IY2_A284SecPolName[0] );
			Gx_mode = "UPD" ;
			Z1RepId = A1RepId ;
			Z16SecPolId = A16SecPolId ;
		}
		else
		{
			AddMessage("RecordNotFound", "There is no security policy with this key.");
		}
		pr_default.close(0);
	}

	/* Updates the loaded row; inserts when nothing was loaded or the key changed since */
	public void Save( )
	{
		resetMessages();
		A1RepId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid() ;
		A16SecPolId = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
		A284SecPolName = bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolname() ;
		if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( A1RepId == Z1RepId ) && ( A16SecPolId == Z16SecPolId ) )
		{
			/* Using cursor BC00IY5 */
			pr_default.execute(3, new Object[] {A284SecPolName, Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId)});
		}
		else
		{
			// An id of 0 asks for a new one: the value cursor 1 returns for the repository, plus
			// one, so a returned 4 gives 5.
			if ( A16SecPolId == 0 )
			{
				/* Using cursor BC00IY3 */
				pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId)});
				A16SecPolId = BC00IY3_A16SecPolId[0]+1 ;
				pr_default.close(1);
			}
			// Each insert gets a fresh GUID, even when the caller supplied an id.
			A283SecPolGUID = new gamgenerateguid(remoteHandle, context).executeUdp() ;
			/* Using cursor BC00IY4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Integer.valueOf(A16SecPolId), A283SecPolGUID, A284SecPolName});
			// Status 1 from the insert marks a duplicate key. In that case the SDT keeps its old
			// id and GUID and the mode is unchanged.
			if ( pr_default.getStatus(2) == 1 )
			{
				AddMessage("DuplicatePrimaryKey", "The security policy already exists.");
			}
			else
			{
				bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( A16SecPolId );
				bcSecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolguid( A283SecPolGUID );
				Gx_mode = "UPD" ;
				Z1RepId = A1RepId ;
				Z16SecPolId = A16SecPolId ;
			}
		}
	}

	public void Delete( )
	{
		resetMessages();
		/* Using cursor BC00IY6 */
		pr_default.execute(4, new Object[] {Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Repid()), Integer.valueOf(bcSecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid())});
		Gx_mode = "INS" ;
	}

	public void initialize( )
	{
		Gx_mode = "INS" ;
		A283SecPolGUID = "" ;
		A284SecPolName = "" ;
		BC00IY2_A283SecPolGUID = new String[] {""} ;
		BC00IY2_A284SecPolName = new String[] {""} ;
		BC00IY3_A16SecPolId = new int[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicy_bc__default(),
			new Object[][] {
				new Object[] {
				BC00IY2_A283SecPolGUID, BC00IY2_A284SecPolName
				}
				, new Object[] {
				BC00IY3_A16SecPolId
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
	}

	private int A1RepId ;
	private int A16SecPolId ;
	private int Z1RepId ;
	private int Z16SecPolId ;
	private String Gx_mode ;
	private String A283SecPolGUID ;
	private String A284SecPolName ;
	private String[] BC00IY2_A283SecPolGUID ;
	private String[] BC00IY2_A284SecPolName ;
	private int[] BC00IY3_A16SecPolId ;
	private IDataStoreProvider pr_default ;
	private SdtSecurityPolicy bcSecurityPolicy ;
}

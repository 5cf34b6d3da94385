/*
 * Loads, saves and deletes one authentication type and its Property rows for the
 * SdtAuthenticationType handed to the constructor. Every call reads the key (RepId, AutTypeName)
 * from that object. Statements run through pr_default by cursor index, and rows come back in the
 * single-element BC000I2/BC000I3 arrays registered in initialize. Gx_mode and the Z key fields
 * carry state between calls: Load and a successful insert set UPD and record the key, so a later
 * Save updates only while the key is unchanged. Not-found and duplicate-key cases are reported
 * through AddMessage.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/* The AuthenticationType transaction a SdtAuthenticationType runs through: Load by (RepId, AutTypeName), Save, Delete, with its Property level */
public final  class authenticationtype_bc extends GxSilentTrn
{
	public authenticationtype_bc( int remoteHandle ,
								  ModelContext context ,
								  SdtAuthenticationType aP0 )
	{
		// The component must be stored before initialize runs. initialize must run before any
		// Load, Save or Delete, because it creates pr_default and the output buffers that Load
		// reads.
		super( remoteHandle, context );
		bcAuthenticationType = aP0;
		initialize();
	}

	public void Load( )
	{
		resetMessages();
		A1RepId = bcAuthenticationType.getgxTv_SdtAuthenticationType_Repid() ;
		A12AutTypeName = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypename() ;
		/* Using cursor BC000I2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A12AutTypeName});
		// The code treats status 101 as no row: here it sends control to RecordNotFound, and below
		// it ends the property loop.
		if ( pr_default.getStatus(0) != 101 )
		{
			bcAuthenticationType.setgxTv_SdtAuthenticationType_Auttypetype( BC000I2_A13AutTypeType[0] );
			bcAuthenticationType.setgxTv_SdtAuthenticationType_Auttypeenabled( BC000I2_A10AutTypeEnabled[0] );
			bcAuthenticationType.setgxTv_SdtAuthenticationType_Auttypeclientid( BC000I2_A11AutTypeClientId[0] );
			bcAuthenticationType.setgxTv_SdtAuthenticationType_Auttypeauthorizeurl( BC000I2_A17AutTypeAuthorizeURL[0] );
			bcAuthenticationType.setgxTv_SdtAuthenticationType_Auttypecallbackurl( BC000I2_A18AutTypeCallbackURL[0] );
			// The list is cleared first so that loading twice does not append a second copy of the
			// properties.
			bcAuthenticationType.getgxTv_SdtAuthenticationType_Property().clear();
			/* Using cursor BC000I3 */
			pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A12AutTypeName});
			while ( pr_default.getStatus(1) != 101 )
			{
				AV11Property = new SdtAuthenticationType_Property(remoteHandle, context);
				AV11Property.setgxTv_SdtAuthenticationType_Property_Auttypepropid( BC000I3_A14AutTypePropId[0] );
				AV11Property.setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( BC000I3_A15AutTypePropToken[0] );
				AV11Property.setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( BC000I3_A16AutTypePropValue[0] );
				bcAuthenticationType.getgxTv_SdtAuthenticationType_Property().add(AV11Property, 0);
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// Records the loaded key so that Save can take the update branch; a Load that finds
			// nothing leaves the mode and the Z fields as they were.
			Gx_mode = "UPD" ;
			Z1RepId = A1RepId ;
			Z12AutTypeName = A12AutTypeName ;
		}
		else
		{
			AddMessage("RecordNotFound", "There is no authentication type with this key.");
		}
		// Cursor 0 is closed on both the found and the not-found path.
		pr_default.close(0);
	}

	/* Updates the loaded row; inserts when nothing was loaded or the key changed since. The Property level is written as the component holds it */
	public void Save( )
	{
		resetMessages();
		A1RepId = bcAuthenticationType.getgxTv_SdtAuthenticationType_Repid() ;
		A12AutTypeName = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypename() ;
		A13AutTypeType = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypetype() ;
		A10AutTypeEnabled = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypeenabled() ;
		A11AutTypeClientId = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypeclientid() ;
		A17AutTypeAuthorizeURL = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypeauthorizeurl() ;
		A18AutTypeCallbackURL = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypecallbackurl() ;
		// Example: Load of RepId 3, name "OIDC" sets UPD with Z = 3/"OIDC", so a Save then takes
		// the update branch. If the caller first renames it to "OIDC2", the names differ and Save
		// inserts (3, "OIDC2").
		if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( A1RepId == Z1RepId ) && ( GXutil.strcmp(A12AutTypeName, Z12AutTypeName) == 0 ) )
		{
			/* Using cursor BC000I5 */
			pr_default.execute(3, new Object[] {A13AutTypeType, Boolean.valueOf(A10AutTypeEnabled), A11AutTypeClientId, A17AutTypeAuthorizeURL, A18AutTypeCallbackURL, Integer.valueOf(A1RepId), A12AutTypeName});
		}
		else
		{
			if ( GXutil.strcmp("", A12AutTypeName) == 0 )
			{
				/* A new authentication type without a name (a copy) is given a new unique one */
				A12AutTypeName = new gamgenerateguid(remoteHandle, context).executeUdp() ;
			}
			/* Using cursor BC000I4 */
			pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), A12AutTypeName, A13AutTypeType, Boolean.valueOf(A10AutTypeEnabled), A11AutTypeClientId, A17AutTypeAuthorizeURL, A18AutTypeCallbackURL});
			// Status 1 from the insert is reported as a duplicate key. Returning here skips the
			// name write-back, leaves the mode unchanged and writes no Property rows.
			if ( pr_default.getStatus(2) == 1 )
			{
				AddMessage("DuplicatePrimaryKey", "The authentication type already exists.");
				return;
			}
			// The name is copied back, possibly a generated one, so the component holds the key
			// actually stored; the Z fields let the next Save update that row.
			bcAuthenticationType.setgxTv_SdtAuthenticationType_Auttypename( A12AutTypeName );
			Gx_mode = "UPD" ;
			Z1RepId = A1RepId ;
			Z12AutTypeName = A12AutTypeName ;
		}
		/* Using cursor BC000I6 */
		pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A12AutTypeName});
		// Cursor 4 runs with the key before each Property item goes to cursor 5. Items are read
		// 1-based, from 1 to size(), so an empty list writes no items.
		for ( AV12i = 1 ; AV12i <= bcAuthenticationType.getgxTv_SdtAuthenticationType_Property().size() ; AV12i++ )
		{
			AV11Property = bcAuthenticationType.getgxTv_SdtAuthenticationType_Property().item(AV12i) ;
			/* Using cursor BC000I7 */
			pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A12AutTypeName, AV11Property.getgxTv_SdtAuthenticationType_Property_Auttypepropid(), AV11Property.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken(), AV11Property.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue()});
		}
	}

	public void Delete( )
	{
		resetMessages();
		A1RepId = bcAuthenticationType.getgxTv_SdtAuthenticationType_Repid() ;
		A12AutTypeName = bcAuthenticationType.getgxTv_SdtAuthenticationType_Auttypename() ;
		/* Using cursor BC000I6 */
		pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A12AutTypeName});
		/* Using cursor BC000I8 */
		pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), A12AutTypeName});
		// Switching to INS makes a Save right after Delete take the insert branch, even though the
		// Z fields still hold the deleted key.
		Gx_mode = "INS" ;
	}

	public void initialize( )
	{
		// Starting in INS makes a Save without a prior Load insert.
		Gx_mode = "INS" ;
		A12AutTypeName = "" ;
		A13AutTypeType = "" ;
		A11AutTypeClientId = "" ;
		A17AutTypeAuthorizeURL = "" ;
		A18AutTypeCallbackURL = "" ;
		Z12AutTypeName = "" ;
		BC000I2_A13AutTypeType = new String[] {""} ;
		BC000I2_A10AutTypeEnabled = new boolean[1] ;
		BC000I2_A11AutTypeClientId = new String[] {""} ;
		BC000I2_A17AutTypeAuthorizeURL = new String[] {""} ;
		BC000I2_A18AutTypeCallbackURL = new String[] {""} ;
		BC000I3_A14AutTypePropId = new String[] {""} ;
		BC000I3_A15AutTypePropToken = new String[] {""} ;
		BC000I3_A16AutTypePropValue = new String[] {""} ;
		// The buffer groups sit at the cursor indexes used above: cursor 0 fills BC000I2, cursor 1
		// fills BC000I3, and cursors 2 to 6 return no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new authenticationtype_bc__default(),
			new Object[][] {
				new Object[] {
				BC000I2_A13AutTypeType, BC000I2_A10AutTypeEnabled, BC000I2_A11AutTypeClientId, BC000I2_A17AutTypeAuthorizeURL, BC000I2_A18AutTypeCallbackURL
				}
				, new Object[] {
				BC000I3_A14AutTypePropId, BC000I3_A15AutTypePropToken, BC000I3_A16AutTypePropValue
				}
				, new Object[] {
				}
				, new Object[] {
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
	/**
	 * Holds the key as last loaded or inserted; Save compares the current key against it.
	 */
	private int Z1RepId ;
	private int AV12i ;
	/**
	 * Holds "INS" or "UPD"; only Save reads it, to choose update over insert.
	 */
	private String Gx_mode ;
	private String A12AutTypeName ;
	private String Z12AutTypeName ;
	private String A13AutTypeType ;
	private boolean A10AutTypeEnabled ;
	private String A11AutTypeClientId ;
	private String A17AutTypeAuthorizeURL ;
	private String A18AutTypeCallbackURL ;
	private String[] BC000I2_A13AutTypeType ;
	private boolean[] BC000I2_A10AutTypeEnabled ;
	private String[] BC000I2_A11AutTypeClientId ;
	private String[] BC000I2_A17AutTypeAuthorizeURL ;
	private String[] BC000I2_A18AutTypeCallbackURL ;
	private String[] BC000I3_A14AutTypePropId ;
	private String[] BC000I3_A15AutTypePropToken ;
	private String[] BC000I3_A16AutTypePropValue ;
	private IDataStoreProvider pr_default ;
	private SdtAuthenticationType_Property AV11Property ;
	private SdtAuthenticationType bcAuthenticationType ;
}

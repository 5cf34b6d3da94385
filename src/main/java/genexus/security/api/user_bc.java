/*
 * Business component for a user's photo fields, keyed by the GUID held in the SDT passed to
 * SetSDT, which must be called before any other method. Load reads the row into that SDT and
 * switches the mode to update. Save writes the photo and its GXI reference back, and Delete
 * removes the row. Gx_mode records whether a row is loaded, and Save and Delete refuse with error
 * 7 unless it is.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class user_bc extends GxSilentTrn
{
	public user_bc( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context );
		initialize();
	}

	public void SetSDT( SdtUser sdt )
	{
		bcUser = sdt ;
	}

	/* Loads the user row of the business component's UserGUID */
	public void Load( )
	{
		// Messages are cleared first and the mode is reset to insert, so a failed Load also
		// cancels an earlier successful one.
		resetMessages();
		Gx_mode = "INS" ;
		/* Using cursor BC00PH2 */
		pr_default.execute(0, new Object[] {bcUser.getgxTv_SdtUser_Userguid()});
		if ( pr_default.getStatus(0) != 101 )
		{
			// Values from the row overwrite the SDT's GUID and photo fields.
			bcUser.setgxTv_SdtUser_Userguid( BC00PH2_A286UserGUID[0] );
			bcUser.setgxTv_SdtUser_Userphoto( BC00PH2_A1150UserPhoto[0] );
			bcUser.setgxTv_SdtUser_Userphoto_gxi( BC00PH2_A1151UserPhoto_GXI[0] );
			Gx_mode = "UPD" ;
		}
		else
		{
			AddError(7);
		}
		pr_default.close(0);
	}

	/* Updates the loaded user row */
	public void Save( )
	{
		// Save leaves the mode at update, so several saves in a row all reach the database.
		resetMessages();
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			/* Using cursor BC00PH3 */
			pr_default.execute(1, new Object[] {bcUser.getgxTv_SdtUser_Userphoto(), bcUser.getgxTv_SdtUser_Userphoto_gxi(), bcUser.getgxTv_SdtUser_Userguid()});
		}
		else
		{
			AddError(7);
		}
	}

	/* Deletes the loaded user row */
	public void Delete( )
	{
		resetMessages();
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			/* Using cursor BC00PH4 */
			pr_default.execute(2, new Object[] {bcUser.getgxTv_SdtUser_Userguid()});
			// After a delete the mode returns to insert, so a second Delete or a Save reports
			// error 7 until Load succeeds again.
			Gx_mode = "INS" ;
		}
		else
		{
			AddError(7);
		}
	}

	private void AddError( long code )
	{
		// The message id is the code as trimmed text, so 7 becomes "7", and the message text is
		// the code's description from the error messages domain.
		AddMessage( GXutil.trim( GXutil.str( code, 10, 0)), gxdomaingamerrormessages.getDescription(httpContext, code) );
	}

	public void initialize( )
	{
		Gx_mode = "INS" ;
		BC00PH2_A286UserGUID = new String[] {""} ;
		BC00PH2_A1150UserPhoto = new String[] {""} ;
		BC00PH2_A1151UserPhoto_GXI = new String[] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new user_bc__default(),
				new Object[][] {
						new Object[] {
								BC00PH2_A286UserGUID, BC00PH2_A1150UserPhoto, BC00PH2_A1151UserPhoto_GXI
						}
						, new Object[] {
						}
						, new Object[] {
						}
				}
		);
	}

	private String Gx_mode ;
	private String[] BC00PH2_A286UserGUID ;
	private String[] BC00PH2_A1150UserPhoto ;
	private String[] BC00PH2_A1151UserPhoto_GXI ;
	private IDataStoreProvider pr_default ;
	private SdtUser bcUser ;
}

package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class user_bc implements IGxSilentTrn
{
	public user_bc( int remoteHandle ,
					ModelContext context )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		initialize();
	}

	public void SetSDT( SdtUser sdt )
	{
		bcUser = sdt ;
	}

	/* Loads the user row of the business component's UserGUID */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BCMessages.clear();
		Gx_mode = "INS" ;
		/* Using cursor BC00PH2 */
		pr_default.execute(0, new Object[] {bcUser.getgxTv_SdtUser_Userguid()});
		if ( pr_default.getStatus(0) != 101 )
		{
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
		AnyError = (short)(0) ;
		BCMessages.clear();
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
		AnyError = (short)(0) ;
		BCMessages.clear();
		if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
		{
			/* Using cursor BC00PH4 */
			pr_default.execute(2, new Object[] {bcUser.getgxTv_SdtUser_Userguid()});
			Gx_mode = "INS" ;
		}
		else
		{
			AddError(7);
		}
	}

	public boolean Success( )
	{
		return ( AnyError == 0 ) ;
	}

	public GXBaseCollection<SdtMessages_Message> GetMessages( )
	{
		return BCMessages ;
	}

	/* The User transaction has no full-text-indexed attributes */
	public boolean Reindex( )
	{
		return true ;
	}

	private void AddError( long code )
	{
		AnyError = (short)(1) ;
		BCMessage = new SdtMessages_Message(remoteHandle, context);
		BCMessage.setgxTv_SdtMessages_Message_Id( GXutil.trim( GXutil.str( code, 10, 0)) );
		BCMessage.setgxTv_SdtMessages_Message_Type( (byte)(1) );
		BCMessage.setgxTv_SdtMessages_Message_Description( gxdomaingamerrormessages.getDescription(httpContext, code) );
		BCMessages.add(BCMessage, 0);
	}

	public void initialize( )
	{
		Gx_mode = "INS" ;
		BCMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Messages.Message", "genexus.security", remoteHandle);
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

	private int remoteHandle ;
	private short AnyError ;
	private String Gx_mode ;
	private String[] BC00PH2_A286UserGUID ;
	private String[] BC00PH2_A1150UserPhoto ;
	private String[] BC00PH2_A1151UserPhoto_GXI ;
	private ModelContext context ;
	private HttpContext httpContext ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtMessages_Message> BCMessages ;
	private SdtMessages_Message BCMessage ;
	private SdtUser bcUser ;
}

/*
 * Exposes a user's GUID and photo fields as a business-component object backed by a user_bc
 * transaction. The constructor creates that transaction and links it to this instance. Load puts
 * the GUID into the key field and then hands control to the transaction.
 */
package genexus.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtUser extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtUser( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtUser.class));
	}

	public SdtUser( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtUser");
		// initialize runs before the user_bc is created, so this object's strings are already
		// empty when it is passed through SetSDT.
		initialize( ) ;
		user_bc obj = new user_bc( remoteHandle, context) ;
		obj.SetSDT(this);
		setTransaction( obj) ;
	}

	public void Load( String AV286UserGUID )
	{
		// The transaction's Load takes no arguments, so the GUID must be stored here first; the
		// transaction holds this object from the SetSDT call in the constructor.
		gxTv_SdtUser_Userguid = AV286UserGUID ;
		getTransaction().Load();
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("UserGUID", gxTv_SdtUser_Userguid, false, false);
		AddObjectProperty("UserPhoto", gxTv_SdtUser_Userphoto, false, false);
		AddObjectProperty("UserPhoto_GXI", gxTv_SdtUser_Userphoto_gxi, false, false);
	}

	public String getgxTv_SdtUser_Userguid( )
	{
		return gxTv_SdtUser_Userguid ;
	}

	public void setgxTv_SdtUser_Userguid( String value )
	{
		gxTv_SdtUser_Userguid = value ;
	}

	public String getgxTv_SdtUser_Userphoto( )
	{
		return gxTv_SdtUser_Userphoto ;
	}

	public void setgxTv_SdtUser_Userphoto( String value )
	{
		gxTv_SdtUser_Userphoto = value ;
	}

	public String getgxTv_SdtUser_Userphoto_gxi( )
	{
		return gxTv_SdtUser_Userphoto_gxi ;
	}

	public void setgxTv_SdtUser_Userphoto_gxi( String value )
	{
		gxTv_SdtUser_Userphoto_gxi = value ;
	}

	public void initialize( )
	{
		gxTv_SdtUser_Userguid = "" ;
		gxTv_SdtUser_Userphoto = "" ;
		gxTv_SdtUser_Userphoto_gxi = "" ;
	}

	protected String gxTv_SdtUser_Userguid ;
	protected String gxTv_SdtUser_Userphoto ;
	protected String gxTv_SdtUser_Userphoto_gxi ;
}

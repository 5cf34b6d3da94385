/*
 * Holds one authentication type of a repository, keyed by RepId and AutTypeName. It carries the
 * type, an enabled flag, a client id, authorize and callback URLs, and a Property child
 * collection. Unlike the plain SDTs, it is tied to a transaction object created in the
 * constructor, and Load fills the record through that transaction. Setters only store values, and
 * there is no _N byte here.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtAuthenticationType extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	public SdtAuthenticationType( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(SdtAuthenticationType.class));
	}

	public SdtAuthenticationType( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "SdtAuthenticationType");
		// The transaction receives this instance itself, and Load reaches it later through
		// getTransaction().
		setTransaction( new authenticationtype_bc( remoteHandle, context, this) );
	}

	/**
	 * Stores both keys in the fields before calling the transaction's Load. Because the
	 * transaction holds this instance, the keys are in place before it runs. Other fields are not
	 * cleared here.
	 */
	public void Load( int AV1RepId ,
					  String AV12AutTypeName )
	{
		gxTv_SdtAuthenticationType_Repid = AV1RepId ;
		gxTv_SdtAuthenticationType_Auttypename = AV12AutTypeName ;
		getTransaction().Load();
	}

	/**
	 * Ignores both flags and always writes all eight properties, the Property collection included.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("RepId", gxTv_SdtAuthenticationType_Repid, false, false);
		AddObjectProperty("AutTypeName", gxTv_SdtAuthenticationType_Auttypename, false, false);
		AddObjectProperty("AutTypeType", gxTv_SdtAuthenticationType_Auttypetype, false, false);
		AddObjectProperty("AutTypeEnabled", gxTv_SdtAuthenticationType_Auttypeenabled, false, false);
		AddObjectProperty("AutTypeClientId", gxTv_SdtAuthenticationType_Auttypeclientid, false, false);
		AddObjectProperty("AutTypeAuthorizeURL", gxTv_SdtAuthenticationType_Auttypeauthorizeurl, false, false);
		AddObjectProperty("AutTypeCallbackURL", gxTv_SdtAuthenticationType_Auttypecallbackurl, false, false);
		AddObjectProperty("Property", gxTv_SdtAuthenticationType_Property, false, false);
	}

	public int getgxTv_SdtAuthenticationType_Repid( )
	{
		return gxTv_SdtAuthenticationType_Repid ;
	}

	public void setgxTv_SdtAuthenticationType_Repid( int value )
	{
		// Plain assignment with no flag; RepId is not touched by initialize and so starts at 0.
		gxTv_SdtAuthenticationType_Repid = value ;
	}

	public String getgxTv_SdtAuthenticationType_Auttypename( )
	{
		return gxTv_SdtAuthenticationType_Auttypename ;
	}

	public void setgxTv_SdtAuthenticationType_Auttypename( String value )
	{
		gxTv_SdtAuthenticationType_Auttypename = value ;
	}

	public String getgxTv_SdtAuthenticationType_Auttypetype( )
	{
		return gxTv_SdtAuthenticationType_Auttypetype ;
	}

	public void setgxTv_SdtAuthenticationType_Auttypetype( String value )
	{
		gxTv_SdtAuthenticationType_Auttypetype = value ;
	}

	public boolean getgxTv_SdtAuthenticationType_Auttypeenabled( )
	{
		return gxTv_SdtAuthenticationType_Auttypeenabled ;
	}

	public void setgxTv_SdtAuthenticationType_Auttypeenabled( boolean value )
	{
		gxTv_SdtAuthenticationType_Auttypeenabled = value ;
	}

	public String getgxTv_SdtAuthenticationType_Auttypeclientid( )
	{
		return gxTv_SdtAuthenticationType_Auttypeclientid ;
	}

	public void setgxTv_SdtAuthenticationType_Auttypeclientid( String value )
	{
		gxTv_SdtAuthenticationType_Auttypeclientid = value ;
	}

	public String getgxTv_SdtAuthenticationType_Auttypeauthorizeurl( )
	{
		return gxTv_SdtAuthenticationType_Auttypeauthorizeurl ;
	}

	public void setgxTv_SdtAuthenticationType_Auttypeauthorizeurl( String value )
	{
		gxTv_SdtAuthenticationType_Auttypeauthorizeurl = value ;
	}

	public String getgxTv_SdtAuthenticationType_Auttypecallbackurl( )
	{
		return gxTv_SdtAuthenticationType_Auttypecallbackurl ;
	}

	public void setgxTv_SdtAuthenticationType_Auttypecallbackurl( String value )
	{
		gxTv_SdtAuthenticationType_Auttypecallbackurl = value ;
	}

	/* The Property level: the rows Save writes for this authentication type */
	public GXBaseCollection<SdtAuthenticationType_Property> getgxTv_SdtAuthenticationType_Property( )
	{
		return gxTv_SdtAuthenticationType_Property ;
	}

	public void initialize( )
	{
		// Strings start empty, RepId stays 0 and AutTypeEnabled stays false. The Property
		// collection is created for SdtAuthenticationType_Property items under the name
		// AuthenticationType.Property in GeneXus.Security, using this object's remoteHandle. It
		// has no setter, so callers change it in place through the getter.
		gxTv_SdtAuthenticationType_Auttypename = "" ;
		gxTv_SdtAuthenticationType_Auttypetype = "" ;
		gxTv_SdtAuthenticationType_Auttypeclientid = "" ;
		gxTv_SdtAuthenticationType_Auttypeauthorizeurl = "" ;
		gxTv_SdtAuthenticationType_Auttypecallbackurl = "" ;
		gxTv_SdtAuthenticationType_Property = new GXBaseCollection<SdtAuthenticationType_Property>(SdtAuthenticationType_Property.class, "AuthenticationType.Property", "GeneXus.Security", remoteHandle);
	}

	private int gxTv_SdtAuthenticationType_Repid ;
	private String gxTv_SdtAuthenticationType_Auttypename ;
	private String gxTv_SdtAuthenticationType_Auttypetype ;
	private boolean gxTv_SdtAuthenticationType_Auttypeenabled ;
	private String gxTv_SdtAuthenticationType_Auttypeclientid ;
	private String gxTv_SdtAuthenticationType_Auttypeauthorizeurl ;
	private String gxTv_SdtAuthenticationType_Auttypecallbackurl ;
	private GXBaseCollection<SdtAuthenticationType_Property> gxTv_SdtAuthenticationType_Property ;
}

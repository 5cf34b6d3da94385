/*
 * Bundles the settings for importing a repository: a package directory path, a nested
 * SdtRepositoryCreateSDT describing the repository to create, an administrator role name and a
 * flag for updating the connection file. tojson writes each of the four under its own key, passing
 * the nested object itself as the "RepositoryCreate" value. The nested object is created only in
 * initialize or supplied through its setter; the field has no other initializer.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtImportRepositoryConfigurationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtImportRepositoryConfigurationSDT( )
	{
		this(  new ModelContext(SdtImportRepositoryConfigurationSDT.class));
	}

	public SdtImportRepositoryConfigurationSDT( ModelContext context )
	{
		super( context, "SdtImportRepositoryConfigurationSDT");
	}

	public SdtImportRepositoryConfigurationSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtImportRepositoryConfigurationSDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The nested SdtRepositoryCreateSDT is handed over as one value for "RepositoryCreate" rather
	 * than having its fields spread into this object's keys.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("PackageDirectoryPath", gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath, false, false);
		AddObjectProperty("RepositoryCreate", gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate, false, false);
		AddObjectProperty("AdministratorRole", gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole, false, false);
		AddObjectProperty("UpdateConnectionFile", gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile, false, false);
	}

	public String getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = value ;
	}

	public SdtRepositoryCreateSDT getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
	}

	/**
	 * Stores the passed reference itself, so a caller that keeps the object and later changes it
	 * also changes what this configuration holds.
	 */
	public void setgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate( SdtRepositoryCreateSDT value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = value ;
	}

	public String getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = value ;
	}

	public boolean getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	}

	public void setgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile( boolean value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile = value ;
	}

	/**
	 * Builds a fresh SdtRepositoryCreateSDT from this object's inherited remoteHandle and context,
	 * so the nested object shares both. Updateconnectionfile is not touched and stays false on a
	 * new object.
	 */
	public void initialize( )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(1) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = "" ;
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = new SdtRepositoryCreateSDT(remoteHandle, context) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = "" ;
	}

	public SdtImportRepositoryConfigurationSDT Clone( )
	{
		return (SdtImportRepositoryConfigurationSDT)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 once any of the four setters runs.
	 */
	protected byte gxTv_SdtImportRepositoryConfigurationSDT_N ;
	protected String gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	protected SdtRepositoryCreateSDT gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
	protected String gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	protected boolean gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
}

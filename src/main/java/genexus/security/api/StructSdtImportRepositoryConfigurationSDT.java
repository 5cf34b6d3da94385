/*
 * Holds an import-repository configuration as plain fields: a package directory path, an
 * administrator role, an update-connection flag and a nested repository-create struct. Each setter
 * stores its value and sets the byte flag at the bottom of the class to 0. The repository-create
 * setter also sets a second flag of its own to 0; that flag starts at 1.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtImportRepositoryConfigurationSDT implements Cloneable, Serializable
{
	public StructSdtImportRepositoryConfigurationSDT( )
	{
		this(-1, new ModelContext( StructSdtImportRepositoryConfigurationSDT.class ));
	}

	/**
	 * Both strings start empty, so their getters return "" rather than null until a setter stores
	 * null.
	 */
	public StructSdtImportRepositoryConfigurationSDT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = "";
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = "";
		// Starts at 1 and changes to 0 only when setRepositorycreate runs.
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy, so both copies share the same nested repository-create
	 * object. The class implements Cloneable, so the empty catch is not reached and null is not
	 * returned.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return o;
	}

	public  String getPackagedirectorypath( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	}

	public void setPackagedirectorypath( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath = value;
	}

	public StructSdtRepositoryCreateSDT getRepositorycreate( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate ;
	}

	public void setRepositorycreate( StructSdtRepositoryCreateSDT value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate = value;
	}

	public  boolean getUpdateconnectionfile( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	}

	public void setUpdateconnectionfile( boolean value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile = value;
	}

	public  String getAdministratorrole( )
	{
		return gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	}

	public void setAdministratorrole( String value )
	{
		gxTv_SdtImportRepositoryConfigurationSDT_N = (byte)(0) ;
		gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole = value;
	}

	protected byte gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate_N ;
	protected byte gxTv_SdtImportRepositoryConfigurationSDT_N ;
	protected String gxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath ;
	protected String gxTv_SdtImportRepositoryConfigurationSDT_Administratorrole ;
	protected boolean gxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile ;
	/**
	 * Stays null until setRepositorycreate is called.
	 */
	protected StructSdtRepositoryCreateSDT gxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate  =  null ;
}

/*
 * Describes a connection with five strings, its name, its type and the GUID, name and namespace of
 * its repository, and serializes them to JSON under those keys in that order. The argument-free
 * and one-flag tojson forms forward to the two-flag form with true, which looks at neither flag.
 * initialize empties every string and sets the N byte to 1, and each setter sets N to 0 before
 * storing. Clone returns the result of clone() typed as this class.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtConnectionInfoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtConnectionInfoSDT( )
	{
		this(  new ModelContext(SdtConnectionInfoSDT.class));
	}

	public SdtConnectionInfoSDT( ModelContext context )
	{
		super( context, "SdtConnectionInfoSDT");
	}

	public SdtConnectionInfoSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtConnectionInfoSDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All five properties are added each time, empty strings included, so the JSON always
		// carries the same five keys.
		AddObjectProperty("Name", gxTv_SdtConnectionInfoSDT_Name, false, false);
		AddObjectProperty("Type", gxTv_SdtConnectionInfoSDT_Type, false, false);
		AddObjectProperty("RepositoryGUID", gxTv_SdtConnectionInfoSDT_Repositoryguid, false, false);
		AddObjectProperty("RepositoryName", gxTv_SdtConnectionInfoSDT_Repositoryname, false, false);
		AddObjectProperty("RepositoryNamespace", gxTv_SdtConnectionInfoSDT_Repositorynamespace, false, false);
	}

	public String getgxTv_SdtConnectionInfoSDT_Name( )
	{
		return gxTv_SdtConnectionInfoSDT_Name ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Name( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0) ;
		gxTv_SdtConnectionInfoSDT_Name = value ;
	}

	public String getgxTv_SdtConnectionInfoSDT_Type( )
	{
		return gxTv_SdtConnectionInfoSDT_Type ;
	}

	/**
	 * Type is a plain string: the setter accepts any value, and tojson passes whatever is stored
	 * straight to AddObjectProperty.
	 */
	public void setgxTv_SdtConnectionInfoSDT_Type( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0) ;
		gxTv_SdtConnectionInfoSDT_Type = value ;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositoryguid( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositoryguid( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0) ;
		gxTv_SdtConnectionInfoSDT_Repositoryguid = value ;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositoryname( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryname ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositoryname( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0) ;
		gxTv_SdtConnectionInfoSDT_Repositoryname = value ;
	}

	public String getgxTv_SdtConnectionInfoSDT_Repositorynamespace( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	}

	public void setgxTv_SdtConnectionInfoSDT_Repositorynamespace( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0) ;
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = value ;
	}

	/**
	 * Calling this again clears all five strings and restores N to 1, even after setters have run.
	 */
	public void initialize( )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(1) ;
		gxTv_SdtConnectionInfoSDT_Name = "" ;
		gxTv_SdtConnectionInfoSDT_Type = "" ;
		gxTv_SdtConnectionInfoSDT_Repositoryguid = "" ;
		gxTv_SdtConnectionInfoSDT_Repositoryname = "" ;
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = "" ;
	}

	public SdtConnectionInfoSDT Clone( )
	{
		return (SdtConnectionInfoSDT)(clone()) ;
	}

	/**
	 * For example, after initialize N is 1; setting only RepositoryName makes it 0 even though the
	 * other four fields are still empty.
	 */
	protected byte gxTv_SdtConnectionInfoSDT_N ;
	protected String gxTv_SdtConnectionInfoSDT_Name ;
	protected String gxTv_SdtConnectionInfoSDT_Type ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryname ;
	protected String gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
}

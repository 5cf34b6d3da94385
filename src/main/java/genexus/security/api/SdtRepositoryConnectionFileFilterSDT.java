/*
 * Holds two filter values, a repository GUID and a connection name, both strings, written to JSON
 * as "RepositoryGUID" and "ConnectionName". tojson() and tojson(boolean) pass true for each
 * missing flag to the two-flag form, which writes both keys whatever the flags. Setters store
 * values as given and clear the state byte. initialize sets that byte to 1 and both strings to "".
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRepositoryConnectionFileFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class when none is passed in.
	 */
	public SdtRepositoryConnectionFileFilterSDT( )
	{
		this(  new ModelContext(SdtRepositoryConnectionFileFilterSDT.class));
	}

	public SdtRepositoryConnectionFileFilterSDT( ModelContext context )
	{
		super( context, "SdtRepositoryConnectionFileFilterSDT");
	}

	public SdtRepositoryConnectionFileFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryConnectionFileFilterSDT");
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
	 * These keys are spelled the same as the "RepositoryGUID" and "ConnectionName" keys of
	 * SdtLoginTmpParSDT, so both objects carry these two values under matching names.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("RepositoryGUID", gxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid, false, false);
		AddObjectProperty("ConnectionName", gxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname, false, false);
	}

	public String getgxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid( )
	{
		return gxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid ;
	}

	public void setgxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid( String value )
	{
		gxTv_SdtRepositoryConnectionFileFilterSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid = value ;
	}

	public String getgxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname( )
	{
		return gxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname ;
	}

	public void setgxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname( String value )
	{
		gxTv_SdtRepositoryConnectionFileFilterSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname = value ;
	}

	public void initialize( )
	{
		gxTv_SdtRepositoryConnectionFileFilterSDT_N = (byte)(1) ;
		gxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid = "" ;
		gxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname = "" ;
	}

	public SdtRepositoryConnectionFileFilterSDT Clone( )
	{
		return (SdtRepositoryConnectionFileFilterSDT)(clone()) ;
	}

	/**
	 * 1 right after initialize, 0 after either setter.
	 */
	protected byte gxTv_SdtRepositoryConnectionFileFilterSDT_N ;
	protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Repositoryguid ;
	protected String gxTv_SdtRepositoryConnectionFileFilterSDT_Connectionname ;
}

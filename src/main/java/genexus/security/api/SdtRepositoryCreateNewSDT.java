/*
 * Holds four values, a numeric Id and three strings sent as GUID, AdministratorGUID and
 * ConnectionFile, on the library's XML-serializable base. Every setter clears the single shared _N
 * byte, and initialize sets it back to 1 and empties all three strings. tojson passes the values
 * on in a fixed order.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRepositoryCreateNewSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext for this class and chains to the context constructor, so every
	 * constructor ends in the base constructor with the same type name string.
	 */
	public SdtRepositoryCreateNewSDT( )
	{
		this(  new ModelContext(SdtRepositoryCreateNewSDT.class));
	}

	public SdtRepositoryCreateNewSDT( ModelContext context )
	{
		super( context, "SdtRepositoryCreateNewSDT");
	}

	public SdtRepositoryCreateNewSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryCreateNewSDT");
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
	 * The body reads neither flag, so each call adds all four properties whatever values are
	 * passed.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtRepositoryCreateNewSDT_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtRepositoryCreateNewSDT_Guid, false, false);
		AddObjectProperty("AdministratorGUID", gxTv_SdtRepositoryCreateNewSDT_Administratorguid, false, false);
		AddObjectProperty("ConnectionFile", gxTv_SdtRepositoryCreateNewSDT_Connectionfile, false, false);
	}

	public int getgxTv_SdtRepositoryCreateNewSDT_Id( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Id ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Id( int value )
	{
		// This byte is shared by the whole object rather than kept per field, so assigning any one
		// value clears it for all of them.
		gxTv_SdtRepositoryCreateNewSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateNewSDT_Id = value ;
	}

	public String getgxTv_SdtRepositoryCreateNewSDT_Guid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Guid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Guid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateNewSDT_Guid = value ;
	}

	public String getgxTv_SdtRepositoryCreateNewSDT_Administratorguid( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Administratorguid ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Administratorguid( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateNewSDT_Administratorguid = value ;
	}

	public String getgxTv_SdtRepositoryCreateNewSDT_Connectionfile( )
	{
		return gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
	}

	public void setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( String value )
	{
		gxTv_SdtRepositoryCreateNewSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = value ;
	}

	public void initialize( )
	{
		gxTv_SdtRepositoryCreateNewSDT_N = (byte)(1) ;
		gxTv_SdtRepositoryCreateNewSDT_Guid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Administratorguid = "" ;
		gxTv_SdtRepositoryCreateNewSDT_Connectionfile = "" ;
	}

	public SdtRepositoryCreateNewSDT Clone( )
	{
		return (SdtRepositoryCreateNewSDT)(clone()) ;
	}

	protected byte gxTv_SdtRepositoryCreateNewSDT_N ;
	protected int gxTv_SdtRepositoryCreateNewSDT_Id ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Guid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Administratorguid ;
	protected String gxTv_SdtRepositoryCreateNewSDT_Connectionfile ;
}

/*
 * Serializable record of a role's long Id, GUID and Name on the GeneXus XML-serializable base. The
 * two-flag tojson, which the shorter overloads call with true, emits them under the keys Id, GUID
 * and Name. Setters store the value and write 0 to the shared byte field, while initialize writes
 * 1 there and empties the two strings.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRoleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRoleSDT( )
	{
		this(  new ModelContext(SdtRoleSDT.class));
	}

	public SdtRoleSDT( ModelContext context )
	{
		super( context, "SdtRoleSDT");
	}

	public SdtRoleSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleSDT");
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
		AddObjectProperty("Id", gxTv_SdtRoleSDT_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtRoleSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtRoleSDT_Name, false, false);
	}

	/**
	 * The Id is a long here, wider than the int Id of the repository and security policy records,
	 * so values above 2147483647 fit.
	 */
	public long getgxTv_SdtRoleSDT_Id( )
	{
		return gxTv_SdtRoleSDT_Id ;
	}

	public void setgxTv_SdtRoleSDT_Id( long value )
	{
		gxTv_SdtRoleSDT_N = (byte)(0) ;
		gxTv_SdtRoleSDT_Id = value ;
	}

	public String getgxTv_SdtRoleSDT_Guid( )
	{
		return gxTv_SdtRoleSDT_Guid ;
	}

	public void setgxTv_SdtRoleSDT_Guid( String value )
	{
		gxTv_SdtRoleSDT_N = (byte)(0) ;
		gxTv_SdtRoleSDT_Guid = value ;
	}

	public String getgxTv_SdtRoleSDT_Name( )
	{
		return gxTv_SdtRoleSDT_Name ;
	}

	public void setgxTv_SdtRoleSDT_Name( String value )
	{
		gxTv_SdtRoleSDT_N = (byte)(0) ;
		gxTv_SdtRoleSDT_Name = value ;
	}

	/**
	 * Id is not assigned here and keeps its earlier value.
	 */
	public void initialize( )
	{
		gxTv_SdtRoleSDT_N = (byte)(1) ;
		gxTv_SdtRoleSDT_Guid = "" ;
		gxTv_SdtRoleSDT_Name = "" ;
	}

	public SdtRoleSDT Clone( )
	{
		return (SdtRoleSDT)(clone()) ;
	}

	protected byte gxTv_SdtRoleSDT_N ;
	protected long gxTv_SdtRoleSDT_Id ;
	protected String gxTv_SdtRoleSDT_Guid ;
	protected String gxTv_SdtRoleSDT_Name ;
}

/*
 * Wraps a single GUID string for serialization on the GeneXus XML-serializable base. All the
 * tojson overloads reach the two-flag form, which emits that one value under the key GUID.
 * initialize empties it and sets the shared byte field to 1, and the setter later resets that
 * field to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRoleFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRoleFilterSDT( )
	{
		this(  new ModelContext(SdtRoleFilterSDT.class));
	}

	public SdtRoleFilterSDT( ModelContext context )
	{
		super( context, "SdtRoleFilterSDT");
	}

	public SdtRoleFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRoleFilterSDT");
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
	 * Neither flag changes the output; the one GUID key is written on every call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("GUID", gxTv_SdtRoleFilterSDT_Guid, false, false);
	}

	public String getgxTv_SdtRoleFilterSDT_Guid( )
	{
		return gxTv_SdtRoleFilterSDT_Guid ;
	}

	public void setgxTv_SdtRoleFilterSDT_Guid( String value )
	{
		gxTv_SdtRoleFilterSDT_N = (byte)(0) ;
		gxTv_SdtRoleFilterSDT_Guid = value ;
	}

	public void initialize( )
	{
		gxTv_SdtRoleFilterSDT_N = (byte)(1) ;
		gxTv_SdtRoleFilterSDT_Guid = "" ;
	}

	public SdtRoleFilterSDT Clone( )
	{
		return (SdtRoleFilterSDT)(clone()) ;
	}

	protected byte gxTv_SdtRoleFilterSDT_N ;
	protected String gxTv_SdtRoleFilterSDT_Guid ;
}

/*
 * Carries a user's GUID, name and an auto-registration flag for the framework's serialization base
 * class. Every setter clears the N marker byte that initialize sets to 1. The shorter tojson
 * overloads pass true for the missing flags to the full form, which always emits all three
 * properties.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtUserSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtUserSDT( )
	{
		this(  new ModelContext(SdtUserSDT.class));
	}

	public SdtUserSDT( ModelContext context )
	{
		super( context, "SdtUserSDT");
	}

	public SdtUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtUserSDT");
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
		AddObjectProperty("GUID", gxTv_SdtUserSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtUserSDT_Name, false, false);
		// The flag is added as a boolean, and the flags given to tojson do not change which
		// properties are added.
		AddObjectProperty("IsAutoRegisteredUser", gxTv_SdtUserSDT_Isautoregistereduser, false, false);
	}

	public String getgxTv_SdtUserSDT_Guid( )
	{
		return gxTv_SdtUserSDT_Guid ;
	}

	public void setgxTv_SdtUserSDT_Guid( String value )
	{
		gxTv_SdtUserSDT_N = (byte)(0) ;
		gxTv_SdtUserSDT_Guid = value ;
	}

	public String getgxTv_SdtUserSDT_Name( )
	{
		return gxTv_SdtUserSDT_Name ;
	}

	public void setgxTv_SdtUserSDT_Name( String value )
	{
		gxTv_SdtUserSDT_N = (byte)(0) ;
		gxTv_SdtUserSDT_Name = value ;
	}

	public boolean getgxTv_SdtUserSDT_Isautoregistereduser( )
	{
		return gxTv_SdtUserSDT_Isautoregistereduser ;
	}

	public void setgxTv_SdtUserSDT_Isautoregistereduser( boolean value )
	{
		gxTv_SdtUserSDT_N = (byte)(0) ;
		gxTv_SdtUserSDT_Isautoregistereduser = value ;
	}

	public void initialize( )
	{
		// Resets N and the two strings only; the auto-registration flag keeps its value, which is
		// false on a fresh object.
		gxTv_SdtUserSDT_N = (byte)(1) ;
		gxTv_SdtUserSDT_Guid = "" ;
		gxTv_SdtUserSDT_Name = "" ;
	}

	public SdtUserSDT Clone( )
	{
		// Returns the inherited clone() result cast to this class.
		return (SdtUserSDT)(clone()) ;
	}

	protected byte gxTv_SdtUserSDT_N ;
	protected String gxTv_SdtUserSDT_Guid ;
	protected String gxTv_SdtUserSDT_Name ;
	protected boolean gxTv_SdtUserSDT_Isautoregistereduser ;
}

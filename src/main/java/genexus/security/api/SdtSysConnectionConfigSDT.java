/*
 * Carries a connection's Key, Repository and Name as strings for the framework's XML/JSON
 * serialization base class. The initialize method sets the N marker byte to 1, and each setter
 * clears it to 0. N therefore shows whether any property was assigned since the last initialize.
 * The shorter tojson overloads pass true for the missing flags and end in the three-argument form.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSysConnectionConfigSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSysConnectionConfigSDT( )
	{
		// Without a context, the object gets a fresh ModelContext built for this class.
		this(  new ModelContext(SdtSysConnectionConfigSDT.class));
	}

	public SdtSysConnectionConfigSDT( ModelContext context )
	{
		super( context, "SdtSysConnectionConfigSDT");
	}

	public SdtSysConnectionConfigSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSysConnectionConfigSDT");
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
		// Both flags are accepted but not read here, so all three properties are added every time,
		// in the order Key, Repository, Name.
		AddObjectProperty("Key", gxTv_SdtSysConnectionConfigSDT_Key, false, false);
		AddObjectProperty("Repository", gxTv_SdtSysConnectionConfigSDT_Repository, false, false);
		AddObjectProperty("Name", gxTv_SdtSysConnectionConfigSDT_Name, false, false);
	}

	public String getgxTv_SdtSysConnectionConfigSDT_Key( )
	{
		return gxTv_SdtSysConnectionConfigSDT_Key ;
	}

	public void setgxTv_SdtSysConnectionConfigSDT_Key( String value )
	{
		gxTv_SdtSysConnectionConfigSDT_N = (byte)(0) ;
		gxTv_SdtSysConnectionConfigSDT_Key = value ;
	}

	public String getgxTv_SdtSysConnectionConfigSDT_Repository( )
	{
		return gxTv_SdtSysConnectionConfigSDT_Repository ;
	}

	public void setgxTv_SdtSysConnectionConfigSDT_Repository( String value )
	{
		gxTv_SdtSysConnectionConfigSDT_N = (byte)(0) ;
		gxTv_SdtSysConnectionConfigSDT_Repository = value ;
	}

	public String getgxTv_SdtSysConnectionConfigSDT_Name( )
	{
		return gxTv_SdtSysConnectionConfigSDT_Name ;
	}

	public void setgxTv_SdtSysConnectionConfigSDT_Name( String value )
	{
		gxTv_SdtSysConnectionConfigSDT_N = (byte)(0) ;
		gxTv_SdtSysConnectionConfigSDT_Name = value ;
	}

	public void initialize( )
	{
		gxTv_SdtSysConnectionConfigSDT_N = (byte)(1) ;
		// Once initialize runs, the strings start empty rather than null; these constructors do
		// not call it themselves.
		gxTv_SdtSysConnectionConfigSDT_Key = "" ;
		gxTv_SdtSysConnectionConfigSDT_Repository = "" ;
		gxTv_SdtSysConnectionConfigSDT_Name = "" ;
	}

	public SdtSysConnectionConfigSDT Clone( )
	{
		// Returns the inherited clone() result cast to this class.
		return (SdtSysConnectionConfigSDT)(clone()) ;
	}

	protected byte gxTv_SdtSysConnectionConfigSDT_N ;
	protected String gxTv_SdtSysConnectionConfigSDT_Key ;
	protected String gxTv_SdtSysConnectionConfigSDT_Repository ;
	protected String gxTv_SdtSysConnectionConfigSDT_Name ;
}

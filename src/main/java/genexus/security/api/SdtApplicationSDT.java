/*
 * Holds an application's record: numeric id, GUID, name, an Applicationbase number, client id,
 * client secret and callback URL, an account-activation object name, a flag for absolute URLs per
 * environment, and a nested environment SDT. GAMApplication wraps it and exposes four of these
 * fields. Each setter stores its value and clears the shared _N byte to 0, so _N is 1 only between
 * initialize and the first set. tojson emits all ten fields whatever flags it is given.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtApplicationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationSDT( )
	{
		this(  new ModelContext(SdtApplicationSDT.class));
	}

	public SdtApplicationSDT( ModelContext context )
	{
		super( context, "SdtApplicationSDT");
	}

	public SdtApplicationSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationSDT");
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
	 * The flags do nothing here. Property names differ in case from the field suffixes: for
	 * example, Guid is written as "GUID" and Clientcallbackurl as "ClientCallbackURL".
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtApplicationSDT_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtApplicationSDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtApplicationSDT_Name, false, false);
		AddObjectProperty("ApplicationBase", gxTv_SdtApplicationSDT_Applicationbase, false, false);
		AddObjectProperty("ClientId", gxTv_SdtApplicationSDT_Clientid, false, false);
		AddObjectProperty("ClientSecret", gxTv_SdtApplicationSDT_Clientsecret, false, false);
		AddObjectProperty("ClientCallbackURL", gxTv_SdtApplicationSDT_Clientcallbackurl, false, false);
		AddObjectProperty("AccountActivationObject", gxTv_SdtApplicationSDT_Accountactivationobject, false, false);
		AddObjectProperty("UseAbsoluteUrlByEnvironment", gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment, false, false);
		AddObjectProperty("Environment", gxTv_SdtApplicationSDT_Environment, false, false);
	}

	public long getgxTv_SdtApplicationSDT_Id( )
	{
		return gxTv_SdtApplicationSDT_Id ;
	}

	public void setgxTv_SdtApplicationSDT_Id( long value )
	{
		// _N is a single byte for the whole object, not one per field, so setting any one field
		// clears it.
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Id = value ;
	}

	public String getgxTv_SdtApplicationSDT_Guid( )
	{
		return gxTv_SdtApplicationSDT_Guid ;
	}

	public void setgxTv_SdtApplicationSDT_Guid( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Guid = value ;
	}

	public String getgxTv_SdtApplicationSDT_Name( )
	{
		return gxTv_SdtApplicationSDT_Name ;
	}

	public void setgxTv_SdtApplicationSDT_Name( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Name = value ;
	}

	public long getgxTv_SdtApplicationSDT_Applicationbase( )
	{
		return gxTv_SdtApplicationSDT_Applicationbase ;
	}

	public void setgxTv_SdtApplicationSDT_Applicationbase( long value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Applicationbase = value ;
	}

	public String getgxTv_SdtApplicationSDT_Clientid( )
	{
		return gxTv_SdtApplicationSDT_Clientid ;
	}

	public void setgxTv_SdtApplicationSDT_Clientid( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientid = value ;
	}

	public String getgxTv_SdtApplicationSDT_Clientsecret( )
	{
		return gxTv_SdtApplicationSDT_Clientsecret ;
	}

	public void setgxTv_SdtApplicationSDT_Clientsecret( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientsecret = value ;
	}

	public String getgxTv_SdtApplicationSDT_Clientcallbackurl( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurl ;
	}

	public void setgxTv_SdtApplicationSDT_Clientcallbackurl( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientcallbackurl = value ;
	}

	public String getgxTv_SdtApplicationSDT_Accountactivationobject( )
	{
		return gxTv_SdtApplicationSDT_Accountactivationobject ;
	}

	public void setgxTv_SdtApplicationSDT_Accountactivationobject( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Accountactivationobject = value ;
	}

	public boolean getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( )
	{
		return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	}

	public void setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value ;
	}

	public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationSDT_Environment( )
	{
		return gxTv_SdtApplicationSDT_Environment ;
	}

	/**
	 * Stores the reference it is given, so later changes to that environment object show through
	 * this one; null is stored as is.
	 */
	public void setgxTv_SdtApplicationSDT_Environment( SdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Environment = value ;
	}

	/**
	 * Strings become empty rather than null, while Id and Applicationbase stay 0 and the flag
	 * stays false by Java default. Environment is replaced by a fresh SDT built with this object's
	 * remoteHandle and context, so any environment set earlier is dropped when initialize runs.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationSDT_N = (byte)(1) ;
		gxTv_SdtApplicationSDT_Guid = "" ;
		gxTv_SdtApplicationSDT_Name = "" ;
		gxTv_SdtApplicationSDT_Clientid = "" ;
		gxTv_SdtApplicationSDT_Clientsecret = "" ;
		gxTv_SdtApplicationSDT_Clientcallbackurl = "" ;
		gxTv_SdtApplicationSDT_Accountactivationobject = "" ;
		gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context) ;
	}

	public SdtApplicationSDT Clone( )
	{
		return (SdtApplicationSDT)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; no getter exposes it.
	 */
	protected byte gxTv_SdtApplicationSDT_N ;
	protected long gxTv_SdtApplicationSDT_Id ;
	protected String gxTv_SdtApplicationSDT_Guid ;
	protected String gxTv_SdtApplicationSDT_Name ;
	protected long gxTv_SdtApplicationSDT_Applicationbase ;
	protected String gxTv_SdtApplicationSDT_Clientid ;
	protected String gxTv_SdtApplicationSDT_Clientsecret ;
	protected String gxTv_SdtApplicationSDT_Clientcallbackurl ;
	protected String gxTv_SdtApplicationSDT_Accountactivationobject ;
	protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment ;
}

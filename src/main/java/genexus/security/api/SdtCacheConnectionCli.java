/*
 * Keeps four strings for a connection entry and serializes them to JSON under Name, UserName,
 * UserPassword and Repository. The short tojson overloads pass true for both flags to the full
 * overload, which adds all four properties whatever the flags say. initialize empties each string
 * and sets the N byte to 1. Each setter sets N to 0 before storing its value.
 */
package genexus.security.api;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCacheConnectionCli extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheConnectionCli( )
	{
		this(  new ModelContext(SdtCacheConnectionCli.class));
	}

	public SdtCacheConnectionCli( ModelContext context )
	{
		super( context, "SdtCacheConnectionCli");
	}

	public SdtCacheConnectionCli( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheConnectionCli");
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
		// UserPassword is added exactly like the other strings, so whatever value it holds appears
		// in the JSON output under that key.
		AddObjectProperty("Name", gxTv_SdtCacheConnectionCli_Name, false, false);
		AddObjectProperty("UserName", gxTv_SdtCacheConnectionCli_Username, false, false);
		AddObjectProperty("UserPassword", gxTv_SdtCacheConnectionCli_Userpassword, false, false);
		AddObjectProperty("Repository", gxTv_SdtCacheConnectionCli_Repository, false, false);
	}

	public String getgxTv_SdtCacheConnectionCli_Name( )
	{
		return gxTv_SdtCacheConnectionCli_Name ;
	}

	public void setgxTv_SdtCacheConnectionCli_Name( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Name = value ;
	}

	public String getgxTv_SdtCacheConnectionCli_Username( )
	{
		return gxTv_SdtCacheConnectionCli_Username ;
	}

	public void setgxTv_SdtCacheConnectionCli_Username( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Username = value ;
	}

	public String getgxTv_SdtCacheConnectionCli_Userpassword( )
	{
		return gxTv_SdtCacheConnectionCli_Userpassword ;
	}

	public void setgxTv_SdtCacheConnectionCli_Userpassword( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Userpassword = value ;
	}

	public String getgxTv_SdtCacheConnectionCli_Repository( )
	{
		return gxTv_SdtCacheConnectionCli_Repository ;
	}

	public void setgxTv_SdtCacheConnectionCli_Repository( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Repository = value ;
	}

	/**
	 * Calling this again discards every stored string, the password included, and marks the object
	 * untouched with N at 1.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(1) ;
		gxTv_SdtCacheConnectionCli_Name = "" ;
		gxTv_SdtCacheConnectionCli_Username = "" ;
		gxTv_SdtCacheConnectionCli_Userpassword = "" ;
		gxTv_SdtCacheConnectionCli_Repository = "" ;
	}

	/**
	 * Returns the result of clone() cast to this type, so callers need no cast.
	 */
	public SdtCacheConnectionCli Clone( )
	{
		return (SdtCacheConnectionCli)(clone()) ;
	}

	/**
	 * Shared by all four setters: 1 means no setter has run since initialize, and 0 means at least
	 * one has, without saying which.
	 */
	protected byte gxTv_SdtCacheConnectionCli_N ;
	protected String gxTv_SdtCacheConnectionCli_Name ;
	protected String gxTv_SdtCacheConnectionCli_Username ;
	protected String gxTv_SdtCacheConnectionCli_Userpassword ;
	protected String gxTv_SdtCacheConnectionCli_Repository ;
}

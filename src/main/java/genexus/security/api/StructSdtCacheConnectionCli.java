/*
 * Holds cached client connection settings: identifying strings, credentials, type, language,
 * server, two boolean options and an optional nested web service settings object. Strings start
 * empty and booleans false, and the nested object starts null and is set only through
 * setWebservice. Every setter clears the general byte flag to 0. setWebservice also clears a
 * second flag that the constructor sets to 1, so that flag reads 1 until a web service object has
 * been assigned, even when the assigned value is null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtCacheConnectionCli implements Cloneable, java.io.Serializable
{
	/**
	 * Set to 1 by the constructor and to 0 only by setWebservice, so it records whether the nested
	 * object was ever assigned.
	 */
	protected byte gxTv_SdtCacheConnectionCli_Webservice_N;
	protected byte gxTv_SdtCacheConnectionCli_N;
	protected String gxTv_SdtCacheConnectionCli_Key;
	protected String gxTv_SdtCacheConnectionCli_Name;
	protected String gxTv_SdtCacheConnectionCli_Repository;
	protected String gxTv_SdtCacheConnectionCli_Username;
	protected String gxTv_SdtCacheConnectionCli_Userpassword;
	protected String gxTv_SdtCacheConnectionCli_Type;
	protected String gxTv_SdtCacheConnectionCli_Language;
	protected String gxTv_SdtCacheConnectionCli_Server;
	protected boolean gxTv_SdtCacheConnectionCli_Trusted;
	protected boolean gxTv_SdtCacheConnectionCli_Expires;

	public StructSdtCacheConnectionCli()
	{
		// Delegates with a handle of -1 and a fresh ModelContext bound to this class, so both
		// constructors share one set of defaults.
		this(-1, new ModelContext(StructSdtCacheConnectionCli.class));
	}

	public StructSdtCacheConnectionCli( int remoteHandle ,
						   ModelContext context )
	{
		gxTv_SdtCacheConnectionCli_Key = "" ;
		gxTv_SdtCacheConnectionCli_Name = "" ;
		gxTv_SdtCacheConnectionCli_Repository = "" ;
		gxTv_SdtCacheConnectionCli_Username = "" ;
		gxTv_SdtCacheConnectionCli_Userpassword = "" ;
		gxTv_SdtCacheConnectionCli_Type = "" ;
		gxTv_SdtCacheConnectionCli_Language = "" ;
		gxTv_SdtCacheConnectionCli_Server = "" ;
		gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(1) ;
	}

	/**
	 * super.clone() copies fields shallowly, so the clone shares the same nested web service
	 * object and a change to that object through one copy is visible through the other. Because
	 * the class implements Cloneable, the exception branch cannot run and null is never returned.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return cloned;
	}
	public String getKey()
	{
		return gxTv_SdtCacheConnectionCli_Key ;
	}

	public void setKey( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Key = value ;
	}

	public String getName()
	{
		return gxTv_SdtCacheConnectionCli_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Name = value ;
	}

	public String getRepository()
	{
		return gxTv_SdtCacheConnectionCli_Repository ;
	}

	public void setRepository( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Repository = value ;
	}

	public String getUsername()
	{
		return gxTv_SdtCacheConnectionCli_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Username = value ;
	}

	public String getUserpassword()
	{
		return gxTv_SdtCacheConnectionCli_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Userpassword = value ;
	}

	public String getType()
	{
		return gxTv_SdtCacheConnectionCli_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Type = value ;
	}

	public String getLanguage()
	{
		return gxTv_SdtCacheConnectionCli_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Language = value ;
	}

	public String getServer()
	{
		return gxTv_SdtCacheConnectionCli_Server ;
	}

	public void setServer( String value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Server = value ;
	}

	public boolean getTrusted()
	{
		return gxTv_SdtCacheConnectionCli_Trusted ;
	}

	public void setTrusted( boolean value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Trusted = value ;
	}

	public boolean getExpires()
	{
		return gxTv_SdtCacheConnectionCli_Expires ;
	}

	public void setExpires( boolean value )
	{
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Expires = value ;
	}

	public StructSdtCacheConnectionCli_WebService getWebservice()
	{
		return gxTv_SdtCacheConnectionCli_Webservice ;
	}

	/**
	 * Stores the reference as given, without a copy, and clears both flags; passing null still
	 * sets them to 0.
	 */
	public void setWebservice( StructSdtCacheConnectionCli_WebService value )
	{
		gxTv_SdtCacheConnectionCli_Webservice_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_N = (byte)(0) ;
		gxTv_SdtCacheConnectionCli_Webservice = value ;
	}

	/**
	 * Declared last but initialised before any constructor body runs, so getWebservice returns
	 * null on a new instance.
	 */
	protected StructSdtCacheConnectionCli_WebService gxTv_SdtCacheConnectionCli_Webservice = null ;
}

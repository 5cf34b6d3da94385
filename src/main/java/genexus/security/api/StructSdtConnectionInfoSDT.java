/*
 * Holds one connection's settings as a flat, cloneable, serializable record of eight strings and a
 * list of properties. The constructor sets every string to an empty string and the list flag to 1,
 * leaving the list null. Each setter stores its value as given and clears the record-wide flag,
 * and setProperties also clears the list flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtConnectionInfoSDT implements Cloneable, java.io.Serializable
{
	public StructSdtConnectionInfoSDT()
	{
		// Delegates with a remote handle of -1 and a fresh ModelContext bound to this class.
		this(-1,new ModelContext(StructSdtConnectionInfoSDT.class));
	}

	/**
	 * The remote handle and context are accepted but not read; unlike the client application
	 * record, no date placeholders are needed here.
	 */
	public StructSdtConnectionInfoSDT( int remoteHandle ,
		ModelContext context )
	{
		gxTv_SdtConnectionInfoSDT_Name = "";
		gxTv_SdtConnectionInfoSDT_Repositoryname = "";
		gxTv_SdtConnectionInfoSDT_Repositoryguid = "";
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = "";
		gxTv_SdtConnectionInfoSDT_Type = "";
		gxTv_SdtConnectionInfoSDT_Language = "";
		gxTv_SdtConnectionInfoSDT_Username = "";
		gxTv_SdtConnectionInfoSDT_Userpassword = "";
		// Only the list has its own flag, and it stays 1 until setProperties runs.
		gxTv_SdtConnectionInfoSDT_Properties_N = (byte)(1) ;
	}

	/**
	 * This is a shallow copy: the clone shares the properties Vector with the original, so list
	 * changes made through either one show in both.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtConnectionInfoSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Name = value ;
	}

	public String getRepositoryname( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryname ;
	}

	public void setRepositoryname( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Repositoryname = value ;
	}

	public String getRepositoryguid( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	}

	public void setRepositoryguid( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Repositoryguid = value ;
	}

	public String getRepositorynamespace( )
	{
		return gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	}

	public void setRepositorynamespace( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Repositorynamespace = value ;
	}

	public String getType( )
	{
		return gxTv_SdtConnectionInfoSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Type = value ;
	}

	public String getLanguage( )
	{
		return gxTv_SdtConnectionInfoSDT_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Language = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtConnectionInfoSDT_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Username = value ;
	}

	public String getUserpassword( )
	{
		return gxTv_SdtConnectionInfoSDT_Userpassword ;
	}

	/**
	 * The value is kept as given, null included, and travels with any serialized or cloned copy of
	 * the record.
	 */
	public void setUserpassword( String value )
	{
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Userpassword = value ;
	}

	public Vector<StructSdtConnectionInfoSDT_Property> getProperties( )
	{
		return gxTv_SdtConnectionInfoSDT_Properties ;
	}

	/**
	 * Keeps the caller's Vector by reference, so later edits to that list change this record.
	 */
	public void setProperties( Vector<StructSdtConnectionInfoSDT_Property> value )
	{
		gxTv_SdtConnectionInfoSDT_Properties_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Properties = value ;
	}





	protected byte gxTv_SdtConnectionInfoSDT_Properties_N;
	/**
	 * Record-wide flag, left at Java's default of 0 by the constructor and written as 0 by every
	 * setter.
	 */
	protected byte gxTv_SdtConnectionInfoSDT_N;
	protected String gxTv_SdtConnectionInfoSDT_Name ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryname ;
	protected String gxTv_SdtConnectionInfoSDT_Repositoryguid ;
	protected String gxTv_SdtConnectionInfoSDT_Repositorynamespace ;
	protected String gxTv_SdtConnectionInfoSDT_Type ;
	protected String gxTv_SdtConnectionInfoSDT_Language ;
	protected String gxTv_SdtConnectionInfoSDT_Username ;
	protected String gxTv_SdtConnectionInfoSDT_Userpassword ;
	/**
	 * Null until setProperties runs; getProperties then returns the same Vector instance.
	 */
	protected Vector<StructSdtConnectionInfoSDT_Property> gxTv_SdtConnectionInfoSDT_Properties=null ;
}

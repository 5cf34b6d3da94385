/*
 * Holds the fields of one connection record as plain strings plus a vector of property entries,
 * with get/set pairs and no validation. The constructor starts every string at empty and leaves
 * the properties vector null, so callers must call setProperties before iterating getProperties.
 * Every setter writes 0 into a shared byte marker, and setProperties also writes 0 into a second
 * marker that the constructor sets to 1.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtConnection implements Cloneable, java.io.Serializable
{
	public StructSdtConnection()
	{
		// Delegates with a handle of -1 and a fresh ModelContext, so both constructors end in the
		// same field initialisation.
		this(-1,new ModelContext(StructSdtConnection.class));
	}

	public StructSdtConnection( int remoteHandle ,
		ModelContext context )
	{
		gxTv_SdtConnection_Key = "";
		gxTv_SdtConnection_Name = "";
		gxTv_SdtConnection_Repository = "";
		gxTv_SdtConnection_Username = "";
		gxTv_SdtConnection_Userpassword = "";
		gxTv_SdtConnection_Type = "";
		gxTv_SdtConnection_Language = "";
		// Starts at 1, and only setProperties changes it, to 0; the other marker keeps Java's
		// default of 0.
		gxTv_SdtConnection_Properties_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone and the original share one
			// properties vector, and changes to its entries show in both.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getKey( )
	{
		return gxTv_SdtConnection_Key ;
	}

	public void setKey( String value )
	{
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Key = value ;
	}

	public String getName( )
	{
		return gxTv_SdtConnection_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Name = value ;
	}

	public String getRepository( )
	{
		return gxTv_SdtConnection_Repository ;
	}

	public void setRepository( String value )
	{
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Repository = value ;
	}

	public String getUsername( )
	{
		return gxTv_SdtConnection_Username ;
	}

	public void setUsername( String value )
	{
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Username = value ;
	}

	public String getUserpassword( )
	{
		return gxTv_SdtConnection_Userpassword ;
	}

	public void setUserpassword( String value )
	{
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Userpassword = value ;
	}

	public String getType( )
	{
		return gxTv_SdtConnection_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Type = value ;
	}

	public String getLanguage( )
	{
		return gxTv_SdtConnection_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Language = value ;
	}

	public Vector<StructSdtConnection_Property> getProperties( )
	{
		// Returns the stored reference itself, which is null until setProperties has been called.
		return gxTv_SdtConnection_Properties ;
	}

	public void setProperties( Vector<StructSdtConnection_Property> value )
	{
		// Both markers go to 0 here even when the value passed is null.
		gxTv_SdtConnection_Properties_N = (byte)(0);
		gxTv_SdtConnection_N = (byte)(0);
		gxTv_SdtConnection_Properties = value ;
	}





	protected byte gxTv_SdtConnection_Properties_N;
	protected byte gxTv_SdtConnection_N;
	protected String gxTv_SdtConnection_Key ;
	protected String gxTv_SdtConnection_Name ;
	protected String gxTv_SdtConnection_Repository ;
	protected String gxTv_SdtConnection_Username ;
	protected String gxTv_SdtConnection_Userpassword ;
	protected String gxTv_SdtConnection_Type ;
	protected String gxTv_SdtConnection_Language ;
	protected Vector<StructSdtConnection_Property> gxTv_SdtConnection_Properties=null ;
}

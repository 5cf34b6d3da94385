/*
 * Holds seven String fields and one boolean as a cloneable, serializable value with a getter and
 * setter pair for each. The constructor sets every String to "", so no getter on a fresh instance
 * returns null, while the boolean starts false by Java default. Each setter stores its value
 * unchanged and writes 0 to the shared gxTv_SdtPermissionCreateGXSDT_N flag, which also starts at
 * 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

@SuppressWarnings("unused")
public final  class StructSdtPermissionCreateGXSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPermissionCreateGXSDT( )
	{
		// Delegates with a handle of -1 and a new ModelContext for this class; the two-argument
		// body uses neither.
		this( -1, new ModelContext( StructSdtPermissionCreateGXSDT.class ));
	}

	/**
	 * Only the String fields are set here; Isgxautomatic and the _N flag stay at false and 0.
	 */
	public StructSdtPermissionCreateGXSDT( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtPermissionCreateGXSDT_Guid = "" ;
		gxTv_SdtPermissionCreateGXSDT_Name = "" ;
		gxTv_SdtPermissionCreateGXSDT_Description = "" ;
		gxTv_SdtPermissionCreateGXSDT_Programname = "" ;
		gxTv_SdtPermissionCreateGXSDT_Defaulttype = "" ;
		gxTv_SdtPermissionCreateGXSDT_Objecttype = "" ;
		gxTv_SdtPermissionCreateGXSDT_Parent = "" ;
	}

	/**
	 * Object.clone copies shallowly, but every field is a String, a boolean or a byte, so after
	 * cloning, setters on the copy and the original change them independently; since the class
	 * implements Cloneable, the catch is not reached.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}


	public String getGuid( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Guid ;
	}

	/**
	 * Stores the value as given, with no format check and null accepted, as does every setter
	 * below.
	 */
	public void setGuid( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Description = value ;
	}

	public String getProgramname( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Programname ;
	}

	public void setProgramname( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Programname = value ;
	}

	public String getDefaulttype( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Defaulttype ;
	}

	public void setDefaulttype( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Defaulttype = value ;
	}

	public String getObjecttype( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Objecttype ;
	}

	public void setObjecttype( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Objecttype = value ;
	}

	public boolean getIsgxautomatic( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Isgxautomatic ;
	}

	public void setIsgxautomatic( boolean value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Isgxautomatic = value ;
	}

	public String getParent( )
	{
		return gxTv_SdtPermissionCreateGXSDT_Parent ;
	}

	public void setParent( String value )
	{
		gxTv_SdtPermissionCreateGXSDT_N = (byte)(0);
		gxTv_SdtPermissionCreateGXSDT_Parent = value ;
	}



	/**
	 * Every setter writes 0 here, whatever value it stores.
	 */
	protected byte gxTv_SdtPermissionCreateGXSDT_N ;
	protected boolean gxTv_SdtPermissionCreateGXSDT_Isgxautomatic ;
	protected String gxTv_SdtPermissionCreateGXSDT_Guid ;
	protected String gxTv_SdtPermissionCreateGXSDT_Name ;
	protected String gxTv_SdtPermissionCreateGXSDT_Description ;
	protected String gxTv_SdtPermissionCreateGXSDT_Programname ;
	protected String gxTv_SdtPermissionCreateGXSDT_Defaulttype ;
	protected String gxTv_SdtPermissionCreateGXSDT_Objecttype ;
	protected String gxTv_SdtPermissionCreateGXSDT_Parent ;
}

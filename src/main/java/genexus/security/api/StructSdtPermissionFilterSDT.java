/*
 * Holds one set of permission filter criteria as a mutable, serializable value. It keeps string
 * fields for identity, name, name expression, description, access type and two flags, plus an
 * application id, a load-properties flag and paging start and limit. Both constructors set every
 * string to empty except the token, which starts as "*". Numeric and boolean fields keep Java
 * defaults. Each setter stores its value and also writes 0 into the shared byte field. Getters
 * only return stored values.
 */
package genexus.security.api;

import com.genexus.ModelContext;

@SuppressWarnings("unused")
public final  class StructSdtPermissionFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPermissionFilterSDT( )
	{
		// Passes a handle of -1 and a fresh ModelContext for this class, so the new object gets
		// the same field values as one built by the two-argument constructor.
		this( -1, new ModelContext( StructSdtPermissionFilterSDT.class ));
	}

	public StructSdtPermissionFilterSDT( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_SdtPermissionFilterSDT_Guid = "" ;
		gxTv_SdtPermissionFilterSDT_Name = "" ;
		gxTv_SdtPermissionFilterSDT_Name_expression = "" ;
		gxTv_SdtPermissionFilterSDT_Descripcion = "" ;
		gxTv_SdtPermissionFilterSDT_Accesstype = "" ;
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = "" ;
		gxTv_SdtPermissionFilterSDT_Inherited = "" ;
		// The token is the only string not set to empty, so a caller that never sets it reads "*".
		gxTv_SdtPermissionFilterSDT_Token = "*" ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies each field into the new object, and the copy shares the same
			// String references. Strings are immutable, so the copies stay independent.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		// The class implements Cloneable, so the catch should not run; if it ever did, this would
		// return null.
		return cloned;
	}


	public long getApplicationid( )
	{
		return gxTv_SdtPermissionFilterSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		// This write of 0 to the shared byte field comes before the assignment, and every setter
		// below repeats the same step.
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Applicationid = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtPermissionFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtPermissionFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Name = value ;
	}

	public String getName_expression( )
	{
		return gxTv_SdtPermissionFilterSDT_Name_expression ;
	}

	public void setName_expression( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Name_expression = value ;
	}

	public String getDescripcion( )
	{
		return gxTv_SdtPermissionFilterSDT_Descripcion ;
	}

	public void setDescripcion( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Descripcion = value ;
	}

	public String getAccesstype( )
	{
		return gxTv_SdtPermissionFilterSDT_Accesstype ;
	}

	public void setAccesstype( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Accesstype = value ;
	}

	public String getIsautomaticpermission( )
	{
		return gxTv_SdtPermissionFilterSDT_Isautomaticpermission ;
	}

	public void setIsautomaticpermission( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = value ;
	}

	public String getInherited( )
	{
		return gxTv_SdtPermissionFilterSDT_Inherited ;
	}

	public void setInherited( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Inherited = value ;
	}

	public String getToken( )
	{
		return gxTv_SdtPermissionFilterSDT_Token ;
	}

	public void setToken( String value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Token = value ;
	}

	public boolean getLoadproperties( )
	{
		return gxTv_SdtPermissionFilterSDT_Loadproperties ;
	}

	/**
	 * With no setter call this flag is false, the Java default for boolean.
	 */
	public void setLoadproperties( boolean value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		gxTv_SdtPermissionFilterSDT_Loadproperties = value ;
	}

	public int getStart( )
	{
		return gxTv_SdtPermissionFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		// No range check is made: a negative or zero start is stored as given, and an unset start
		// stays 0.
		gxTv_SdtPermissionFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtPermissionFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtPermissionFilterSDT_N = (byte)(0);
		// An unset limit stays 0; any int, including negative values, is stored unchanged.
		gxTv_SdtPermissionFilterSDT_Limit = value ;
	}



	/**
	 * Every setter writes 0 here, and Java also starts it at 0; nothing in this class reads it or
	 * sets any other value.
	 */
	protected byte gxTv_SdtPermissionFilterSDT_N ;
	protected int gxTv_SdtPermissionFilterSDT_Start ;
	protected int gxTv_SdtPermissionFilterSDT_Limit ;
	protected long gxTv_SdtPermissionFilterSDT_Applicationid ;
	protected boolean gxTv_SdtPermissionFilterSDT_Loadproperties ;
	protected String gxTv_SdtPermissionFilterSDT_Guid ;
	protected String gxTv_SdtPermissionFilterSDT_Name ;
	protected String gxTv_SdtPermissionFilterSDT_Name_expression ;
	protected String gxTv_SdtPermissionFilterSDT_Descripcion ;
	protected String gxTv_SdtPermissionFilterSDT_Accesstype ;
	protected String gxTv_SdtPermissionFilterSDT_Isautomaticpermission ;
	protected String gxTv_SdtPermissionFilterSDT_Inherited ;
	protected String gxTv_SdtPermissionFilterSDT_Token ;
}

/*
 * Holds a set of filter values for authentication types: six text fields, two integers, and one
 * nested description object and one nested property object, each read and written through plain
 * getters and setters. Each setter stores its value and writes 0 into an object-wide flag byte.
 * The two nested setters also write 0 into that field's own flag, which the constructor starts at
 * 1 while the reference is still null. Nothing validates, converts or copies values. Callers read
 * exactly what was last stored.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationTypeFilterSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeFilterSDT( )
	{
		// Delegates to the two-argument constructor, so both ways of building an instance end with
		// the same defaults.
		this( -1, new ModelContext(StructSdtAuthenticationTypeFilterSDT.class));
	}

	public StructSdtAuthenticationTypeFilterSDT( int remoteHandle ,
										  ModelContext context )
	{
		// Text fields start as empty strings rather than null, so a fresh instance's getters
		// return "" for them. Start and Limit keep the Java default of 0.
		gxTv_SdtAuthenticationTypeFilterSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Type = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Isenable = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeFilterSDT_Twofactorauthenticationenable = "" ;
		// A flag of 1 pairs with the still-null nested reference. Only the matching setter changes
		// it to 0.
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N = (byte)(1) ;

		gxTv_SdtAuthenticationTypeFilterSDT_Properties_N = (byte)(1) ;

	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow copy. Strings and ints are copied, but the clone shares
			// the same Descriptions and Properties objects with the original. A change made
			// through either one shows in both.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Name ;
	}

	public void setName( String value )
	{
		// Every setter writes 0 to the object-wide flag. The constructor leaves that flag at its
		// Java default.
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Name = value ;
	}

	public String getType( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Type = value ;
	}

	public String getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Isenable ;
	}

	public void setIsenable( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Isenable = value ;
	}

	public String getIsidentityprovider( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider ;
	}

	public void setIsidentityprovider( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Description = value ;
	}

	public String getTwofactorauthenticationenable( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Twofactorauthenticationenable ;
	}

	public void setTwofactorauthenticationenable( String value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Twofactorauthenticationenable = value ;
	}

	public StructSdtDescriptionSDT getDescriptions( )
	{
		// Returns the stored reference itself, which is null until setDescriptions is called.
		return gxTv_SdtAuthenticationTypeFilterSDT_Descriptions ;
	}

	public void setDescriptions( StructSdtDescriptionSDT value )
	{
		// Both flags are cleared even when value is null, so a flag of 0 can sit beside a null
		// reference.
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = value ;
	}

	public StructSdtPropertySDT getProperties( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Properties ;
	}

	public void setProperties( StructSdtPropertySDT value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_Properties_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Properties = value ;
	}

	public int getStart( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtAuthenticationTypeFilterSDT_Limit ;
	}

	public void setLimit( int value )
	{
		gxTv_SdtAuthenticationTypeFilterSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeFilterSDT_Limit = value ;
	}

	/**
	 * Per-field flags for the two nested objects: 1 after construction, 0 once the matching setter
	 * has run.
	 */
	protected byte gxTv_SdtAuthenticationTypeFilterSDT_Descriptions_N;
	protected byte gxTv_SdtAuthenticationTypeFilterSDT_Properties_N;
	/**
	 * Object-wide flag that every setter writes 0 into.
	 */
	protected byte gxTv_SdtAuthenticationTypeFilterSDT_N;
	protected int gxTv_SdtAuthenticationTypeFilterSDT_Start;
	protected int gxTv_SdtAuthenticationTypeFilterSDT_Limit;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Name;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Type;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Isenable;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Description;
	protected String gxTv_SdtAuthenticationTypeFilterSDT_Twofactorauthenticationenable;
	protected StructSdtDescriptionSDT gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = null ;
	protected StructSdtPropertySDT gxTv_SdtAuthenticationTypeFilterSDT_Properties = null ;
}

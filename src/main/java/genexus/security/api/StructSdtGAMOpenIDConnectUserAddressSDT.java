/*
 * Holds the six string parts of an address as a mutable value object that can be cloned and
 * serialized: a formatted form, street, locality, region, postal code and country. Each field
 * starts as an empty string rather than null. Every setter stores the value as given and also sets
 * the one shared byte flag to 0, so the flag is not tracked per field.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMOpenIDConnectUserAddressSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 and a fresh ModelContext to the two-argument constructor, whose body ignores both,
	 * so the result is a plain instance with empty fields.
	 */
	public StructSdtGAMOpenIDConnectUserAddressSDT()
	{
		this( -1, new ModelContext(StructSdtGAMOpenIDConnectUserAddressSDT.class ));
	}

	public StructSdtGAMOpenIDConnectUserAddressSDT( int remoteHandle ,
									ModelContext context )
	{
	}

	/**
	 * Shallow copy through Object.clone; since the class implements Cloneable, the catch branch is
	 * not reached in practice. The copy shares the original's String references, which are
	 * immutable.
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

	public String getFormatted( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted ;
	}
	public void setFormatted( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted = value;
	}
	public String getStreet_address( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address ;
	}
	public void setStreet_address( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address = value;
	}
	public String getLocality( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality ;
	}
	public void setLocality( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality = value;
	}
	public String getRegion( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region ;
	}
	public void setRegion( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region = value;
	}
	public String getPostal_code( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code ;
	}
	public void setPostal_code( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code = value;
	}
	public String getCountry( )
	{
		return gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country ;
	}
	public void setCountry( String value )
	{
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_N = (byte)(0) ;
		gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country = value;
	}
	/**
	 * Byte flag that each setter sets to 0; it already starts at 0 as a byte default, and no
	 * method in this class reads it.
	 */
	protected byte gxTv_SdtGAMOpenIDConnectUserAddressSDT_N ;
	/**
	 * All six fields start as "", so getters return an empty string rather than null unless a
	 * caller passes null to a setter.
	 */
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Formatted ="";
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Street_address ="";
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Locality ="";
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Region ="";
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Postal_code ="";
	protected String gxTv_SdtGAMOpenIDConnectUserAddressSDT_Country ="";
}

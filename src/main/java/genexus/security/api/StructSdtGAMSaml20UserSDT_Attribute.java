/*
 * Holds one key/value attribute of a SAML 2.0 user as a plain serializable, cloneable bean. The
 * two string fields are read and written through getters and setters, and each setter also clears
 * a shared byte flag to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMSaml20UserSDT_Attribute implements Cloneable, java.io.Serializable
{
	public StructSdtGAMSaml20UserSDT_Attribute()
	{
		// The no-argument form passes a handle of -1 and a fresh ModelContext, but the
		// two-argument constructor ignores both arguments.
		this( -1, new ModelContext(StructSdtGAMSaml20UserSDT_Attribute.class ));
	}

	public StructSdtGAMSaml20UserSDT_Attribute( int remoteHandle ,
									ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so this call does not throw here; the copy is
			// shallow.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getKey( )
	{
		return gxTv_SdtGAMSaml20UserSDT_Attribute_Key ;
	}
	public void setKey( String value )
	{
		// Both setters reset the same _N flag to 0 before storing the value.
		gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(0) ;
		gxTv_SdtGAMSaml20UserSDT_Attribute_Key = value;
	}
	public String getValue( )
	{
		return gxTv_SdtGAMSaml20UserSDT_Attribute_Value ;
	}
	public void setValue( String value )
	{
		gxTv_SdtGAMSaml20UserSDT_Attribute_N = (byte)(0) ;
		gxTv_SdtGAMSaml20UserSDT_Attribute_Value = value;
	}
	protected byte gxTv_SdtGAMSaml20UserSDT_Attribute_N ;
	/**
	 * Key and Value start as empty strings, so the getters return "" rather than null before any
	 * set.
	 */
	protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Key ="";
	protected String gxTv_SdtGAMSaml20UserSDT_Attribute_Value ="";
}

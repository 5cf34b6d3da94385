/*
 * Holds one id/value pair of strings, both starting empty, with get/set pairs and no validation;
 * either setter writes 0 into a byte marker that otherwise keeps Java's default of 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtConnectionInfoSDT_Property implements Cloneable, java.io.Serializable
{
	public StructSdtConnectionInfoSDT_Property()
	{
		this(-1,new ModelContext(StructSdtConnectionInfoSDT_Property.class));
	}

	public StructSdtConnectionInfoSDT_Property( int remoteHandle ,
		ModelContext context )
	{
		gxTv_SdtConnectionInfoSDT_Property_Id = "";
		gxTv_SdtConnectionInfoSDT_Property_Value = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow copy, and because the fields are immutable strings,
			// later setter calls on the copy or the original do not affect the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtConnectionInfoSDT_Property_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtConnectionInfoSDT_Property_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Property_Id = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtConnectionInfoSDT_Property_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtConnectionInfoSDT_Property_N = (byte)(0);
		gxTv_SdtConnectionInfoSDT_Property_Value = value ;
	}





	protected byte gxTv_SdtConnectionInfoSDT_Property_N;
	protected String gxTv_SdtConnectionInfoSDT_Property_Id ;
	protected String gxTv_SdtConnectionInfoSDT_Property_Value ;
}

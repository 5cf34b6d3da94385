/*
 * Wraps one StructSdtGAMfacebookUserSDT_picture_data reference, used as the Picture field of
 * StructSdtGAMfacebookUserSDT. The constructor starts gxTv_SdtGAMfacebookUserSDT_picture_Data_N at
 * 1. setData stores the reference and clears both byte fields to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMfacebookUserSDT_picture implements Cloneable, java.io.Serializable
{
	public StructSdtGAMfacebookUserSDT_picture( )
	{
		this(-1, new ModelContext(StructSdtGAMfacebookUserSDT_picture.class));
	}

	public StructSdtGAMfacebookUserSDT_picture( int remoteHandle ,
			                                   ModelContext context )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(1);
			}


	/**
	 * A shallow copy: the clone and the original share one data object.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return cloned;
	}

	public StructSdtGAMfacebookUserSDT_picture_data getData( )
	{
		return gxTv_SdtGAMfacebookUserSDT_picture_Data;
	}

	public void setData( StructSdtGAMfacebookUserSDT_picture_data value )
	{
		gxTv_SdtGAMfacebookUserSDT_picture_Data_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_picture_N = (byte)(0);
		gxTv_SdtGAMfacebookUserSDT_picture_Data = value;
	}

	protected byte gxTv_SdtGAMfacebookUserSDT_picture_Data_N;
	protected byte gxTv_SdtGAMfacebookUserSDT_picture_N;
	protected StructSdtGAMfacebookUserSDT_picture_data gxTv_SdtGAMfacebookUserSDT_picture_Data=null;
}

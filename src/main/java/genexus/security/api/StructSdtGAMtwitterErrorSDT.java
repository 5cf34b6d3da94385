/*
 * Holds one error as a message string and a short code, which start as "" and 0. Each setter
 * writes 0 into the _N byte before storing its value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMtwitterErrorSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMtwitterErrorSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMtwitterErrorSDT.class));
	}

	/**
	 * The handle and context are ignored here too, so a new instance keeps the initial field
	 * values.
	 */
	public StructSdtGAMtwitterErrorSDT( int remoteHandle ,
			                           ModelContext context )
	{
			}


	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone is a shallow copy that shares the message String reference with the
			// original.
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return cloned;
	}

	public String getMessage( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Message;
	}

	public void setMessage( String value )
	{
		gxTv_SdtGAMtwitterErrorSDT_N = (byte)(0);
		gxTv_SdtGAMtwitterErrorSDT_Message = value;
	}

	public short getCode( )
	{
		return gxTv_SdtGAMtwitterErrorSDT_Code;
	}

	public void setCode( short value )
	{
		gxTv_SdtGAMtwitterErrorSDT_N = (byte)(0);
		gxTv_SdtGAMtwitterErrorSDT_Code = value;
	}


	protected byte gxTv_SdtGAMtwitterErrorSDT_N;
	protected String gxTv_SdtGAMtwitterErrorSDT_Message = "";
	protected short gxTv_SdtGAMtwitterErrorSDT_Code;
}

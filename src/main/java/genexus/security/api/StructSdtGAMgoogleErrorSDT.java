/*
 * Holds a pair of error strings, error and error_description, behind getters and setters. Both
 * start as empty strings, and either setter writes 0 into the shared _N byte before storing its
 * value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMgoogleErrorSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMgoogleErrorSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMgoogleErrorSDT.class));
	}

	/**
	 * The remote handle and context are not used; the empty body leaves every field at its initial
	 * value.
	 */
	public StructSdtGAMgoogleErrorSDT( int remoteHandle ,
			                          ModelContext context )
	{
			}


	public Object clone()
	{
		// Object.clone makes a shallow field copy. Because the class implements Cloneable, the
		// catch is not reached and a copy is returned rather than null.
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return cloned;
	}

	public String getError( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error;
	}

	public void setError( String value )
	{
		gxTv_SdtGAMgoogleErrorSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleErrorSDT_Error = value;
	}

	public String getError_description( )
	{
		return gxTv_SdtGAMgoogleErrorSDT_Error_description;
	}

	public void setError_description( String value )
	{
		gxTv_SdtGAMgoogleErrorSDT_N = (byte)(0);
		gxTv_SdtGAMgoogleErrorSDT_Error_description = value;
	}


	protected byte gxTv_SdtGAMgoogleErrorSDT_N;
	protected String gxTv_SdtGAMgoogleErrorSDT_Error = "";
	protected String gxTv_SdtGAMgoogleErrorSDT_Error_description = "";
}

/*
 * Wraps a Vector of StructSdtGAMtwitterErrorSDT items that starts as null. setErrors stores the
 * given list as is, without copying, and writes 0 into both the Errors_N and _N bytes.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMtwitterErrorsSDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMtwitterErrorsSDT( )
	{
		this(-1, new ModelContext(StructSdtGAMtwitterErrorsSDT.class));
	}

	public StructSdtGAMtwitterErrorsSDT( int remoteHandle ,
			                            ModelContext context )
	{
		// Errors_N starts at 1 while the list is still null, and only setErrors moves it to 0.
		gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(1);
			}


	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, so the clone and the original share the same Vector instance.
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return cloned;
	}

	public java.util.Vector<StructSdtGAMtwitterErrorSDT> getErrors( )
	{
		return gxTv_SdtGAMtwitterErrorsSDT_Errors;
	}

	public void setErrors( java.util.Vector<StructSdtGAMtwitterErrorSDT> value )
	{
		gxTv_SdtGAMtwitterErrorsSDT_Errors_N = (byte)(0);
		gxTv_SdtGAMtwitterErrorsSDT_N = (byte)(0);
		gxTv_SdtGAMtwitterErrorsSDT_Errors = value;
	}

	protected byte gxTv_SdtGAMtwitterErrorsSDT_Errors_N;
	protected byte gxTv_SdtGAMtwitterErrorsSDT_N;
	protected java.util.Vector<StructSdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors = null;
}

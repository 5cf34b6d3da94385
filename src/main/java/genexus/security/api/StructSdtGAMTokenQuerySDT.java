/*
 * Holds a token query's client id and scope as a serializable, cloneable bean. Both fields start
 * as empty strings, and each setter clears the shared _N byte flag to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMTokenQuerySDT implements Cloneable, java.io.Serializable
{
	public StructSdtGAMTokenQuerySDT()
	{
		// This delegates with handle -1 and a new ModelContext, which the two-argument constructor
		// ignores.
		this( -1, new ModelContext(StructSdtGAMTokenQuerySDT.class ));
	}

	public StructSdtGAMTokenQuerySDT( int remoteHandle ,
									ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, which is harmless here because both fields are immutable
			// strings.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getClient_id( )
	{
		return gxTv_SdtGAMTokenQuerySDT_Client_id ;
	}
	public void setClient_id( String value )
	{
		// Both setters write 0 to the same flag, whichever field changes.
		gxTv_SdtGAMTokenQuerySDT_N = (byte)(0) ;
		gxTv_SdtGAMTokenQuerySDT_Client_id = value;
	}
	public String getScope( )
	{
		return gxTv_SdtGAMTokenQuerySDT_Scope ;
	}
	public void setScope( String value )
	{
		gxTv_SdtGAMTokenQuerySDT_N = (byte)(0) ;
		gxTv_SdtGAMTokenQuerySDT_Scope = value;
	}
	protected byte gxTv_SdtGAMTokenQuerySDT_N ;
	protected String gxTv_SdtGAMTokenQuerySDT_Client_id ="";
	protected String gxTv_SdtGAMTokenQuerySDT_Scope ="";
}

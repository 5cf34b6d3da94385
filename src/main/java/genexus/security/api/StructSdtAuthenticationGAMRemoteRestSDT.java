/*
 * Holds no fields; the -1 handle and new ModelContext from the default constructor change nothing,
 * since the receiving constructor is empty, and clone copies through Object.clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationGAMRemoteRestSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationGAMRemoteRestSDT( )
	{
		this(-1, new ModelContext(StructSdtAuthenticationGAMRemoteRestSDT.class));
	}

	public StructSdtAuthenticationGAMRemoteRestSDT( int remoteHandle ,
		ModelContext context )
	{
	}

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
}

/*
 * Stores nothing: the default constructor passes -1 and a context built for this class to an empty
 * constructor, and clone returns Object.clone's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationOpenIDConnectSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationOpenIDConnectSDT( )
	{
		this(-1, new ModelContext(StructSdtAuthenticationOpenIDConnectSDT.class));
	}

	public StructSdtAuthenticationOpenIDConnectSDT( int remoteHandle ,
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

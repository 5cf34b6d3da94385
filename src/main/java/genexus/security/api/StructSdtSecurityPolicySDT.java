/*
 * Has no fields; the default constructor forwards handle -1 and a new context that go unused, and
 * clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSecurityPolicySDT implements Cloneable, java.io.Serializable
{
	public StructSdtSecurityPolicySDT( )
	{
		this(-1, new ModelContext(StructSdtSecurityPolicySDT.class));
	}

	public StructSdtSecurityPolicySDT( int remoteHandle ,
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

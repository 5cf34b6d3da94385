/*
 * Keeps no data; both constructors are empty apart from the default one forwarding -1 and a new
 * context, and clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplicationPermissionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationPermissionSDT( )
	{
		this(-1, new ModelContext(StructSdtApplicationPermissionSDT.class));
	}

	public StructSdtApplicationPermissionSDT( int remoteHandle ,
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

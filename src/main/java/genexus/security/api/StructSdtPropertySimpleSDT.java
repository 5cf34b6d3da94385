/*
 * Carries no data; both constructors leave the object as built, the default one forwarding -1 and
 * a new context, and clone copies through Object.clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtPropertySimpleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtPropertySimpleSDT( )
	{
		this(-1, new ModelContext(StructSdtPropertySimpleSDT.class));
	}

	public StructSdtPropertySimpleSDT( int remoteHandle ,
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

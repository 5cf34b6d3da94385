/*
 * Stores nothing; the handle and context passed to either constructor are dropped, -1 being the
 * default, and clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtUserAttributeSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserAttributeSDT( )
	{
		this(-1, new ModelContext(StructSdtUserAttributeSDT.class));
	}

	public StructSdtUserAttributeSDT( int remoteHandle ,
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

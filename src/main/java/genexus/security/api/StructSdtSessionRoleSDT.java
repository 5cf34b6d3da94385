/*
 * Keeps no data; either constructor leaves the object empty, the default one passing -1 and a
 * fresh context, and clone copies shallowly through Object.clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSessionRoleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtSessionRoleSDT( )
	{
		this(-1, new ModelContext(StructSdtSessionRoleSDT.class));
	}

	public StructSdtSessionRoleSDT( int remoteHandle ,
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

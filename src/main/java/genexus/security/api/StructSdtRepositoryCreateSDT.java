/*
 * No fields are stored: the default constructor passes -1 and a fresh context to an empty
 * constructor, and clone returns Object.clone's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtRepositoryCreateSDT implements Cloneable, java.io.Serializable
{
	public StructSdtRepositoryCreateSDT( )
	{
		this(-1, new ModelContext(StructSdtRepositoryCreateSDT.class));
	}

	public StructSdtRepositoryCreateSDT( int remoteHandle ,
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

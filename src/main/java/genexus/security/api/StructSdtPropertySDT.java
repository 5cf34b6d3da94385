/*
 * Holds no fields; the default constructor's -1 and fresh context go to an empty constructor, and
 * clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtPropertySDT implements Cloneable, java.io.Serializable
{
	public StructSdtPropertySDT( )
	{
		this(-1, new ModelContext(StructSdtPropertySDT.class));
	}

	public StructSdtPropertySDT( int remoteHandle ,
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

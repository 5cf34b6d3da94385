/*
 * Holds no state: the no-argument constructor hands handle -1 and a new ModelContext to a
 * constructor that uses neither, and clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenuOption_Language implements Cloneable, java.io.Serializable
{
	public StructSdtAppMenuOption_Language( )
	{
		this(-1, new ModelContext(StructSdtAppMenuOption_Language.class));
	}

	public StructSdtAppMenuOption_Language( int remoteHandle ,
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

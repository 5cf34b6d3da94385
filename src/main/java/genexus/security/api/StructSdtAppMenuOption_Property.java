/*
 * Carries no fields; both constructors leave the object empty, the default one passing -1 and a
 * fresh context onward, and clone gives Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenuOption_Property implements Cloneable, java.io.Serializable
{
	public StructSdtAppMenuOption_Property( )
	{
		this(-1, new ModelContext(StructSdtAppMenuOption_Property.class));
	}

	public StructSdtAppMenuOption_Property( int remoteHandle ,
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

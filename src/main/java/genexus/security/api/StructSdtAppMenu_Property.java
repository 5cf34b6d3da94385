/*
 * Has no fields to fill; the default constructor forwards handle -1 and a fresh context, which are
 * ignored, and clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenu_Property implements Cloneable, java.io.Serializable
{
	public StructSdtAppMenu_Property( )
	{
		this(-1, new ModelContext(StructSdtAppMenu_Property.class));
	}

	public StructSdtAppMenu_Property( int remoteHandle ,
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

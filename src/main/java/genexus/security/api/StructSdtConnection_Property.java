/*
 * No data is held; the default constructor forwards -1 and a fresh context to an empty
 * constructor, and clone returns Object.clone's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtConnection_Property implements Cloneable, java.io.Serializable
{
	public StructSdtConnection_Property( )
	{
		this(-1, new ModelContext(StructSdtConnection_Property.class));
	}

	public StructSdtConnection_Property( int remoteHandle ,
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

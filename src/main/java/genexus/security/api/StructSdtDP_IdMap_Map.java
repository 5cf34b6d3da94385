/*
 * Holds no fields; both constructors do nothing beyond the default one's forwarding of -1 and a
 * new context, and clone copies shallowly.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_IdMap_Map implements Cloneable, java.io.Serializable
{
	public StructSdtDP_IdMap_Map( )
	{
		this(-1, new ModelContext(StructSdtDP_IdMap_Map.class));
	}

	public StructSdtDP_IdMap_Map( int remoteHandle ,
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

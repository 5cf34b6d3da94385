/*
 * An empty Cloneable holder: the handle and context reach a constructor that stores nothing, the
 * default path uses -1, and clone returns Object.clone's shallow copy of this object.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtApplicationSDT_DelegateAuthorization implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationSDT_DelegateAuthorization( )
	{
		this(-1, new ModelContext(StructSdtApplicationSDT_DelegateAuthorization.class));
	}

	public StructSdtApplicationSDT_DelegateAuthorization( int remoteHandle ,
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

/*
 * Holds nothing; the handle and context reach an empty constructor, with -1 used by default, and
 * clone returns the shallow copy from Object.clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtRoleAppPrm_Property implements Cloneable, java.io.Serializable
{
	public StructSdtRoleAppPrm_Property( )
	{
		this(-1, new ModelContext(StructSdtRoleAppPrm_Property.class));
	}

	public StructSdtRoleAppPrm_Property( int remoteHandle ,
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

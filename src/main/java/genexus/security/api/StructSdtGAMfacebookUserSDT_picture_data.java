/*
 * An empty Cloneable, Serializable holder: the default constructor sends handle -1 and a new
 * context to a constructor that ignores them, and clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMfacebookUserSDT_picture_data implements Cloneable, java.io.Serializable
{
	public StructSdtGAMfacebookUserSDT_picture_data( )
	{
		this(-1, new ModelContext(StructSdtGAMfacebookUserSDT_picture_data.class));
	}

	public StructSdtGAMfacebookUserSDT_picture_data( int remoteHandle ,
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

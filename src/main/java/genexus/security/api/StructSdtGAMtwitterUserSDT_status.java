/*
 * Keeps no state; the handle and context given to either constructor are not stored, the default
 * being -1, and clone returns Object.clone's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtGAMtwitterUserSDT_status implements Cloneable, java.io.Serializable
{
	public StructSdtGAMtwitterUserSDT_status( )
	{
		this(-1, new ModelContext(StructSdtGAMtwitterUserSDT_status.class));
	}

	public StructSdtGAMtwitterUserSDT_status( int remoteHandle ,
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

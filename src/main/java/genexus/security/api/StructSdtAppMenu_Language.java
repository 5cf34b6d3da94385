/*
 * No fields are held; construction with or without a handle and context does nothing, and clone
 * returns the shallow copy made by Object.clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppMenu_Language implements Cloneable, java.io.Serializable
{
	public StructSdtAppMenu_Language( )
	{
		this(-1, new ModelContext(StructSdtAppMenu_Language.class));
	}

	public StructSdtAppMenu_Language( int remoteHandle ,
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

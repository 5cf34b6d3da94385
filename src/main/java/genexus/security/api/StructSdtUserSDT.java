/*
 * Has no fields; both constructors leave it empty, the default forwarding -1 and a new context,
 * and clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtUserSDT implements Cloneable, java.io.Serializable
{
	public StructSdtUserSDT( )
	{
		this(-1, new ModelContext(StructSdtUserSDT.class));
	}

	public StructSdtUserSDT( int remoteHandle ,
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

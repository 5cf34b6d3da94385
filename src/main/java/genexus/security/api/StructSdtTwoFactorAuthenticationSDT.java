/*
 * Holds no fields; the default constructor hands -1 and a context built for this class to an empty
 * constructor, and clone returns Object.clone's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtTwoFactorAuthenticationSDT implements Cloneable, java.io.Serializable
{
	public StructSdtTwoFactorAuthenticationSDT( )
	{
		this(-1, new ModelContext(StructSdtTwoFactorAuthenticationSDT.class));
	}

	public StructSdtTwoFactorAuthenticationSDT( int remoteHandle ,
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

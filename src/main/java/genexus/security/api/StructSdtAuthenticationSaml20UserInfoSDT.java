/*
 * Carries no fields, so construction with the default -1 handle or with a caller's handle and
 * context leaves it unchanged, and clone returns Object's shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationSaml20UserInfoSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationSaml20UserInfoSDT( )
	{
		this(-1, new ModelContext(StructSdtAuthenticationSaml20UserInfoSDT.class));
	}

	public StructSdtAuthenticationSaml20UserInfoSDT( int remoteHandle ,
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

/*
 * Holds five boolean flags about users and sessions, with a getter and setter for each flag. Each
 * setter also writes 0 to the shared byte N before it stores its value. Instances can be
 * serialized and cloned.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMApplicationValidScopes_SDT implements Cloneable, Serializable
{
	public StructSdtGAMApplicationValidScopes_SDT()
	{
		// Passes handle -1 and a new context for this class. The two-argument constructor ignores
		// both, so every flag starts false and N starts at 0 by Java defaults.
		this(-1,new ModelContext(StructSdtGAMApplicationValidScopes_SDT.class));
	}

	public StructSdtGAMApplicationValidScopes_SDT( int remoteHandle ,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Object.clone copies every field, and all fields are primitives, so the copy shares
			// no state with the original. The class implements Cloneable, so the catch that would
			// leave null is not reached.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public boolean getGam_user_data( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
	}

	public void setGam_user_data( boolean value )
	{
		// Every setter writes 0 here first, so N is 0 after any set call. No shown code gives N
		// another value.
		gxTv_SdtGAMApplicationValidScopes_SDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data = value ;
	}

	public boolean getGam_user_additional_data( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
	}

	public void setGam_user_additional_data( boolean value )
	{
		gxTv_SdtGAMApplicationValidScopes_SDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data = value ;
	}

	public boolean getGam_user_roles( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
	}

	public void setGam_user_roles( boolean value )
	{
		gxTv_SdtGAMApplicationValidScopes_SDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles = value ;
	}

	public boolean getGam_session_initial_prop( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop ;
	}

	public void setGam_session_initial_prop( boolean value )
	{
		gxTv_SdtGAMApplicationValidScopes_SDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop = value ;
	}

	public boolean getGam_session_app_data( )
	{
		return gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data ;
	}

	public void setGam_session_app_data( boolean value )
	{
		gxTv_SdtGAMApplicationValidScopes_SDT_N = (byte)(0) ;
		gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data = value ;
	}

	protected byte gxTv_SdtGAMApplicationValidScopes_SDT_N ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_data ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_additional_data ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_user_roles ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_initial_prop ;
	protected boolean gxTv_SdtGAMApplicationValidScopes_SDT_Gam_session_app_data ;
}

/*
 * Holds three OAuth parameter strings (client id, client secret and scope) as a cloneable,
 * serializable value, and every setter also writes a shared byte flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtOauthAdditionalParametersSDT  implements Cloneable, java.io.Serializable
{
	public StructSdtOauthAdditionalParametersSDT( )
	{
		// Delegates with handle -1 and a new context built for this class.
		this(  -1, new ModelContext(StructSdtOauthAdditionalParametersSDT.class ));
	}

	/**
	 * Both arguments are ignored; the constructor only sets the three strings to empty, so the
	 * getters never return null unless a setter stores null.
	 */
	public StructSdtOauthAdditionalParametersSDT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtOauthAdditionalParametersSDT_Clientid = "";
		gxTv_SdtOauthAdditionalParametersSDT_Clientsecret = "";
		gxTv_SdtOauthAdditionalParametersSDT_Scope = "";
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Gives a shallow field-by-field copy; because the class implements Cloneable, the
			// catch is not reached.
			cloned = super.clone() ;
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getClientid( )
	{
		return gxTv_SdtOauthAdditionalParametersSDT_Clientid;
	}

	public void setClientid( String value )
	{
		// Each setter writes 0 to this flag, which is also the field's default, so nothing shown
		// ever makes it non-zero.
		gxTv_SdtOauthAdditionalParametersSDT_N = (byte)(0) ;
		gxTv_SdtOauthAdditionalParametersSDT_Clientid = value;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtOauthAdditionalParametersSDT_Clientsecret;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtOauthAdditionalParametersSDT_N = (byte)(0) ;
		gxTv_SdtOauthAdditionalParametersSDT_Clientsecret = value;
	}

	public String getScope( )
	{
		return gxTv_SdtOauthAdditionalParametersSDT_Scope;
	}

	public void setScope( String value )
	{
		gxTv_SdtOauthAdditionalParametersSDT_N = (byte)(0) ;
		gxTv_SdtOauthAdditionalParametersSDT_Scope = value;
	}

	protected byte gxTv_SdtOauthAdditionalParametersSDT_N  ;
	protected String gxTv_SdtOauthAdditionalParametersSDT_Clientid  ;
	protected String gxTv_SdtOauthAdditionalParametersSDT_Clientsecret  ;
	protected String gxTv_SdtOauthAdditionalParametersSDT_Scope  ;
}

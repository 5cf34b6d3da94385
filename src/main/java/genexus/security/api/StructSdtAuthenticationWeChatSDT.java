/*
 * Holds WeChat authentication settings as a mutable, serializable bean of five strings: client id,
 * client secret, site URL, additional scope and version path. Each setter writes 0 into a shared
 * byte flag and then stores its argument unchanged, with no checks. All five strings start empty:
 * four through field initializers and Versionpath through the constructor body, which runs after
 * them. clone returns a shallow field-by-field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationWeChatSDT implements Cloneable, Serializable
{
	public StructSdtAuthenticationWeChatSDT( )
	{
		// Delegates with remote handle -1 and a ModelContext for this class, so both constructors
		// give the same starting state.
		this( -1, new ModelContext( StructSdtAuthenticationWeChatSDT.class ));
	}

	public StructSdtAuthenticationWeChatSDT( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtAuthenticationWeChatSDT_Versionpath = "";
	}

	public Object clone()
	{
		Object o = null;
		try {
			// This cannot throw because the class implements Cloneable, and sharing the immutable
			// Strings between copies is harmless.
			o = super.clone() ;
		} catch(CloneNotSupportedException e) {
			
		}
		return o ;
	}

	public String getClientid( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtAuthenticationWeChatSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWeChatSDT_Clientid = value ;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtAuthenticationWeChatSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWeChatSDT_Clientsecret = value ;
	}

	public String getSiteurl( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Siteurl ;
	}

	public void setSiteurl( String value )
	{
		gxTv_SdtAuthenticationWeChatSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWeChatSDT_Siteurl = value ;
	}

	public String getAdditionalscope( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Additionalscope ;
	}

	public void setAdditionalscope( String value )
	{
		gxTv_SdtAuthenticationWeChatSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWeChatSDT_Additionalscope = value ;
	}

	public String getVersionpath( )
	{
		return gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
	}

	public void setVersionpath( String value )
	{
		gxTv_SdtAuthenticationWeChatSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationWeChatSDT_Versionpath = value ;
	}

	protected byte gxTv_SdtAuthenticationWeChatSDT_N;
	protected String gxTv_SdtAuthenticationWeChatSDT_Clientid = "" ;
	protected String gxTv_SdtAuthenticationWeChatSDT_Clientsecret = "" ;
	protected String gxTv_SdtAuthenticationWeChatSDT_Versionpath ;
	protected String gxTv_SdtAuthenticationWeChatSDT_Siteurl = "" ;
	protected String gxTv_SdtAuthenticationWeChatSDT_Additionalscope = "" ;
}

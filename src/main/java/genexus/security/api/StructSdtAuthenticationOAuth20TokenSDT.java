/*
 * Stores a flat record of string, boolean and short settings, with one getter and one setter per
 * value and nothing computed or checked between them. Each setter first writes 0 into the shared
 * byte field and then stores its argument unchanged, so setter calls can come in any order and the
 * last write to a field wins. A field that was never set reads as an empty string, false or 0, as
 * its declaration gives. Copies come from clone, which duplicates every field shallowly, and
 * instances can go through Java serialization because every field is a primitive or a String.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Declared final, so no subclass can change its behaviour; implementing Cloneable is what lets
 * Object.clone succeed in clone below, and Serializable lets the whole set of fields be written
 * and read back as one unit.
 */
public final  class StructSdtAuthenticationOAuth20TokenSDT implements Cloneable, Serializable
{
	public StructSdtAuthenticationOAuth20TokenSDT()
	{
		// Delegates to the two-argument constructor with a handle of -1 and a new ModelContext
		// keyed on this class, so both constructors leave the object in the same starting state.
		this(  -1, new ModelContext(StructSdtAuthenticationOAuth20TokenSDT.class));
	}

	/**
	 * The body does no work, so every field takes its declared initial value: each String starts
	 * as an empty string, each boolean as false, and the byte and short as 0.
	 */
	public StructSdtAuthenticationOAuth20TokenSDT( int remoteHandle,
			ModelContext context )
	{
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies each field into a new instance of the same class, and because
			// the class implements Cloneable this call does not throw CloneNotSupportedException.
			// Fields hold only primitives and String references, so the copy shares the same
			// String objects, which cannot change in place.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getUrl( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Url;
	}

	public void setUrl( String value )
	{
		// Every setter repeats this write of 0 before storing its value, so after any setter call
		// the byte field holds 0, whatever it held before.
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		// The value is stored as given, with no trimming, validation or null check; passing null
		// here makes getUrl return null rather than the empty-string default.
		gxTv_SdtAuthenticationOAuth20TokenSDT_Url = value;
		return ;
	}

	public String getMethod( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Method;
	}

	public void setMethod( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Method = value;
		return ;
	}


	public String getHeader_key( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key;
	}

	public void setHeader_key( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key = value;
		return ;
	}

	public String getHeader_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value;
	}

	public void setHeader_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value = value;
		return ;
	}

	public boolean getHeader_authentication_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include;
	}

	/**
	 * Boolean flags like this one are false until set, so a newly built instance reports every
	 * include option as off.
	 */
	public void setHeader_authentication_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include = value;
		return ;
	}

	public short getHeader_authentication_method( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method;
	}

	/**
	 * Takes the short as is, with no range check: any value from -32768 to 32767 is accepted and
	 * read back unchanged by the getter, and the default is 0.
	 */
	public void setHeader_authentication_method( short value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method = value;
		return ;
	}


	public String getHeader_authentication_realm( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm;
	}

	public void setHeader_authentication_realm( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm = value;
		return ;
	}

	public boolean getHeader_authorizationbasic_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include;
	}

	public void setHeader_authorizationbasic_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include = value;
		return ;
	}

	public boolean getGranttype_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include;
	}

	public void setGranttype_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include = value;
		return ;
	}


	public String getGranttype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name;
	}

	public void setGranttype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name = value;
		return ;
	}

	public String getGranttype_value( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value;
	}

	public void setGranttype_value( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value = value;
		return ;
	}

	public boolean getAccesscode_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include;
	}

	public void setAccesscode_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include = value;
		return ;
	}

	public boolean getClientid_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include;
	}

	public void setClientid_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include = value;
		return ;
	}

	public boolean getClientsecret_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include;
	}

	public void setClientsecret_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include = value;
		return ;
	}

	public boolean getRedirecturl_include( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include;
	}

	public void setRedirecturl_include( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include = value;
		return ;
	}

	public String getAdditionalparameters( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters;
	}

	/**
	 * Stored as one opaque string; this class does not split or parse it, so any rules on its
	 * format belong to the code that reads it.
	 */
	public void setAdditionalparameters( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters = value;
		return ;
	}

	/**
	 * This getter and the name getters after it each return one string as it was set, or an empty
	 * string if it was never set; none of them reads any other field.
	 */
	public String getResponseaccesstoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name;
	}

	public void setResponseaccesstoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name = value;
		return ;
	}

	public String getResponsetokentype_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name;
	}

	public void setResponsetokentype_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name = value;
		return ;
	}

	public String getResponseexpiresin_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name;
	}

	public void setResponseexpiresin_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name = value;
		return ;
	}

	public String getResponsescope_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name;
	}

	public void setResponsescope_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name = value;
		return ;
	}

	public String getResponseuserid_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name;
	}

	public void setResponseuserid_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name = value;
		return ;
	}

	public String getResponserefreshtoken_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name;
	}

	public void setResponserefreshtoken_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name = value;
		return ;
	}

	public String getResponseerrordescription_name( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name;
	}

	public void setResponseerrordescription_name( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name = value;
		return ;
	}

	public boolean getAutovalidateexternaltokenandrefresh( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh;
	}

	/**
	 * Like every setter here, it changes only its own field and the shared byte, so setting it
	 * leaves the URLs and the other settings untouched.
	 */
	public void setAutovalidateexternaltokenandrefresh( boolean value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh = value;
		return ;
	}


	/**
	 * Kept apart from the value that getUrl returns; setting one never changes the other, so both
	 * must be set when both are needed.
	 */
	public String getRefreshtoken_url( )
	{
		return gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url;
	}

	public void setRefreshtoken_url( String value )
	{
		gxTv_SdtAuthenticationOAuth20TokenSDT_N = (byte)(0);
		gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url = value;
		return ;
	}

	/**
	 * Every setter writes 0 here before storing its own value; as a byte field with no initializer
	 * it also starts at 0, and no getter returns it.
	 */
	protected byte gxTv_SdtAuthenticationOAuth20TokenSDT_N;
	protected short gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_method;
	/**
	 * The String fields from here on start as empty strings rather than null, so on a new instance
	 * callers can call String methods on what the getters return.
	 */
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Url="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Method="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_key="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_value="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_realm="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_value="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Additionalparameters="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseaccesstoken_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsetokentype_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseexpiresin_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responsescope_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseuserid_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responserefreshtoken_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Responseerrordescription_name="";
	protected String gxTv_SdtAuthenticationOAuth20TokenSDT_Refreshtoken_url="";
	/**
	 * The boolean fields from here on have no initializer and so start as false.
	 */
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authentication_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Header_authorizationbasic_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Granttype_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Accesscode_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientid_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Clientsecret_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Redirecturl_include;
	protected boolean gxTv_SdtAuthenticationOAuth20TokenSDT_Autovalidateexternaltokenandrefresh;
}

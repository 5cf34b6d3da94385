/*
 * Value holder for the settings of an OAuth 2.0 authorize request: an endpoint URL, names and
 * values for response type and scope, a state name, include flags for those and for client id,
 * client secret and redirect URL, free-form additional parameters, names for the access-code and
 * error-description response fields, and a nested OpenID Connect struct. The constructor sets
 * every string to empty and marks the nested struct as unset. Setters store their values unchanged
 * and reset nullIndicator to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtAuthenticationOAuth20AuthorizeSDT implements Cloneable, Serializable{
	public StructSdtAuthenticationOAuth20AuthorizeSDT()
	{
		this( -1, new ModelContext(StructSdtAuthenticationOAuth20AuthorizeSDT.class));
	}

	/**
	 * Both arguments are ignored; all boolean flags start false as Java defaults, and the nested
	 * struct starts null with its own indicator at 1.
	 */
	public StructSdtAuthenticationOAuth20AuthorizeSDT( int remoteHandle ,
		ModelContext context )
	{
		url = "" ;
		responseTypeName = "" ;
		responseTypeValue = "" ;
		scopeName = "" ;
		scopeValue = "" ;
		stateName = "" ;
		additionalParameters = "" ;
		additionalParametersNativeSd = "" ;
		responseAccessCodeName = "" ;
		responseErrorDescriptionName = "" ;
		// Set to 1 here and cleared only by setOpenidconnectauthentication, so it tells a
		// never-assigned nested struct apart from one set explicitly, even to null.
		openIdConnectAuthenticationNullIndicator = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e1 )
		{

		}
		// Object.clone makes a shallow copy, so the clone shares the same
		// openIdConnectAuthentication instance, and changes made through one copy's nested struct
		// show in the other.
		return( o );
	}

	public String getUrl( )
	{
		return url ;
	}

	public void setUrl(String value )
	{
		nullIndicator = 0 ;
		url = value;
	}


	/**
	 * Defaults to false; nothing here ties this flag to responseTypeName or responseTypeValue, so
	 * each is set independently.
	 */
	public boolean getResponsetype_include( )
	{
		return responseTypeInclude ;
	}

	public void setResponsetype_include(boolean value )
	{
		nullIndicator = 0 ;
		responseTypeInclude = value;
	}


	public String getResponsetype_name( )
	{
		return responseTypeName ;
	}

	public void setResponsetype_name(String value )
	{
		nullIndicator = 0 ;
		responseTypeName = value;
	}


	public String getResponsetype_value( )
	{
		return responseTypeValue ;
	}

	public void setResponsetype_value(String value )
	{
		nullIndicator = 0 ;
		responseTypeValue = value;
	}


	public boolean getScope_include( )
	{
		return scopeInclude ;
	}

	public void setScope_include(boolean value )
	{
		nullIndicator = 0 ;
		scopeInclude = value;
	}


	public String getScope_name( )
	{
		return scopeName ;
	}

	public void setScope_name(String value )
	{
		nullIndicator = 0 ;
		scopeName = value;
	}


	public String getScope_value( )
	{
		return scopeValue ;
	}

	public void setScope_value(String value )
	{
		nullIndicator = 0 ;
		scopeValue = value;
	}


	public boolean getState_include( )
	{
		return stateInclude ;
	}

	public void setState_include(boolean value )
	{
		nullIndicator = 0 ;
		stateInclude = value;
	}


	public String getState_name( )
	{
		return stateName ;
	}

	public void setState_name(String value )
	{
		nullIndicator = 0 ;
		stateName = value;
	}


	/**
	 * The client id and client secret flags hold only booleans; the id and secret values
	 * themselves are not stored in this struct.
	 */
	public boolean getClientid_include( )
	{
		return clientIdInclude ;
	}

	public void setClientid_include(boolean value )
	{
		nullIndicator = 0 ;
		clientIdInclude = value;
	}


	public boolean getClientsecret_include( )
	{
		return clientSecretInclude ;
	}

	public void setClientsecret_include(boolean value )
	{
		nullIndicator = 0 ;
		clientSecretInclude = value;
	}


	public boolean getRedirecturl_include( )
	{
		return redirectUrlInclude ;
	}

	public void setRedirecturl_include(boolean value )
	{
		nullIndicator = 0 ;
		redirectUrlInclude = value;
	}


	public String getAdditionalparameters( )
	{
		return additionalParameters ;
	}

	public void setAdditionalparameters(String value )
	{
		nullIndicator = 0 ;
		additionalParameters = value;
	}


	public String getAdditionalparametersnativesd( )
	{
		return additionalParametersNativeSd ;
	}

	public void setAdditionalparametersnativesd(String value )
	{
		nullIndicator = 0 ;
		additionalParametersNativeSd = value;
	}


	public StructSdtAuthenticationOpenIDConnectSDT getOpenidconnectauthentication( )
	{
		return openIdConnectAuthentication ;
	}

	/**
	 * A null value is accepted and still clears openIdConnectAuthenticationNullIndicator to 0, so
	 * the indicator, not a null check, tells whether the field was assigned.
	 */
	public void setOpenidconnectauthentication(StructSdtAuthenticationOpenIDConnectSDT value )
	{
		openIdConnectAuthenticationNullIndicator = (byte)(0) ;
		nullIndicator = 0 ;
		this.openIdConnectAuthentication = value;
	}


	public String getResponseaccesscode_name( )
	{
		return responseAccessCodeName ;
	}

	public void setResponseaccesscode_name(String value )
	{
		nullIndicator = 0 ;
		responseAccessCodeName = value;
	}


	public String getResponseerrordescription_name( )
	{
		return responseErrorDescriptionName ;
	}

	public void setResponseerrordescription_name(String value )
	{
		nullIndicator = 0 ;
		responseErrorDescriptionName = value;
	}


	/**
	 * Kept apart from nullIndicator: it is 1 from construction until the nested struct is set,
	 * then 0.
	 */
	protected byte openIdConnectAuthenticationNullIndicator ;
	protected byte nullIndicator;
	protected String responseTypeName ;
	protected String responseTypeValue ;
	protected String scopeName ;
	protected String scopeValue ;
	protected String stateName ;
	protected String additionalParameters ;
	protected String additionalParametersNativeSd ;
	protected String responseAccessCodeName ;
	protected String responseErrorDescriptionName ;
	protected boolean responseTypeInclude ;
	protected boolean scopeInclude ;
	protected boolean stateInclude ;
	protected boolean clientIdInclude ;
	protected boolean clientSecretInclude ;
	protected boolean redirectUrlInclude ;
	protected String url ;
	protected StructSdtAuthenticationOpenIDConnectSDT openIdConnectAuthentication = null ;
}

// Stand-in for the GeneXus runtime's HTTP context, written from this project's calls.
// Every run is outside a servlet container, so there is one in-process context shared by the
// whole process, as one user's session: cookies, web-session values, the request, messages, the last redirect.
package com.genexus.internet;

import com.genexus.IHttpContext;
import com.genexus.util.Encryption;
import com.genexus.webpanels.WebSession;

import java.util.HashMap;
import java.util.Map;

public class HttpContext implements IHttpContext
{
	private static final HttpContext instance = new HttpContext();

	private final Map<String, String> cookies = new HashMap<>();
	private final WebSession webSession = new WebSession();
	private HttpRequest request = new HttpRequest();
	private String redirectUrl = "";

	public static HttpContext getInstance( )
	{
		return instance;
	}

	public String getMessage( String text, String language )
	{
		return text;
	}

	public String getLanguageProperty( String property )
	{
		return "time_fmt".equals(property) ? "24" : "";
	}

	public String decrypt64( String value, String key )
	{
		return Encryption.decrypt64(value, key);
	}

	public String encrypt64( String value, String key )
	{
		return Encryption.encrypt64(value, key);
	}

	public String getCookie( String name )
	{
		return cookies.getOrDefault(name, "");
	}

	/* Sets the cookie (an empty value removes it); returns 0 when set */
	public byte setCookie( String name, String value, String path, java.util.Date expires, String domain, double secure )
	{
		if ( value == null || value.isEmpty() )
		{
			cookies.remove(name);
		}
		else
		{
			cookies.put(name, value);
		}
		return 0;
	}

	public WebSession getWebSession( )
	{
		return webSession;
	}

	public HttpRequest getHttpRequest( )
	{
		return request;
	}

	/* The request the next procedures read (tests and the REST host set it) */
	public void setHttpRequest( HttpRequest request )
	{
		this.request = request;
	}

	public void redirect( String url )
	{
		redirectUrl = url;
	}

	public String getRedirectUrl( )
	{
		return redirectUrl;
	}
}

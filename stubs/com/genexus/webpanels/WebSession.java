// Stand-in for the GeneXus runtime's WebSession, written from this project's calls: the web session's values.
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;

public class WebSession
{
	private final Map<String, String> values = new HashMap<>();

	public String getValue( String key )
	{
		return values.getOrDefault(key, "");
	}

	public void setValue( String key, String value )
	{
		values.put(key, value);
	}

	public void remove( String key )
	{
		values.remove(key);
	}

	public void destroy( )
	{
		values.clear();
	}
}

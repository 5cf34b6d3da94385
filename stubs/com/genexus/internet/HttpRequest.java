// Stand-in for the GeneXus runtime's HttpRequest, written from this project's calls: the request's headers, variables and script path.
package com.genexus.internet;

import java.util.Map;
import java.util.TreeMap;

public class HttpRequest
{
	private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, String> variables = new TreeMap<>();
	private String scriptPath = "/";

	public String getHeader( String name )
	{
		return headers.getOrDefault(name, "");
	}

	public void setHeader( String name, String value )
	{
		headers.put(name, value);
	}

	public String getVariable( String name )
	{
		return variables.getOrDefault(name, "");
	}

	public void setVariable( String name, String value )
	{
		variables.put(name, value);
	}

	public String getScriptPath( )
	{
		return scriptPath;
	}

	public void setScriptPath( String scriptPath )
	{
		this.scriptPath = scriptPath;
	}
}

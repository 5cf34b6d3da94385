// Stand-in for the GeneXus runtime's CacheAPI, written from this project's calls: named in-memory caches of text values.
package com.genexus.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheAPI
{
	private static final Map<String, CacheAPI> caches = new ConcurrentHashMap<>();
	private final Map<String, String> values = new ConcurrentHashMap<>();

	/* The cache of that name, made on first use */
	public static CacheAPI getCache( String name )
	{
		return caches.computeIfAbsent(name, n -> new CacheAPI());
	}

	/* The value kept under key, empty when there is none */
	public String get( String key )
	{
		return values.getOrDefault(key, "");
	}

	public void set( String key, String value )
	{
		values.put(key, value);
	}

	public void remove( String key )
	{
		values.remove(key);
	}

	public void clear( )
	{
		values.clear();
	}
}

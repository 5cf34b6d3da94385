// Stand-in for the GeneXus runtime's GXDbFile (files kept in the database: images, blobs), written from this project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
	/* The URL of a file: a URL is kept as it is, a local path becomes its file: URL (no servlet container serves it) */
	public static String pathToUrl( String path, HttpContext httpContext )
	{
		if ( path == null || path.trim().isEmpty() || path.contains("://") )
		{
			return path == null ? "" : path.trim();
		}
		return new java.io.File(path.trim()).toURI().toString();
	}
}

// Stand-in for the GeneXus runtime's IHttpContext, written from this project's calls.
package com.genexus;

public interface IHttpContext
{
	String getMessage( String text, String language );
}

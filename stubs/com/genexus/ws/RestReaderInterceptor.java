// Stand-in for the GeneXus runtime's RestReaderInterceptor: a JAX-RS reader interceptor that hands the request body on.
package com.genexus.ws;

import java.io.IOException;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.ext.Provider;
import javax.ws.rs.ext.ReaderInterceptor;
import javax.ws.rs.ext.ReaderInterceptorContext;

@Provider
public class RestReaderInterceptor implements ReaderInterceptor
{
	@Override
	public Object aroundReadFrom( ReaderInterceptorContext context ) throws IOException, WebApplicationException
	{
		return context.proceed();
	}
}

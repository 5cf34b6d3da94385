// Stand-in for the GeneXus runtime's GXContainerResponseFilter: a JAX-RS response filter that keeps REST answers out of caches.
package com.genexus.ws;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.ext.Provider;

@Provider
public class GXContainerResponseFilter implements ContainerResponseFilter
{
	@Override
	public void filter( ContainerRequestContext request, ContainerResponseContext response )
	{
		response.getHeaders().putSingle("Cache-Control", "no-store");
	}
}

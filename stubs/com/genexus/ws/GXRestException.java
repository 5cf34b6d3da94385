// Stand-in for the GeneXus runtime's GXRestException: maps a JAX-RS error to its status with a JSON error body.
package com.genexus.ws;

import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class GXRestException implements ExceptionMapper<WebApplicationException>
{
	@Override
	public Response toResponse( WebApplicationException exception )
	{
		int status = exception.getResponse().getStatus();
		return error(status, exception.getMessage());
	}

	static Response error( int status, String message )
	{
		return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE)
			.entity(Map.of("error", Map.of("code", String.valueOf(status), "message", String.valueOf(message)))).build();
	}
}

// Stand-in for the GeneXus runtime's GXRestJsonMappingException: a request body that does not map to its type is a 400 with a JSON error body.
package com.genexus.ws;

import com.fasterxml.jackson.databind.JsonMappingException;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class GXRestJsonMappingException implements ExceptionMapper<JsonMappingException>
{
	@Override
	public Response toResponse( JsonMappingException exception )
	{
		return GXRestException.error(400, exception.getOriginalMessage());
	}
}

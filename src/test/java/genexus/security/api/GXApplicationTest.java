/*
 * Checks that GXApplication registers six provider classes, four of them named here, and that a
 * live REST host built from it answers an unknown path through them.
 */
package genexus.security.api;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ws.GXContainerResponseFilter;
import com.genexus.ws.GXRestException;
import com.genexus.ws.GXRestJsonMappingException;
import com.genexus.ws.RestHost;
import com.genexus.ws.RestReaderInterceptor;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GXApplicationTest
{
	@Test
	void registersItsProviders( )
	{
		Set<Class<?>> classes = new GXApplication().getClasses();
		assertEquals(6, classes.size());
		assertTrue(classes.containsAll(Set.of(RestReaderInterceptor.class, GXContainerResponseFilter.class, GXRestException.class, GXRestJsonMappingException.class)));
	}

	@Test
	void answersOnLocalhostThroughItsProviders( ) throws Exception
	{
		// Starts an HTTP server on the fixed port 18089; the finally block stops it so the port is
		// free for the next run.
		HttpServer server = RestHost.start(GXApplication.class, 18089);
		try
		{
			HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:18089/rest/nothing-here")).build(), HttpResponse.BodyHandlers.ofString());
			assertEquals(404, response.statusCode());
			// A 404 whose body carries a JSON code field, together with a no-store Cache-Control
			// header, shows the providers handled the miss.
			assertTrue(response.body().contains("\"code\":\"404\""), response.body());
			assertEquals("no-store", response.headers().firstValue("Cache-Control").orElse(""));
		}
		finally
		{
			server.stop(0);
		}
	}
}

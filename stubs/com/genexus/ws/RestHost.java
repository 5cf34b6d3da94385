// Stand-in for the servlet container that hosts a GeneXus REST application: runs the given
// javax.ws.rs Application class in Jersey's JDK HTTP server on localhost until stopped.
package com.genexus.ws;

import com.sun.net.httpserver.HttpServer;

import java.net.URI;

import javax.ws.rs.core.UriBuilder;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

public final class RestHost
{
	public static HttpServer start( Class<? extends javax.ws.rs.core.Application> application, int port ) throws ReflectiveOperationException
	{
		URI uri = UriBuilder.fromUri("http://localhost/rest/").port(port).build();
		return JdkHttpServerFactory.createHttpServer(uri, ResourceConfig.forApplication(application.getConstructor().newInstance()));
	}

	/* args: the application class, the port (8080 when left out) */
	public static void main( String[] args ) throws Exception
	{
		Class<? extends javax.ws.rs.core.Application> application = Class.forName(args[0]).asSubclass(javax.ws.rs.core.Application.class);
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
		start(application, port);
		System.out.println("REST application " + args[0] + " on http://localhost:" + port + "/rest/ (Ctrl+C stops it)");
		Thread.currentThread().join();
	}
}

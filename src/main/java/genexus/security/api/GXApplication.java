/*
 * Builds the set of classes the JAX-RS runtime registers for this REST application: a fixed group
 * of framework and Jackson JSON classes, plus whatever classes WebUtils contributes.
 */
package genexus.security.api;

import com.fasterxml.jackson.jaxrs.json.JacksonJaxbJsonProvider;
import com.genexus.webpanels.WebUtils;
import com.genexus.ws.GXContainerResponseFilter;
import com.genexus.ws.GXRestException;
import com.genexus.ws.GXRestJsonMappingException;
import com.genexus.ws.RestReaderInterceptor;
import com.genexus.ws.rs.core.Application;

import java.util.HashSet;
import java.util.Set;

import org.glassfish.jersey.jackson.JacksonFeature;

public final  class GXApplication extends Application
{
	@Override
	public Set<Class<?>> getClasses()
	{
		// A HashSet keeps a class that both the fixed list and WebUtils supply from being
		// registered twice.
		final Set<Class<?>> classes = new HashSet<Class<?>>();
		// register resources and features
		classes.add(RestReaderInterceptor.class);
		classes.add(GXContainerResponseFilter.class);
		classes.add(GXRestException.class);
		classes.add(GXRestJsonMappingException.class);
		classes.add(JacksonJaxbJsonProvider.class);
		classes.add(JacksonFeature.class);
		
		// Both WebUtils calls get this class and the same set, and they can only contribute by
		// adding to it, since their return values are not used.
		WebUtils.getGXApplicationClasses(this.getClass(), classes);
		WebUtils.AddExternalServices(this.getClass(), classes);

		return classes;
	}
}

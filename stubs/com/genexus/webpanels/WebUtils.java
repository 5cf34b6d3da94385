// Stand-in for the GeneXus runtime's WebUtils, written from this project's calls.
// The REST services a GeneXus application exposes are its generated *_services classes; this
// project holds none, so there is nothing for these to add beside the providers GXApplication registers.
package com.genexus.webpanels;

import java.util.Set;

public final class WebUtils
{
	public static void getGXApplicationClasses( Class<?> application, Set<Class<?>> classes )
	{
	}

	public static void AddExternalServices( Class<?> application, Set<Class<?>> classes )
	{
	}
}

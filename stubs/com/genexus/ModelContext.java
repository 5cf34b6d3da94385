// Stand-in for the GeneXus runtime's ModelContext, written from this project's calls.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
	public final Globals globals = new Globals();
	private final Class packageClass;

	public ModelContext( Class packageClass )
	{
		this.packageClass = packageClass;
	}

	public Class getPackageClass( )
	{
		return packageClass;
	}

	/* Every run is outside a servlet container: one in-process context shared by the whole process */
	public HttpContext getHttpContext( )
	{
		return HttpContext.getInstance();
	}

	public static class Globals implements java.io.Serializable
	{
		public String sSOAPErrMsg = "";
	}
}

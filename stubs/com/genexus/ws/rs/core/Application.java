// Stand-in for the GeneXus runtime's JAX-RS application base class, written from this project's calls.
package com.genexus.ws.rs.core;

public abstract class Application extends javax.ws.rs.core.Application
{
}

// Stand-in for the GeneXus runtime's Cursor, written from this project's calls.
package com.genexus.db;

public abstract class Cursor
{
	final String name;
	final String sql;

	protected Cursor( String name, String sql )
	{
		this.name = name;
		this.sql = sql;
	}

	/* A cursor whose SQL is "scmdbuf" takes its statement from the helper's getDynamicStatement */
	boolean isDynamic( )
	{
		return "scmdbuf".equals(sql);
	}
}

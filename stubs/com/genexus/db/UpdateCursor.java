// Stand-in for the GeneXus runtime's UpdateCursor (an INSERT, UPDATE or DELETE), written from this project's calls.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor( String name, String sql, int errMask )
	{
		super(name, sql);
	}
}

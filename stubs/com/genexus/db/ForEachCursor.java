// Stand-in for the GeneXus runtime's ForEachCursor (a query), written from this project's calls.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor( String name, String sql, boolean currentOf, int errMask, boolean hold, ILocalDataStoreHelper parent, int fetchSize, int blockSize, boolean cached )
	{
		super(name, sql);
	}
}

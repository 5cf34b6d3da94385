// Stand-in for the GeneXus runtime's Application, written from this project's calls.
package com.genexus;

import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class Application
{
	private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();

	public static void commitDataStores( ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName )
	{
		// This stub ignores all four arguments and commits the one shared connection; the GeneXus
		// runtime commits the data stores of the given context and handle.
		DataStoreProvider.commit();
	}

	public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
	{
		return smartCacheProvider;
	}

	/* Query caching is not kept, so there is nothing to invalidate when a table changes */
	public static final class SmartCacheProvider
	{
		public void setUpdated( String table )
		{
		}
	}
}

// Stand-in for the GeneXus runtime's IDataStoreProvider, written from this project's calls.
package com.genexus.db;

public interface IDataStoreProvider
{
	void dynParam( int cursor, Object[] cachedParms );

	void execute( int cursor );

	void execute( int cursor, Object[] parms );

	/* 101: no (more) rows; 1: the statement broke a key; 0: fine */
	int getStatus( int cursor );

	void readNext( int cursor );

	void close( int cursor );
}

// Stand-in for the GeneXus runtime's silent transaction interface (what a business component runs through), written from this project's calls.
package com.genexus;

public interface IGxSilentTrn
{
	/* Loads the row the business component's key fields name */
	void Load( );

	/* Inserts a new row or updates the loaded one */
	void Save( );

	void Delete( );

	boolean Success( );

	GXBaseCollection<SdtMessages_Message> GetMessages( );

	/* Re-indexes the transaction's full-text-indexed attributes */
	boolean Reindex( );
}

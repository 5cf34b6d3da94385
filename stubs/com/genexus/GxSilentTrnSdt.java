// Stand-in for the GeneXus runtime's GxSilentTrnSdt, the base of a business component, written from this project's calls.
// Save, Delete, Success and GetMessages run through the component's transaction (its x_bc class);
// a component that sets none runs through a transaction with nothing to re-index.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;

	/* The transaction of a component with no attributes of its own: no full-text index, so re-indexing succeeds */
	private static final IGxSilentTrn NO_ATTRIBUTES = new IGxSilentTrn()
	{
		public void Load( ) { throw new UnsupportedOperationException("No transaction set"); }
		public void Save( ) { throw new UnsupportedOperationException("No transaction set"); }
		public void Delete( ) { throw new UnsupportedOperationException("No transaction set"); }
		public boolean Success( ) { throw new UnsupportedOperationException("No transaction set"); }
		public GXBaseCollection<SdtMessages_Message> GetMessages( ) { throw new UnsupportedOperationException("No transaction set"); }
		public boolean Reindex( ) { return true; }
	};

	public GxSilentTrnSdt( int remoteHandle, ModelContext context, String type )
	{
		super(remoteHandle, context, type);
	}

	public IGxSilentTrn getTransaction( )
	{
		return transaction == null ? NO_ATTRIBUTES : transaction;
	}

	public void setTransaction( IGxSilentTrn transaction )
	{
		this.transaction = transaction;
	}

	public void Save( )
	{
		transaction.Save();
	}

	public void Delete( )
	{
		transaction.Delete();
	}

	public boolean Success( )
	{
		return transaction.Success();
	}

	public GXBaseCollection<SdtMessages_Message> GetMessages( )
	{
		return transaction.GetMessages();
	}
}

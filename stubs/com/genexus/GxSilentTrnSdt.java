// Stand-in for the GeneXus runtime's GxSilentTrnSdt, the base of a business component, written from this project's calls.
// Save, Delete, Success and GetMessages run through the component's transaction (its x_bc class).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;

	public GxSilentTrnSdt( int remoteHandle, ModelContext context, String type )
	{
		super(remoteHandle, context, type);
	}

	public IGxSilentTrn getTransaction( )
	{
		return transaction;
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

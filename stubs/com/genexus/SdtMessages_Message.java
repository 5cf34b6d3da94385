// Stand-in for the GeneXus runtime's SdtMessages_Message (a message a business component reports), written from this project's calls.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

/**
 * This stub builds only JSON; the runtime's class also reads and writes its fields as XML.
 */
public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMessages_Message( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
	}

	public String getgxTv_SdtMessages_Message_Id( )
	{
		return gxTv_SdtMessages_Message_Id;
	}

	public void setgxTv_SdtMessages_Message_Id( String value )
	{
		gxTv_SdtMessages_Message_Id = value;
	}

	/* 1: error, 0: warning */
	public byte getgxTv_SdtMessages_Message_Type( )
	{
		return gxTv_SdtMessages_Message_Type;
	}

	public void setgxTv_SdtMessages_Message_Type( byte value )
	{
		gxTv_SdtMessages_Message_Type = value;
	}

	public String getgxTv_SdtMessages_Message_Description( )
	{
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description( String value )
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	public void initialize( )
	{
		gxTv_SdtMessages_Message_Id = "";
		gxTv_SdtMessages_Message_Type = (byte) 1;
		gxTv_SdtMessages_Message_Description = "";
	}

	private String gxTv_SdtMessages_Message_Id;
	private byte gxTv_SdtMessages_Message_Type;
	private String gxTv_SdtMessages_Message_Description;
}

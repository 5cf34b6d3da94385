// Stand-in for the GeneXus runtime's base of a business component's transaction (an x_bc class), written from this project's calls:
// the context, the messages a Load, Save or Delete reports, and Success.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GxSilentTrn implements IGxSilentTrn
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected short AnyError;
	protected GXBaseCollection<SdtMessages_Message> BackMsgLst;

	protected GxSilentTrn( int remoteHandle, ModelContext context )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		BackMsgLst = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
	}

	/* A Load, Save or Delete starts with no messages */
	protected void resetMessages( )
	{
		BackMsgLst = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AnyError = (short)(0);
	}

	protected void AddMessage( String id, String description )
	{
		AnyError = (short)(1);
		SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
		message.setgxTv_SdtMessages_Message_Id(id);
		message.setgxTv_SdtMessages_Message_Type((byte)(1));
		message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage(description, ""));
		BackMsgLst.add(message, 0);
	}

	public boolean Success( )
	{
		return (AnyError == 0);
	}

	public GXBaseCollection<SdtMessages_Message> GetMessages( )
	{
		return BackMsgLst;
	}

	/* GAM's transactions hold no full-text-indexed attributes */
	public boolean Reindex( )
	{
		return true;
	}
}

/*
 * Carries the inputs of one event-subscription execution request as a serializable, cloneable
 * bean: an event name, an onlycheck flag, an input JSON string and a guid. Each setter also writes
 * 0 to a shared _N byte before storing its value unchanged.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtExecuteEventSubscriptions_IN implements Cloneable, Serializable
{
	public StructSdtExecuteEventSubscriptions_IN()
	{
		// Passes -1 and a new ModelContext to the two-argument constructor, whose body is empty
		// and reads neither argument; all strings start as "" from their field initializers and
		// onlycheck as false.
		this(-1,new ModelContext(StructSdtExecuteEventSubscriptions_IN.class));
	}

	public StructSdtExecuteEventSubscriptions_IN( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Shallow copy through Object.clone; since the class implements Cloneable, the catch leaves
	 * null only in a case that cannot occur here.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public String getEvent( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	}

	public void setEvent( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_N = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Event = value ;
	}

	public boolean getOnlycheck( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
	}

	public void setOnlycheck( boolean value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_N = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck = value ;
	}

	public String getInput_json( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
	}

	public void setInput_json( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_N = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_N = (byte)(0) ;
		gxTv_SdtExecuteEventSubscriptions_IN_Guid = value ;
	}

	protected byte gxTv_SdtExecuteEventSubscriptions_IN_N ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Event = "" ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "" ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Guid = "" ;
	protected boolean gxTv_SdtExecuteEventSubscriptions_IN_Onlycheck ;
}

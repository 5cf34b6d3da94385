/*
 * Holds three long values for a mapping entry, an original application id, an original value and a
 * new value, and serializes them to JSON under OriginalAppId, OriginalValue and NewValue.
 * Construction needs a remote handle and a context. initialize only sets the N byte to 1 and does
 * not reset the longs, which start at 0 on a new object.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_IdMap2Levels_Map extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_IdMap2Levels_Map( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_IdMap2Levels_Map");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All three longs are added even when 0, so an entry that was never set appears with three
		// zero values.
		AddObjectProperty("OriginalAppId", gxTv_SdtDP_IdMap2Levels_Map_Originalappid, false, false);
		AddObjectProperty("OriginalValue", gxTv_SdtDP_IdMap2Levels_Map_Originalvalue, false, false);
		AddObjectProperty("NewValue", gxTv_SdtDP_IdMap2Levels_Map_Newvalue, false, false);
	}

	public long getgxTv_SdtDP_IdMap2Levels_Map_Originalappid( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Originalappid ;
	}

	public void setgxTv_SdtDP_IdMap2Levels_Map_Originalappid( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_N = (byte)(0) ;
		gxTv_SdtDP_IdMap2Levels_Map_Originalappid = value ;
	}

	public long getgxTv_SdtDP_IdMap2Levels_Map_Originalvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
	}

	public void setgxTv_SdtDP_IdMap2Levels_Map_Originalvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_N = (byte)(0) ;
		gxTv_SdtDP_IdMap2Levels_Map_Originalvalue = value ;
	}

	public long getgxTv_SdtDP_IdMap2Levels_Map_Newvalue( )
	{
		return gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
	}

	public void setgxTv_SdtDP_IdMap2Levels_Map_Newvalue( long value )
	{
		gxTv_SdtDP_IdMap2Levels_Map_N = (byte)(0) ;
		gxTv_SdtDP_IdMap2Levels_Map_Newvalue = value ;
	}

	/**
	 * The longs are left as they are. For example, after
	 * setgxTv_SdtDP_IdMap2Levels_Map_Newvalue(42L), initialize leaves NewValue at 42 while N
	 * returns to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_IdMap2Levels_Map_N = (byte)(1) ;
	}

	/**
	 * Shared by the three setters: it becomes 0 on any set and cannot show which of the three
	 * values changed.
	 */
	protected byte gxTv_SdtDP_IdMap2Levels_Map_N ;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Originalappid ;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Originalvalue ;
	protected long gxTv_SdtDP_IdMap2Levels_Map_Newvalue ;
}

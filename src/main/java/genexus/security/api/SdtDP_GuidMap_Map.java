/*
 * Holds one mapping entry from an original string value to a new one and serializes it to JSON as
 * OriginalValue and NewValue. The only constructor takes a remote handle and a context, so callers
 * must supply both. initialize empties both strings and sets the N byte to 1, and each setter
 * clears N to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_GuidMap_Map extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_GuidMap_Map( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_GuidMap_Map");
	}

	/**
	 * Both flags are ignored, and both properties are added even when empty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("OriginalValue", gxTv_SdtDP_GuidMap_Map_Originalvalue, false, false);
		AddObjectProperty("NewValue", gxTv_SdtDP_GuidMap_Map_Newvalue, false, false);
	}

	public String getgxTv_SdtDP_GuidMap_Map_Originalvalue( )
	{
		return gxTv_SdtDP_GuidMap_Map_Originalvalue ;
	}

	public void setgxTv_SdtDP_GuidMap_Map_Originalvalue( String value )
	{
		gxTv_SdtDP_GuidMap_Map_N = (byte)(0) ;
		gxTv_SdtDP_GuidMap_Map_Originalvalue = value ;
	}

	public String getgxTv_SdtDP_GuidMap_Map_Newvalue( )
	{
		return gxTv_SdtDP_GuidMap_Map_Newvalue ;
	}

	public void setgxTv_SdtDP_GuidMap_Map_Newvalue( String value )
	{
		gxTv_SdtDP_GuidMap_Map_N = (byte)(0) ;
		gxTv_SdtDP_GuidMap_Map_Newvalue = value ;
	}

	/**
	 * Resets both sides of the mapping to "" and marks the entry untouched with N at 1.
	 */
	public void initialize( )
	{
		gxTv_SdtDP_GuidMap_Map_N = (byte)(1) ;
		gxTv_SdtDP_GuidMap_Map_Originalvalue = "" ;
		gxTv_SdtDP_GuidMap_Map_Newvalue = "" ;
	}

	protected byte gxTv_SdtDP_GuidMap_Map_N ;
	protected String gxTv_SdtDP_GuidMap_Map_Originalvalue ;
	protected String gxTv_SdtDP_GuidMap_Map_Newvalue ;
}

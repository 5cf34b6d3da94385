/*
 * Holds a pair of long values, an original one and a new one, and writes them to JSON under the
 * keys "OriginalValue" and "NewValue". Both values start at the Java default of 0. Either setter
 * clears the state byte that initialize sets to 1.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDP_IdMap_Map extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_IdMap_Map( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_IdMap_Map");
	}

	/**
	 * Both values are emitted whatever the two flags say, since neither flag is read.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("OriginalValue", gxTv_SdtDP_IdMap_Map_Originalvalue, false, false);
		AddObjectProperty("NewValue", gxTv_SdtDP_IdMap_Map_Newvalue, false, false);
	}

	public long getgxTv_SdtDP_IdMap_Map_Originalvalue( )
	{
		return gxTv_SdtDP_IdMap_Map_Originalvalue ;
	}

	public void setgxTv_SdtDP_IdMap_Map_Originalvalue( long value )
	{
		gxTv_SdtDP_IdMap_Map_N = (byte)(0) ;
		gxTv_SdtDP_IdMap_Map_Originalvalue = value ;
	}

	public long getgxTv_SdtDP_IdMap_Map_Newvalue( )
	{
		return gxTv_SdtDP_IdMap_Map_Newvalue ;
	}

	public void setgxTv_SdtDP_IdMap_Map_Newvalue( long value )
	{
		gxTv_SdtDP_IdMap_Map_N = (byte)(0) ;
		gxTv_SdtDP_IdMap_Map_Newvalue = value ;
	}

	public void initialize( )
	{
		gxTv_SdtDP_IdMap_Map_N = (byte)(1) ;
	}

	/**
	 * 1 after initialize, 0 once either setter has run.
	 */
	protected byte gxTv_SdtDP_IdMap_Map_N ;
	protected long gxTv_SdtDP_IdMap_Map_Originalvalue ;
	protected long gxTv_SdtDP_IdMap_Map_Newvalue ;
}

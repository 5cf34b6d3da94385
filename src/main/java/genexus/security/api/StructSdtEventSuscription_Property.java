/*
 * Holds the values of one event subscription property as a plain serializable bean: an id, a token
 * and a value, each with a _Z companion string, plus mode, modified and initialized markers. Every
 * setter stores its argument unchanged and writes 0 to the private _N byte. setEvesuspropvalue
 * also clears the value's own _N flag, which the constructor starts at 1. Copies are made by a
 * shallow clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtEventSuscription_Property implements Cloneable, Serializable
{
	public StructSdtEventSuscription_Property()
	{
		// Delegates with -1 and a fresh ModelContext for this class; the second constructor reads
		// neither argument.
		this(-1,new ModelContext(StructSdtEventSuscription_Property.class));
	}

	public StructSdtEventSuscription_Property( int remoteHandle ,
			ModelContext context )
	{
		// Mode and the three _Z fields have no field initializer, so without these assignments
		// their getters would return null instead of an empty string on a new instance.
		gxTv_SdtEventSuscription_Property_Mode = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
		// Starts the value's _N flag at 1; afterwards only setEvesuspropvalue and
		// setEvesuspropvalue_N change it.
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(1) ;
	}

	/**
	 * Returns a shallow field-by-field copy from Object.clone. The class implements Cloneable, so
	 * the catch is not reached and null is never actually returned.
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

	public String getEvesuspropid( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid ;
	}

	public void setEvesuspropid( String value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropid = value ;
	}

	public String getEvesusproptoken( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
	}

	public void setEvesusproptoken( String value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken = value ;
	}

	public String getEvesuspropvalue( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
	}

	public void setEvesuspropvalue( String value )
	{
		// Clears the value's own flag before storing, so getEvesuspropvalue_N returns 0 from then
		// on, even when value is null, until setEvesuspropvalue_N writes another byte.
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtEventSuscription_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtEventSuscription_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtEventSuscription_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Initialized = value ;
	}

	public String getEvesuspropid_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
	}

	public void setEvesuspropid_Z( String value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value ;
	}

	public String getEvesusproptoken_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
	}

	public void setEvesusproptoken_Z( String value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value ;
	}

	public String getEvesuspropvalue_Z( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
	}

	public void setEvesuspropvalue_Z( String value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value ;
	}

	public byte getEvesuspropvalue_N( )
	{
		return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
	}

	/**
	 * Writes the value's flag directly, so a caller can set it back to 1 after setEvesuspropvalue
	 * has cleared it; the stored value string is left as it is.
	 */
	public void setEvesuspropvalue_N( byte value )
	{
		gxTv_SdtEventSuscription_Property_N = (byte)(0) ;
		gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value ;
	}

	/**
	 * Both short markers start at 0, the Java default, and change only through their setters.
	 */
	protected short gxTv_SdtEventSuscription_Property_Modified ;
	protected short gxTv_SdtEventSuscription_Property_Initialized ;
	protected byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
	/**
	 * Private and written with 0 by every setter; nothing in this class sets it to any other
	 * value.
	 */
	private byte gxTv_SdtEventSuscription_Property_N ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
	protected String gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
	protected String gxTv_SdtEventSuscription_Property_Mode  ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropid_Z  ;
	protected String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z  ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
	protected String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z  ;
}

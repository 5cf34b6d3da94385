/*
 * Holds one property record as a mutable, serializable bean: three string values (an id, a token
 * and a value), a mode string, two short counters and a separate _Z copy of each string value.
 * Every setter writes 0 into the private whole-record flag before storing its argument.
 * setAuttypepropvalue also writes 0 into that value's own _N flag, which the constructor starts at
 * 1. Construction leaves every String field empty, some through field initializers and the rest
 * through the constructor body, so getters return null only after a caller stores null. clone
 * gives a field-by-field shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtAuthenticationType_Property implements Cloneable, Serializable
{
	public StructSdtAuthenticationType_Property( )
	{
		// Delegates with remote handle -1 and a ModelContext built for this class, so both
		// constructors end in the same state.
		this( -1, new ModelContext( StructSdtAuthenticationType_Property.class ));
	}

	public StructSdtAuthenticationType_Property( int remoteHandle ,
										   ModelContext context )
	{
		gxTv_SdtAuthenticationType_Property_Mode = "";
		gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "";
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "";
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "";
		// Only setAuttypepropvalue and setAuttypepropvalue_N change this flag afterwards. For
		// example, a new instance reads 1, and after setAuttypepropvalue("") it reads 0 even
		// though the text is still empty, so the flag follows the setter call and not the content.
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object o = null;
		try {
			// The class implements Cloneable, so super.clone() does not throw here; the copy
			// shares the same String instances, which is harmless because Strings are immutable.
			o = super.clone() ;
		} catch(CloneNotSupportedException e) {
			
		}
		return o ;
	}

	public String getAuttypepropid( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
	}

	public void setAuttypepropid( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropid = value ;
	}

	public String getAuttypeproptoken( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
	}

	public void setAuttypeproptoken( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value ;
	}

	public String getAuttypepropvalue( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
	}

	public void setAuttypepropvalue( String value )
	{
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAuthenticationType_Property_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtAuthenticationType_Property_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtAuthenticationType_Property_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Initialized = value ;
	}

	public String getAuttypepropid_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
	}

	/**
	 * _Z fields are kept apart from their main fields: setting Auttypepropid does not touch
	 * Auttypepropid_Z, so callers must set both when both should match.
	 */
	public void setAuttypepropid_Z( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value ;
	}

	public String getAuttypeproptoken_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
	}

	public void setAuttypeproptoken_Z( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value ;
	}

	public String getAuttypepropvalue_Z( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
	}

	public void setAuttypepropvalue_Z( String value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value ;
	}

	public byte getAuttypepropvalue_N( )
	{
		return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
	}

	public void setAuttypepropvalue_N( byte value )
	{
		gxTv_SdtAuthenticationType_Property_N = (byte)(0) ;
		gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value ;
	}

	protected byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N;
	private byte gxTv_SdtAuthenticationType_Property_N;
	/**
	 * These have no initializer, so Modified and Initialized read 0 until their setters run.
	 */
	protected short gxTv_SdtAuthenticationType_Property_Modified;
	protected short gxTv_SdtAuthenticationType_Property_Initialized;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
	protected String gxTv_SdtAuthenticationType_Property_Mode ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
	protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
}

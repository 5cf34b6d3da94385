/*
 * Holds the fields of an external authentication response as a serializable, cloneable bean: a
 * token, an authentication type id and name, a method name and a free string. Each setter writes 0
 * to the shared _N byte and then stores the given value unchanged, null included; no value is
 * checked or derived.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtExternalAuthenticationResponseSDT implements Cloneable, Serializable
{
	public StructSdtExternalAuthenticationResponseSDT()
	{
		// Delegates with -1 and a fresh ModelContext; the empty two-argument constructor ignores
		// both, so every string field keeps its "" initializer until a setter runs.
		this(-1,new ModelContext(StructSdtExternalAuthenticationResponseSDT.class));
	}

	public StructSdtExternalAuthenticationResponseSDT( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Object.clone copies each field reference as is; String is immutable, so original and copy
	 * never see each other's later setter calls.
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

	public String getGamtoken( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken ;
	}

	public void setGamtoken( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_N = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = value ;
	}

	public String getAuthenticationtypeid( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid ;
	}

	public void setAuthenticationtypeid( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_N = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = value ;
	}

	public String getAutenticationtypename( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename ;
	}

	public void setAutenticationtypename( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_N = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename = value ;
	}

	public String getMethodname( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_Methodname ;
	}

	public void setMethodname( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_N = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_Methodname = value ;
	}

	public String getString( )
	{
		return gxTv_SdtExternalAuthenticationResponseSDT_String ;
	}

	public void setString( String value )
	{
		gxTv_SdtExternalAuthenticationResponseSDT_N = (byte)(0) ;
		gxTv_SdtExternalAuthenticationResponseSDT_String = value ;
	}

	/**
	 * Starts at 0, the byte default, and every setter writes 0 again, so its value never changes
	 * in this class.
	 */
	protected byte gxTv_SdtExternalAuthenticationResponseSDT_N ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Gamtoken = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Authenticationtypeid = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Autenticationtypename = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_Methodname = "" ;
	protected String gxTv_SdtExternalAuthenticationResponseSDT_String = "" ;
}

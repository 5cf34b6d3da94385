/*
 * Holds one login-retry record, a user login and a short count, as a cloneable, serializable value
 * object whose setters both clear the same byte flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSessionSDT_LoginRetry implements Cloneable, Serializable
{
	public StructSdtSessionSDT_LoginRetry( )
	{
		// Supplies -1 and a new context, though the two-argument constructor uses neither and only
		// sets the login to empty.
		this( -1, new ModelContext(StructSdtSessionSDT_LoginRetry.class ));
	}

	public StructSdtSessionSDT_LoginRetry( int remoteHandle , ModelContext context )
	{
		gxTv_SdtSessionSDT_LoginRetry_Userlogin = "";
	}

	public Object clone()
	{
		Object o = null;
		try
		{
			// Shallow copy; since the class implements Cloneable, the catch cannot trigger and
			// null is never returned.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getUserlogin( )
	{
		return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
	}

	public void setUserlogin( String value )
	{
		// Every setter resets this flag to 0.
		gxTv_SdtSessionSDT_LoginRetry_N = (byte)(0);
		gxTv_SdtSessionSDT_LoginRetry_Userlogin = value ;
	}

	public short getNumber( )
	{
		return gxTv_SdtSessionSDT_LoginRetry_Number ;
	}

	public void setNumber( short value )
	{
		gxTv_SdtSessionSDT_LoginRetry_N = (byte)(0);
		gxTv_SdtSessionSDT_LoginRetry_Number = value ;
	}

	protected byte gxTv_SdtSessionSDT_LoginRetry_N ;
	/**
	 * Stays 0 until setNumber is called.
	 */
	protected short gxTv_SdtSessionSDT_LoginRetry_Number ;
	protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
}

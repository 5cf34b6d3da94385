/*
 * Holds a session on the GeneXus XML-serializable base: a token, a nested SdtUserSDT, a
 * last-access date, two external strings and an external expiry date. The shorter tojson overloads
 * pass true down to the two-flag form, which hands each field, including the nested user object,
 * to AddObjectProperty under a fixed key. initialize is where the user field gets an object and
 * both dates get the GXutil.nullDate() value. Each setter writes 0 to the shared byte field, which
 * initialize sets to 1.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.GXutil;

public final  class SdtSessionSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSessionSDT( )
	{
		this(  new ModelContext(SdtSessionSDT.class));
	}

	public SdtSessionSDT( ModelContext context )
	{
		super( context, "SdtSessionSDT");
	}

	public SdtSessionSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSessionSDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Token", gxTv_SdtSessionSDT_Token, false, false);
		// The User key carries the SdtUserSDT instance itself rather than separate user fields.
		AddObjectProperty("User", gxTv_SdtSessionSDT_User, false, false);
		AddObjectProperty("LastAccess", gxTv_SdtSessionSDT_Lastaccess, false, false);
		AddObjectProperty("ExternalToken", gxTv_SdtSessionSDT_Externaltoken, false, false);
		AddObjectProperty("ExternalRefreshToken", gxTv_SdtSessionSDT_Externalrefreshtoken, false, false);
		AddObjectProperty("ExternalExpires", gxTv_SdtSessionSDT_Externalexpires, false, false);
	}

	public String getgxTv_SdtSessionSDT_Token( )
	{
		return gxTv_SdtSessionSDT_Token ;
	}

	public void setgxTv_SdtSessionSDT_Token( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0) ;
		gxTv_SdtSessionSDT_Token = value ;
	}

	/**
	 * The getter returns the stored reference, so changes made through the returned object are
	 * seen by this session.
	 */
	public SdtUserSDT getgxTv_SdtSessionSDT_User( )
	{
		return gxTv_SdtSessionSDT_User ;
	}

	/**
	 * Stores the reference it is given, so later changes the caller makes to that object also show
	 * up here.
	 */
	public void setgxTv_SdtSessionSDT_User( SdtUserSDT value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0) ;
		gxTv_SdtSessionSDT_User = value ;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Lastaccess( )
	{
		return gxTv_SdtSessionSDT_Lastaccess ;
	}

	public void setgxTv_SdtSessionSDT_Lastaccess( java.util.Date value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0) ;
		gxTv_SdtSessionSDT_Lastaccess = value ;
	}

	public String getgxTv_SdtSessionSDT_Externaltoken( )
	{
		return gxTv_SdtSessionSDT_Externaltoken ;
	}

	public void setgxTv_SdtSessionSDT_Externaltoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0) ;
		gxTv_SdtSessionSDT_Externaltoken = value ;
	}

	public String getgxTv_SdtSessionSDT_Externalrefreshtoken( )
	{
		return gxTv_SdtSessionSDT_Externalrefreshtoken ;
	}

	public void setgxTv_SdtSessionSDT_Externalrefreshtoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0) ;
		gxTv_SdtSessionSDT_Externalrefreshtoken = value ;
	}

	public java.util.Date getgxTv_SdtSessionSDT_Externalexpires( )
	{
		return gxTv_SdtSessionSDT_Externalexpires ;
	}

	public void setgxTv_SdtSessionSDT_Externalexpires( java.util.Date value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0) ;
		gxTv_SdtSessionSDT_Externalexpires = value ;
	}

	public void initialize( )
	{
		gxTv_SdtSessionSDT_N = (byte)(1) ;
		gxTv_SdtSessionSDT_Token = "" ;
		// Builds a new user record with this object's remote handle and context, so initialize
		// replaces any user set earlier rather than clearing it.
		gxTv_SdtSessionSDT_User = new SdtUserSDT(remoteHandle, context) ;
		gxTv_SdtSessionSDT_Lastaccess = GXutil.nullDate() ;
		gxTv_SdtSessionSDT_Externaltoken = "" ;
		gxTv_SdtSessionSDT_Externalrefreshtoken = "" ;
		gxTv_SdtSessionSDT_Externalexpires = GXutil.nullDate() ;
	}

	public SdtSessionSDT Clone( )
	{
		return (SdtSessionSDT)(clone()) ;
	}

	protected byte gxTv_SdtSessionSDT_N ;
	protected String gxTv_SdtSessionSDT_Token ;
	protected SdtUserSDT gxTv_SdtSessionSDT_User ;
	protected java.util.Date gxTv_SdtSessionSDT_Lastaccess ;
	protected String gxTv_SdtSessionSDT_Externaltoken ;
	protected String gxTv_SdtSessionSDT_Externalrefreshtoken ;
	protected java.util.Date gxTv_SdtSessionSDT_Externalexpires ;
}

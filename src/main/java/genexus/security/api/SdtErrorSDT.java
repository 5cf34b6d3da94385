/*
 * Carries an error as a numeric code and a message text, written to JSON as "Code" and "Message".
 * The tojson overloads with fewer flags pass true for each omitted flag and end in the two-flag
 * form, which writes both fields regardless of the flags. Each setter marks the object as changed
 * by clearing the state byte.
 */
package genexus.security.api;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtErrorSDT( )
	{
		this(  new ModelContext(SdtErrorSDT.class));
	}

	public SdtErrorSDT( ModelContext context )
	{
		super( context, "SdtErrorSDT");
	}

	public SdtErrorSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtErrorSDT");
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
		AddObjectProperty("Code", gxTv_SdtErrorSDT_Code, false, false);
		AddObjectProperty("Message", gxTv_SdtErrorSDT_Message, false, false);
	}

	public long getgxTv_SdtErrorSDT_Code( )
	{
		return gxTv_SdtErrorSDT_Code ;
	}

	public void setgxTv_SdtErrorSDT_Code( long value )
	{
		gxTv_SdtErrorSDT_N = (byte)(0) ;
		gxTv_SdtErrorSDT_Code = value ;
	}

	public String getgxTv_SdtErrorSDT_Message( )
	{
		return gxTv_SdtErrorSDT_Message ;
	}

	public void setgxTv_SdtErrorSDT_Message( String value )
	{
		gxTv_SdtErrorSDT_N = (byte)(0) ;
		gxTv_SdtErrorSDT_Message = value ;
	}

	/**
	 * Leaves Code at its current value, which is 0 on a new object, and resets Message to the
	 * empty string, so a fresh error holds code 0 and an empty message.
	 */
	public void initialize( )
	{
		gxTv_SdtErrorSDT_N = (byte)(1) ;
		gxTv_SdtErrorSDT_Message = "" ;
	}

	public SdtErrorSDT Clone( )
	{
		return (SdtErrorSDT)(clone()) ;
	}

	protected byte gxTv_SdtErrorSDT_N ;
	protected long gxTv_SdtErrorSDT_Code ;
	protected String gxTv_SdtErrorSDT_Message ;
}

/*
 * Pairs a string Name with a nested SdtAuthenticationOTPSDT object and serializes both to JSON,
 * the nested object under the OTP key. initialize empties Name, sets the N byte to 1 and creates a
 * fresh nested object from this object's own remoteHandle and context, so the two share them. The
 * setters clear N to 0 and then replace the stored value.
 */
package genexus.security.api;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtCacheRepository_Authentication extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheRepository_Authentication( )
	{
		this(  new ModelContext(SdtCacheRepository_Authentication.class));
	}

	public SdtCacheRepository_Authentication( ModelContext context )
	{
		super( context, "SdtCacheRepository_Authentication");
	}

	public SdtCacheRepository_Authentication( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheRepository_Authentication");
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
		AddObjectProperty("Name", gxTv_SdtCacheRepository_Authentication_Name, false, false);
		AddObjectProperty("OTP", gxTv_SdtCacheRepository_Authentication_Otp, false, false);
	}

	public String getgxTv_SdtCacheRepository_Authentication_Name( )
	{
		return gxTv_SdtCacheRepository_Authentication_Name ;
	}

	public void setgxTv_SdtCacheRepository_Authentication_Name( String value )
	{
		gxTv_SdtCacheRepository_Authentication_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Name = value ;
	}

	/**
	 * Returns the held object itself, so changes made through it alter this record's OTP without a
	 * setter call and without clearing N.
	 */
	public SdtAuthenticationOTPSDT getgxTv_SdtCacheRepository_Authentication_Otp( )
	{
		return gxTv_SdtCacheRepository_Authentication_Otp ;
	}

	/**
	 * Replaces the reference as passed. Passing null leaves OTP null, and tojson then hands that
	 * null to AddObjectProperty.
	 */
	public void setgxTv_SdtCacheRepository_Authentication_Otp( SdtAuthenticationOTPSDT value )
	{
		gxTv_SdtCacheRepository_Authentication_N = (byte)(0) ;
		gxTv_SdtCacheRepository_Authentication_Otp = value ;
	}

	public void initialize( )
	{
		gxTv_SdtCacheRepository_Authentication_N = (byte)(1) ;
		gxTv_SdtCacheRepository_Authentication_Name = "" ;
		// Builds the nested object from the inherited remoteHandle and context fields. A second
		// call therefore drops the previous OTP object along with any data set on it.
		gxTv_SdtCacheRepository_Authentication_Otp = new SdtAuthenticationOTPSDT(remoteHandle, context) ;
	}

	public SdtCacheRepository_Authentication Clone( )
	{
		return (SdtCacheRepository_Authentication)(clone()) ;
	}

	protected byte gxTv_SdtCacheRepository_Authentication_N ;
	protected String gxTv_SdtCacheRepository_Authentication_Name ;
	protected SdtAuthenticationOTPSDT gxTv_SdtCacheRepository_Authentication_Otp ;
}

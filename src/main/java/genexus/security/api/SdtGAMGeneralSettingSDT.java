/*
 * Holds four text settings (a version string, a default repository, a backend home and an e-mail
 * validation pattern) and writes them to JSON under keys matching those names. The no-flag and
 * one-flag tojson calls delegate down to the two-flag form with true for each omitted flag, and
 * that form emits all four keys whatever the flags. Each setter stores its value and clears the
 * state byte. initialize sets the byte to 1 and all four strings to empty. Clone returns the
 * object produced by clone(), cast back to this type.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMGeneralSettingSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have none to pass.
	 */
	public SdtGAMGeneralSettingSDT( )
	{
		this(  new ModelContext(SdtGAMGeneralSettingSDT.class));
	}

	public SdtGAMGeneralSettingSDT( ModelContext context )
	{
		super( context, "SdtGAMGeneralSettingSDT");
	}

	public SdtGAMGeneralSettingSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMGeneralSettingSDT");
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * The key strings here are what appears in the JSON, and they are spelled independently of the
	 * field names, so renaming a field does not change the output while editing a key does.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Version", gxTv_SdtGAMGeneralSettingSDT_Version, false, false);
		AddObjectProperty("DefaultRepository", gxTv_SdtGAMGeneralSettingSDT_Defaultrepository, false, false);
		AddObjectProperty("BackendHome", gxTv_SdtGAMGeneralSettingSDT_Backendhome, false, false);
		AddObjectProperty("RegExpValidateEmail", gxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail, false, false);
	}

	public String getgxTv_SdtGAMGeneralSettingSDT_Version( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Version ;
	}

	public void setgxTv_SdtGAMGeneralSettingSDT_Version( String value )
	{
		gxTv_SdtGAMGeneralSettingSDT_N = (byte)(0) ;
		gxTv_SdtGAMGeneralSettingSDT_Version = value ;
	}

	public String getgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
	}

	public void setgxTv_SdtGAMGeneralSettingSDT_Defaultrepository( String value )
	{
		gxTv_SdtGAMGeneralSettingSDT_N = (byte)(0) ;
		gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = value ;
	}

	public String getgxTv_SdtGAMGeneralSettingSDT_Backendhome( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Backendhome ;
	}

	public void setgxTv_SdtGAMGeneralSettingSDT_Backendhome( String value )
	{
		gxTv_SdtGAMGeneralSettingSDT_N = (byte)(0) ;
		gxTv_SdtGAMGeneralSettingSDT_Backendhome = value ;
	}

	public String getgxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail( )
	{
		return gxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail ;
	}

	public void setgxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail( String value )
	{
		gxTv_SdtGAMGeneralSettingSDT_N = (byte)(0) ;
		gxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail = value ;
	}

	public void initialize( )
	{
		gxTv_SdtGAMGeneralSettingSDT_N = (byte)(1) ;
		gxTv_SdtGAMGeneralSettingSDT_Version = "" ;
		gxTv_SdtGAMGeneralSettingSDT_Defaultrepository = "" ;
		gxTv_SdtGAMGeneralSettingSDT_Backendhome = "" ;
		gxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail = "" ;
	}

	public SdtGAMGeneralSettingSDT Clone( )
	{
		return (SdtGAMGeneralSettingSDT)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any of the four setters.
	 */
	protected byte gxTv_SdtGAMGeneralSettingSDT_N ;
	protected String gxTv_SdtGAMGeneralSettingSDT_Version ;
	protected String gxTv_SdtGAMGeneralSettingSDT_Defaultrepository ;
	protected String gxTv_SdtGAMGeneralSettingSDT_Backendhome ;
	protected String gxTv_SdtGAMGeneralSettingSDT_Regexpvalidateemail ;
}

/*
 * Carries outgoing mail settings on the library's XML-serializable base, 21 values in all. Nine
 * values describe the server and sender. Each of four account events then has a send flag, a
 * subject and a body. Every setter clears the shared _N byte; initialize sets it to 1 and empties
 * every String field while leaving numbers and flags alone. tojson passes the values to
 * AddObjectProperty in a fixed sequence under their JSON names, and Clone returns clone() cast to
 * this type.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRepositoryEmailSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class and chains on, so every constructor reaches the base
	 * with the type name string.
	 */
	public SdtRepositoryEmailSDT( )
	{
		this(  new ModelContext(SdtRepositoryEmailSDT.class));
	}

	public SdtRepositoryEmailSDT( ModelContext context )
	{
		super( context, "SdtRepositoryEmailSDT");
	}

	public SdtRepositoryEmailSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryEmailSDT");
	}

	/**
	 * tojson() becomes tojson(true), which becomes tojson(true, true), so all three overloads end
	 * in the two-flag version.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Neither flag is read here, so every call adds all 21 properties, including subjects and
	 * bodies still empty after initialize.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The quoted keys carry the external casing (ServerHost against the Serverhost suffix).
		// Changing a key here changes the output even if the field keeps its name.
		AddObjectProperty("ServerHost", gxTv_SdtRepositoryEmailSDT_Serverhost, false, false);
		AddObjectProperty("ServerPort", gxTv_SdtRepositoryEmailSDT_Serverport, false, false);
		AddObjectProperty("ServerSecure", gxTv_SdtRepositoryEmailSDT_Serversecure, false, false);
		AddObjectProperty("ServerTimeout", gxTv_SdtRepositoryEmailSDT_Servertimeout, false, false);
		AddObjectProperty("ServerUsesAuthentication", gxTv_SdtRepositoryEmailSDT_Serverusesauthentication, false, false);
		AddObjectProperty("ServerAuthenticationUserName", gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername, false, false);
		AddObjectProperty("ServerAuthenticationUserPassword", gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword, false, false);
		AddObjectProperty("ServerSenderAddress", gxTv_SdtRepositoryEmailSDT_Serversenderaddress, false, false);
		AddObjectProperty("ServerSenderName", gxTv_SdtRepositoryEmailSDT_Serversendername, false, false);
		AddObjectProperty("SendEmailWhenUserActivateAccount", gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount, false, false);
		AddObjectProperty("SubjectWhenUserActivateAccount", gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount, false, false);
		AddObjectProperty("BodyWhenUserActivateAccount", gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount, false, false);
		AddObjectProperty("SendEmailWhenUserChangePassword", gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword, false, false);
		AddObjectProperty("SubjectWhenUserChangePassword", gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword, false, false);
		AddObjectProperty("BodyWhenUserChangePassword", gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword, false, false);
		AddObjectProperty("SendEmailWhenUserChangeEmail", gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail, false, false);
		AddObjectProperty("SubjectWhenUserChangeEmail", gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail, false, false);
		AddObjectProperty("BodyWhenUserChangeEmail", gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail, false, false);
		AddObjectProperty("SendEmailToRecoverUserPassword", gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword, false, false);
		AddObjectProperty("SubjectToRecoverUserPassword", gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword, false, false);
		AddObjectProperty("BodyToRecoverUserPassword", gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword, false, false);
	}

	public String getgxTv_SdtRepositoryEmailSDT_Serverhost( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serverhost ;
	}

	/**
	 * The same two steps appear in every setter: clear _N to 0, then store the value as given,
	 * with no null, empty or format check.
	 */
	public void setgxTv_SdtRepositoryEmailSDT_Serverhost( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serverhost = value ;
	}

	public short getgxTv_SdtRepositoryEmailSDT_Serverport( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serverport ;
	}

	/**
	 * A port must fit a short, -32768 to 32767. An int such as 40000 cast to short is stored as
	 * -25536.
	 */
	public void setgxTv_SdtRepositoryEmailSDT_Serverport( short value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serverport = value ;
	}

	public boolean getgxTv_SdtRepositoryEmailSDT_Serversecure( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serversecure ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Serversecure( boolean value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serversecure = value ;
	}

	public short getgxTv_SdtRepositoryEmailSDT_Servertimeout( )
	{
		return gxTv_SdtRepositoryEmailSDT_Servertimeout ;
	}

	/**
	 * Also a short, with the same -32768 to 32767 range. initialize leaves it untouched, so it
	 * stays 0 until set.
	 */
	public void setgxTv_SdtRepositoryEmailSDT_Servertimeout( short value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Servertimeout = value ;
	}

	public boolean getgxTv_SdtRepositoryEmailSDT_Serverusesauthentication( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
	}

	/**
	 * No link is enforced between this flag and the user name and password fields. Each is stored
	 * independently, so the flag can be true while both strings are empty.
	 */
	public void setgxTv_SdtRepositoryEmailSDT_Serverusesauthentication( boolean value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serverusesauthentication = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationusername( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Serversenderaddress( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serversenderaddress ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Serversenderaddress( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serversenderaddress = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Serversendername( )
	{
		return gxTv_SdtRepositoryEmailSDT_Serversendername ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Serversendername( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Serversendername = value ;
	}

	public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount( )
	{
		return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
	}

	/**
	 * Each event has a flag, subject and body that are set and stored separately. Turning the flag
	 * on does not require a subject or body, and a body can be filled while the flag stays false.
	 */
	public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount( boolean value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount( )
	{
		return gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount( )
	{
		return gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount = value ;
	}

	public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword( )
	{
		return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword( boolean value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword( )
	{
		return gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword( )
	{
		return gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword = value ;
	}

	public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( )
	{
		return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( boolean value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( )
	{
		return gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( )
	{
		return gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail = value ;
	}

	public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword( )
	{
		return gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword( boolean value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword( )
	{
		return gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword = value ;
	}

	public String getgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword( )
	{
		return gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword ;
	}

	public void setgxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword( String value )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword = value ;
	}

	/**
	 * Every String field is set to empty, so none is null afterwards. The port, the timeout and
	 * all six boolean flags keep whatever values they already had.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositoryEmailSDT_N = (byte)(1) ;
		gxTv_SdtRepositoryEmailSDT_Serverhost = "" ;
		gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername = "" ;
		gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword = "" ;
		gxTv_SdtRepositoryEmailSDT_Serversenderaddress = "" ;
		gxTv_SdtRepositoryEmailSDT_Serversendername = "" ;
		gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount = "" ;
		gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount = "" ;
		gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword = "" ;
		gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword = "" ;
		gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail = "" ;
		gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail = "" ;
		gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword = "" ;
		gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword = "" ;
	}

	/**
	 * Gives callers a result already typed as this class by casting what clone() returns.
	 */
	public SdtRepositoryEmailSDT Clone( )
	{
		return (SdtRepositoryEmailSDT)(clone()) ;
	}

	/**
	 * Single shared state byte: 1 after initialize, 0 once any setter runs. Nothing in this class
	 * reads it back.
	 */
	protected byte gxTv_SdtRepositoryEmailSDT_N ;
	protected String gxTv_SdtRepositoryEmailSDT_Serverhost ;
	protected short gxTv_SdtRepositoryEmailSDT_Serverport ;
	protected boolean gxTv_SdtRepositoryEmailSDT_Serversecure ;
	protected short gxTv_SdtRepositoryEmailSDT_Servertimeout ;
	protected boolean gxTv_SdtRepositoryEmailSDT_Serverusesauthentication ;
	protected String gxTv_SdtRepositoryEmailSDT_Serverauthenticationusername ;
	protected String gxTv_SdtRepositoryEmailSDT_Serverauthenticationuserpassword ;
	protected String gxTv_SdtRepositoryEmailSDT_Serversenderaddress ;
	protected String gxTv_SdtRepositoryEmailSDT_Serversendername ;
	protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuseractivateaccount ;
	protected String gxTv_SdtRepositoryEmailSDT_Subjectwhenuseractivateaccount ;
	protected String gxTv_SdtRepositoryEmailSDT_Bodywhenuseractivateaccount ;
	protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangepassword ;
	protected String gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangepassword ;
	protected String gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangepassword ;
	protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
	protected String gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail ;
	protected String gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail ;
	protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailtorecoveruserpassword ;
	protected String gxTv_SdtRepositoryEmailSDT_Subjecttorecoveruserpassword ;
	protected String gxTv_SdtRepositoryEmailSDT_Bodytorecoveruserpassword ;
}

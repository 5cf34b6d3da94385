/*
 * Carries one repository's settings as a serializable record on the GeneXus XML-serializable base:
 * an int id, text fields, three boolean switches, and several numeric limits and timeouts. The
 * three tojson overloads all lead to the two-flag version, which passes all twenty-one fields to
 * AddObjectProperty under fixed JSON keys. Each setter stores its value and writes 0 to the shared
 * byte field. initialize writes 1 to that field and empties the nine string fields, but leaves the
 * numeric and boolean fields as they are.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRepositorySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtRepositorySDT( )
	{
		// Creates a ModelContext bound to this class, so a caller with no context still gets one.
		// The other two constructors take the context from the caller.
		this(  new ModelContext(SdtRepositorySDT.class));
	}

	public SdtRepositorySDT( ModelContext context )
	{
		super( context, "SdtRepositorySDT");
	}

	/**
	 * Passes the caller's remote handle to the base together with the context and the fixed type
	 * name SdtRepositorySDT, which every constructor here uses.
	 */
	public SdtRepositorySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositorySDT");
	}

	/**
	 * Shortest form: it forwards true, and the one-flag overload then pairs that with a second
	 * true.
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
	 * The body never consults includeState or includeNonInitialized, so every overload produces
	 * the same twenty-one keys in this order. Each AddObjectProperty call passes false for both of
	 * its own trailing arguments.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtRepositorySDT_Id, false, false);
		AddObjectProperty("GUID", gxTv_SdtRepositorySDT_Guid, false, false);
		AddObjectProperty("Name", gxTv_SdtRepositorySDT_Name, false, false);
		// The JSON key keeps the capital S in NameSpace although the field and accessors spell it
		// Namespace, so code reading the output must use this key.
		AddObjectProperty("NameSpace", gxTv_SdtRepositorySDT_Namespace, false, false);
		AddObjectProperty("Description", gxTv_SdtRepositorySDT_Description, false, false);
		// The three switches starting here are Java booleans. initialize does not assign them, so
		// on a new instance they hold false until a setter runs.
		AddObjectProperty("CanRegisterUsers", gxTv_SdtRepositorySDT_Canregisterusers, false, false);
		AddObjectProperty("AllowOauthAccess", gxTv_SdtRepositorySDT_Allowoauthaccess, false, false);
		AddObjectProperty("GiveAnonymousSession", gxTv_SdtRepositorySDT_Giveanonymoussession, false, false);
		// GenerateSessionStatistics is a String, not a boolean like the three keys before it, so
		// it is emitted as text and is empty after initialize.
		AddObjectProperty("GenerateSessionStatistics", gxTv_SdtRepositorySDT_Generatesessionstatistics, false, false);
		AddObjectProperty("UserActivationMethod", gxTv_SdtRepositorySDT_Useractivationmethod, false, false);
		AddObjectProperty("UserRememberMeType", gxTv_SdtRepositorySDT_Userremembermetype, false, false);
		// This value is a short, so the largest storable timeout is 32767. initialize does not
		// reset it, and it starts at 0.
		AddObjectProperty("UserRememberMeTimeout", gxTv_SdtRepositorySDT_Userremembermetimeout, false, false);
		AddObjectProperty("UserIdentification", gxTv_SdtRepositorySDT_Useridentification, false, false);
		AddObjectProperty("UserSessionCacheTimeout", gxTv_SdtRepositorySDT_Usersessioncachetimeout, false, false);
		// These three values are bytes, so each is limited to the range -128 to 127.
		AddObjectProperty("MinimumAmountCharactersInLogin", gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin, false, false);
		AddObjectProperty("LoginAttemptsToLockUser", gxTv_SdtRepositorySDT_Loginattemptstolockuser, false, false);
		AddObjectProperty("LoginAttemptsToLockSession", gxTv_SdtRepositorySDT_Loginattemptstolocksession, false, false);
		AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtRepositorySDT_Gamunblockusertimeout, false, false);
		AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtRepositorySDT_Userautomaticactivationtimeout, false, false);
		AddObjectProperty("AuthenticationMasterRepositoryId", gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid, false, false);
		AddObjectProperty("AuthenticationMasterAuthTypeName", gxTv_SdtRepositorySDT_Authenticationmasterauthtypename, false, false);
	}

	public int getgxTv_SdtRepositorySDT_Id( )
	{
		return gxTv_SdtRepositorySDT_Id ;
	}

	public void setgxTv_SdtRepositorySDT_Id( int value )
	{
		// Each of the twenty-one setters writes 0 to the shared byte field before storing.
		// initialize is the only method here that writes 1 to it, so a single setter call after
		// initialize changes it from 1 to 0.
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Id = value ;
	}

	public String getgxTv_SdtRepositorySDT_Guid( )
	{
		return gxTv_SdtRepositorySDT_Guid ;
	}

	public void setgxTv_SdtRepositorySDT_Guid( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Guid = value ;
	}

	public String getgxTv_SdtRepositorySDT_Name( )
	{
		return gxTv_SdtRepositorySDT_Name ;
	}

	public void setgxTv_SdtRepositorySDT_Name( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Name = value ;
	}

	public String getgxTv_SdtRepositorySDT_Namespace( )
	{
		return gxTv_SdtRepositorySDT_Namespace ;
	}

	public void setgxTv_SdtRepositorySDT_Namespace( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Namespace = value ;
	}

	public String getgxTv_SdtRepositorySDT_Description( )
	{
		return gxTv_SdtRepositorySDT_Description ;
	}

	public void setgxTv_SdtRepositorySDT_Description( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Description = value ;
	}

	public boolean getgxTv_SdtRepositorySDT_Canregisterusers( )
	{
		return gxTv_SdtRepositorySDT_Canregisterusers ;
	}

	public void setgxTv_SdtRepositorySDT_Canregisterusers( boolean value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Canregisterusers = value ;
	}

	public boolean getgxTv_SdtRepositorySDT_Allowoauthaccess( )
	{
		return gxTv_SdtRepositorySDT_Allowoauthaccess ;
	}

	public void setgxTv_SdtRepositorySDT_Allowoauthaccess( boolean value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Allowoauthaccess = value ;
	}

	public boolean getgxTv_SdtRepositorySDT_Giveanonymoussession( )
	{
		return gxTv_SdtRepositorySDT_Giveanonymoussession ;
	}

	public void setgxTv_SdtRepositorySDT_Giveanonymoussession( boolean value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Giveanonymoussession = value ;
	}

	public String getgxTv_SdtRepositorySDT_Generatesessionstatistics( )
	{
		return gxTv_SdtRepositorySDT_Generatesessionstatistics ;
	}

	public void setgxTv_SdtRepositorySDT_Generatesessionstatistics( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Generatesessionstatistics = value ;
	}

	public String getgxTv_SdtRepositorySDT_Useractivationmethod( )
	{
		return gxTv_SdtRepositorySDT_Useractivationmethod ;
	}

	public void setgxTv_SdtRepositorySDT_Useractivationmethod( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Useractivationmethod = value ;
	}

	public String getgxTv_SdtRepositorySDT_Userremembermetype( )
	{
		return gxTv_SdtRepositorySDT_Userremembermetype ;
	}

	public void setgxTv_SdtRepositorySDT_Userremembermetype( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Userremembermetype = value ;
	}

	public short getgxTv_SdtRepositorySDT_Userremembermetimeout( )
	{
		return gxTv_SdtRepositorySDT_Userremembermetimeout ;
	}

	/**
	 * Callers holding an int must narrow it to short first. For example, (short)40000 wraps to
	 * -25536, and that value is stored as given because no range check is made here.
	 */
	public void setgxTv_SdtRepositorySDT_Userremembermetimeout( short value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Userremembermetimeout = value ;
	}

	public String getgxTv_SdtRepositorySDT_Useridentification( )
	{
		return gxTv_SdtRepositorySDT_Useridentification ;
	}

	public void setgxTv_SdtRepositorySDT_Useridentification( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Useridentification = value ;
	}

	public int getgxTv_SdtRepositorySDT_Usersessioncachetimeout( )
	{
		return gxTv_SdtRepositorySDT_Usersessioncachetimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Usersessioncachetimeout( int value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Usersessioncachetimeout = value ;
	}

	public byte getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( )
	{
		return gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin ;
	}

	/**
	 * The setter takes a byte, so an int count must be cast first. (byte)200 wraps to -56 and is
	 * stored unchanged, since no setter in this class checks ranges.
	 */
	public void setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin = value ;
	}

	public byte getgxTv_SdtRepositorySDT_Loginattemptstolockuser( )
	{
		return gxTv_SdtRepositorySDT_Loginattemptstolockuser ;
	}

	public void setgxTv_SdtRepositorySDT_Loginattemptstolockuser( byte value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Loginattemptstolockuser = value ;
	}

	public byte getgxTv_SdtRepositorySDT_Loginattemptstolocksession( )
	{
		return gxTv_SdtRepositorySDT_Loginattemptstolocksession ;
	}

	public void setgxTv_SdtRepositorySDT_Loginattemptstolocksession( byte value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Loginattemptstolocksession = value ;
	}

	public int getgxTv_SdtRepositorySDT_Gamunblockusertimeout( )
	{
		return gxTv_SdtRepositorySDT_Gamunblockusertimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Gamunblockusertimeout( int value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Gamunblockusertimeout = value ;
	}

	public int getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtRepositorySDT_Userautomaticactivationtimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( int value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Userautomaticactivationtimeout = value ;
	}

	public int getgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid( )
	{
		return gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid ;
	}

	public void setgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid( int value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid = value ;
	}

	public String getgxTv_SdtRepositorySDT_Authenticationmasterauthtypename( )
	{
		return gxTv_SdtRepositorySDT_Authenticationmasterauthtypename ;
	}

	public void setgxTv_SdtRepositorySDT_Authenticationmasterauthtypename( String value )
	{
		gxTv_SdtRepositorySDT_N = (byte)(0) ;
		gxTv_SdtRepositorySDT_Authenticationmasterauthtypename = value ;
	}

	/**
	 * Resets only the nine String fields to empty and sets the shared byte field to 1. The int,
	 * short, byte and boolean fields keep whatever they held: 0 or false on a new instance, or a
	 * previous setter's value if initialize is called again later.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositorySDT_N = (byte)(1) ;
		gxTv_SdtRepositorySDT_Guid = "" ;
		gxTv_SdtRepositorySDT_Name = "" ;
		gxTv_SdtRepositorySDT_Namespace = "" ;
		gxTv_SdtRepositorySDT_Description = "" ;
		gxTv_SdtRepositorySDT_Generatesessionstatistics = "" ;
		gxTv_SdtRepositorySDT_Useractivationmethod = "" ;
		gxTv_SdtRepositorySDT_Userremembermetype = "" ;
		gxTv_SdtRepositorySDT_Useridentification = "" ;
		gxTv_SdtRepositorySDT_Authenticationmasterauthtypename = "" ;
	}

	/**
	 * Returns whatever clone() produces, cast to this type. The cast holds as long as clone()
	 * returns an instance of this final class.
	 */
	public SdtRepositorySDT Clone( )
	{
		return (SdtRepositorySDT)(clone()) ;
	}

	/**
	 * initialize writes 1 here and every setter writes 0. Nothing in this class reads it.
	 */
	protected byte gxTv_SdtRepositorySDT_N ;
	protected int gxTv_SdtRepositorySDT_Id ;
	protected String gxTv_SdtRepositorySDT_Guid ;
	protected String gxTv_SdtRepositorySDT_Name ;
	protected String gxTv_SdtRepositorySDT_Namespace ;
	protected String gxTv_SdtRepositorySDT_Description ;
	protected boolean gxTv_SdtRepositorySDT_Canregisterusers ;
	protected boolean gxTv_SdtRepositorySDT_Allowoauthaccess ;
	protected boolean gxTv_SdtRepositorySDT_Giveanonymoussession ;
	protected String gxTv_SdtRepositorySDT_Generatesessionstatistics ;
	protected String gxTv_SdtRepositorySDT_Useractivationmethod ;
	protected String gxTv_SdtRepositorySDT_Userremembermetype ;
	protected short gxTv_SdtRepositorySDT_Userremembermetimeout ;
	protected String gxTv_SdtRepositorySDT_Useridentification ;
	protected int gxTv_SdtRepositorySDT_Usersessioncachetimeout ;
	protected byte gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin ;
	protected byte gxTv_SdtRepositorySDT_Loginattemptstolockuser ;
	protected byte gxTv_SdtRepositorySDT_Loginattemptstolocksession ;
	protected int gxTv_SdtRepositorySDT_Gamunblockusertimeout ;
	protected int gxTv_SdtRepositorySDT_Userautomaticactivationtimeout ;
	protected int gxTv_SdtRepositorySDT_Authenticationmasterrepositoryid ;
	protected String gxTv_SdtRepositorySDT_Authenticationmasterauthtypename ;
}

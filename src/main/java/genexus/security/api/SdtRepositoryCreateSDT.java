/*
 * Carries the settings for creating a repository, 34 values in all, on the library's
 * XML-serializable base: strings, booleans, byte, short, int and long numbers, and one nested
 * SdtApplicationSDT. A caller fills the values through the typed setters, and each setter clears
 * the one shared _N byte. initialize sets that byte to 1, empties every String field and creates a
 * fresh nested application object from this object's inherited handle and context. tojson hands
 * each value to AddObjectProperty under its JSON name in a fixed sequence, and Clone returns
 * clone() cast to this type.
 */
package genexus.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtRepositoryCreateSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class and delegates, so a no-argument instance and one built
	 * with an explicit context both reach the base with the same type name.
	 */
	public SdtRepositoryCreateSDT( )
	{
		this(  new ModelContext(SdtRepositoryCreateSDT.class));
	}

	public SdtRepositoryCreateSDT( ModelContext context )
	{
		super( context, "SdtRepositoryCreateSDT");
	}

	/**
	 * This overload also passes a remote handle to the base, alongside the context and type name.
	 */
	public SdtRepositoryCreateSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryCreateSDT");
	}

	/**
	 * The shorter overloads fill in true for each missing flag: tojson() becomes tojson(true),
	 * which becomes tojson(true, true).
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
	 * The body reads neither includeState nor includeNonInitialized, so all 34 properties are
	 * added on every call, including strings still empty after initialize.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// These quoted names are the external keys and differ from the field suffixes in case
		// (GUID against Guid, NameSpace against Namespace). Renaming a field therefore leaves the
		// output unchanged, while editing a string here changes the key.
		AddObjectProperty("GUID", gxTv_SdtRepositoryCreateSDT_Guid, false, false);
		AddObjectProperty("NameSpace", gxTv_SdtRepositoryCreateSDT_Namespace, false, false);
		AddObjectProperty("CanRegisterUsers", gxTv_SdtRepositoryCreateSDT_Canregisterusers, false, false);
		AddObjectProperty("AllowOauthAccess", gxTv_SdtRepositoryCreateSDT_Allowoauthaccess, false, false);
		AddObjectProperty("GiveAnonymousSession", gxTv_SdtRepositoryCreateSDT_Giveanonymoussession, false, false);
		AddObjectProperty("Name", gxTv_SdtRepositoryCreateSDT_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtRepositoryCreateSDT_Description, false, false);
		AddObjectProperty("AdministratorUserName", gxTv_SdtRepositoryCreateSDT_Administratorusername, false, false);
		AddObjectProperty("AdministratorUserPassword", gxTv_SdtRepositoryCreateSDT_Administratoruserpassword, false, false);
		AddObjectProperty("ConnectionUserName", gxTv_SdtRepositoryCreateSDT_Connectionusername, false, false);
		AddObjectProperty("ConnectionUserPassword", gxTv_SdtRepositoryCreateSDT_Connectionuserpassword, false, false);
		AddObjectProperty("AllowUseExistingNamespace", gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace, false, false);
		AddObjectProperty("GenerateSessionStatistics", gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics, false, false);
		AddObjectProperty("UserActivationMethod", gxTv_SdtRepositoryCreateSDT_Useractivationmethod, false, false);
		AddObjectProperty("UserRememberMeType", gxTv_SdtRepositoryCreateSDT_Userremembermetype, false, false);
		AddObjectProperty("UserRememberMeTimeout", gxTv_SdtRepositoryCreateSDT_Userremembermetimeout, false, false);
		AddObjectProperty("UserIdentification", gxTv_SdtRepositoryCreateSDT_Useridentification, false, false);
		AddObjectProperty("UserSessionCacheTimeout", gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout, false, false);
		AddObjectProperty("MinimumAmountCharactersInLogin", gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin, false, false);
		AddObjectProperty("LoginAttemptsToLockUser", gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser, false, false);
		AddObjectProperty("LoginAttemptsToLockSession", gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession, false, false);
		AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout, false, false);
		AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout, false, false);
		AddObjectProperty("CreateGAMApplication", gxTv_SdtRepositoryCreateSDT_Creategamapplication, false, false);
		// Passes whatever reference the Application setter last stored, or the object initialize
		// created. The object is passed as one value rather than flattened into separate keys.
		AddObjectProperty("Application", gxTv_SdtRepositoryCreateSDT_Application, false, false);
		AddObjectProperty("AuthenticationMasterRepositoryId", gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid, false, false);
		AddObjectProperty("AuthenticationMasterAuthTypeName", gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename, false, false);
		AddObjectProperty("CopyFromRepositoryId", gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid, false, false);
		AddObjectProperty("CopyRoles", gxTv_SdtRepositoryCreateSDT_Copyroles, false, false);
		AddObjectProperty("AdministratorRoleId", gxTv_SdtRepositoryCreateSDT_Administratorroleid, false, false);
		AddObjectProperty("CopySecurityPolicies", gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies, false, false);
		AddObjectProperty("CopyApplication", gxTv_SdtRepositoryCreateSDT_Copyapplication, false, false);
		AddObjectProperty("CopyFromApplicationId", gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid, false, false);
		AddObjectProperty("CopyApplicationRolePermissions", gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions, false, false);
	}

	public String getgxTv_SdtRepositoryCreateSDT_Guid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Guid ;
	}

	/**
	 * Every setter follows the same two steps: clear _N to 0, then store the value as given. No
	 * range, format or null check is made, so an empty or null string is kept exactly as passed.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Guid( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Guid = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Namespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Namespace ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Namespace( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Namespace = value ;
	}

	/**
	 * initialize does not assign any boolean field, so each one keeps its Java default of false
	 * until a setter changes it.
	 */
	public boolean getgxTv_SdtRepositoryCreateSDT_Canregisterusers( )
	{
		return gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Canregisterusers( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Canregisterusers = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Name( )
	{
		return gxTv_SdtRepositoryCreateSDT_Name ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Name( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Name = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Description( )
	{
		return gxTv_SdtRepositoryCreateSDT_Description ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Description( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Description = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Administratorusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorusername ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratorusername( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Administratorusername = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Connectionusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionusername ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Connectionusername( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Connectionusername = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( )
	{
		return gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics ;
	}

	/**
	 * Stored as free text; no list of allowed values is checked here, and initialize leaves it
	 * empty.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Useractivationmethod( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useractivationmethod ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Useractivationmethod( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Userremembermetype( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetype ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Userremembermetype( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Userremembermetype = value ;
	}

	public short getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetimeout ;
	}

	/**
	 * The value must fit a short, -32768 to 32767. A caller holding an int must cast it, and
	 * (short)40000 becomes -25536.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Userremembermetimeout = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Useridentification( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useridentification ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Useridentification( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Useridentification = value ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout ;
	}

	/**
	 * Stored as a plain int with no lower or upper bound, so zero and negative values are accepted
	 * as given.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout( int value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout = value ;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( )
	{
		return gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin ;
	}

	/**
	 * The value must fit a byte, -128 to 127. A caller casting from int gets wrapped values, and
	 * (byte)200 becomes -56.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = value ;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser ;
	}

	/**
	 * Shares the byte range of the minimum-characters field, so 127 is the largest count that can
	 * be stored.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = value ;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession ;
	}

	/**
	 * Also a byte, limited to -128 to 127, and stored independently of the user lock count.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = value ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( int value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = value ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( int value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Creategamapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Creategamapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Creategamapplication = value ;
	}

	/**
	 * Returns the stored reference itself, so changes made through the returned object also change
	 * the value this object later serializes.
	 */
	public SdtApplicationSDT getgxTv_SdtRepositoryCreateSDT_Application( )
	{
		return gxTv_SdtRepositoryCreateSDT_Application ;
	}

	/**
	 * Keeps the caller's reference, so later changes to that object show up here. It replaces, and
	 * no longer uses, the object initialize created.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Application( SdtApplicationSDT value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Application = value ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid( int value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid = value ;
	}

	public String getgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename( )
	{
		return gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename( String value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename = value ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid( int value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyroles( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyroles ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyroles( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Copyroles = value ;
	}

	public long getgxTv_SdtRepositoryCreateSDT_Administratorroleid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorroleid ;
	}

	/**
	 * Held as a long, unlike the int repository ids, so role ids above 2147483647 fit.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Administratorroleid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Administratorroleid = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplication ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Copyapplication = value ;
	}

	public long getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid ;
	}

	/**
	 * Held as a long like the role id; it is stored independently of the copy-application flag.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid = value ;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions ;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(0) ;
		gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions = value ;
	}

	/**
	 * Resets only the _N byte, the String fields and the nested application object. Numbers and
	 * booleans are not touched, so calling this on an instance already in use leaves them at their
	 * last values.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositoryCreateSDT_N = (byte)(1) ;
		gxTv_SdtRepositoryCreateSDT_Guid = "" ;
		gxTv_SdtRepositoryCreateSDT_Namespace = "" ;
		gxTv_SdtRepositoryCreateSDT_Name = "" ;
		gxTv_SdtRepositoryCreateSDT_Description = "" ;
		gxTv_SdtRepositoryCreateSDT_Administratorusername = "" ;
		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = "" ;
		gxTv_SdtRepositoryCreateSDT_Connectionusername = "" ;
		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = "" ;
		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = "" ;
		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = "" ;
		gxTv_SdtRepositoryCreateSDT_Userremembermetype = "" ;
		gxTv_SdtRepositoryCreateSDT_Useridentification = "" ;
		// Built from the inherited remoteHandle and context fields, so the nested object uses the
		// same handle and context as this one. Each call replaces any earlier reference, including
		// one set through the setter.
		gxTv_SdtRepositoryCreateSDT_Application = new SdtApplicationSDT(remoteHandle, context) ;
		gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename = "" ;
	}

	/**
	 * Casts the result of clone() to this class, so callers get a typed result without casting it
	 * themselves.
	 */
	public SdtRepositoryCreateSDT Clone( )
	{
		return (SdtRepositoryCreateSDT)(clone()) ;
	}

	/**
	 * One byte for the whole object: 1 after initialize and 0 after any setter call. The methods
	 * shown here set it but never read it.
	 */
	protected byte gxTv_SdtRepositoryCreateSDT_N ;
	protected String gxTv_SdtRepositoryCreateSDT_Guid ;
	protected String gxTv_SdtRepositoryCreateSDT_Namespace ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Canregisterusers ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowoauthaccess ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Giveanonymoussession ;
	protected String gxTv_SdtRepositoryCreateSDT_Name ;
	protected String gxTv_SdtRepositoryCreateSDT_Description ;
	protected String gxTv_SdtRepositoryCreateSDT_Administratorusername ;
	protected String gxTv_SdtRepositoryCreateSDT_Administratoruserpassword ;
	protected String gxTv_SdtRepositoryCreateSDT_Connectionusername ;
	protected String gxTv_SdtRepositoryCreateSDT_Connectionuserpassword ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace ;
	protected String gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics ;
	protected String gxTv_SdtRepositoryCreateSDT_Useractivationmethod ;
	protected String gxTv_SdtRepositoryCreateSDT_Userremembermetype ;
	protected short gxTv_SdtRepositoryCreateSDT_Userremembermetimeout ;
	protected String gxTv_SdtRepositoryCreateSDT_Useridentification ;
	protected int gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout ;
	protected byte gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin ;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser ;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession ;
	protected int gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout ;
	protected int gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Creategamapplication ;
	/**
	 * The only non-primitive, non-String field; after initialize it holds an object, but the
	 * setter can replace it with any reference, null included.
	 */
	protected SdtApplicationSDT gxTv_SdtRepositoryCreateSDT_Application ;
	protected int gxTv_SdtRepositoryCreateSDT_Authenticationmasterrepositoryid ;
	protected String gxTv_SdtRepositoryCreateSDT_Authenticationmasterauthtypename ;
	protected int gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyroles ;
	protected long gxTv_SdtRepositoryCreateSDT_Administratorroleid ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplication ;
	protected long gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid ;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions ;
}

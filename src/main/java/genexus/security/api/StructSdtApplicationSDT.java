/*
 * A mutable value holder for one application's security settings: identity and naming, menu and
 * object links, client credentials and permissions, SSO REST and STS options, audit dates and
 * users, plus a nested environment, a delegate-authorization object and Vectors of descriptions
 * and properties. The constructor gives every String an empty value, gives the three Date members
 * a fixed base date, and sets seven member-specific _N flags to 1. Each setter writes 0 to the
 * shared gxTv_SdtApplicationSDT_N flag. The setters for those seven members also write 0 to their
 * own flag. Getters hand back the stored references, and clone makes a shallow field copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Implementing Cloneable is what lets clone below call Object.clone without the exception being
 * raised, and the class being final means no subclass can change that.
 */
public final  class StructSdtApplicationSDT implements Cloneable, Serializable
{
	/**
	 * Passes a remote handle of -1 and a fresh ModelContext built for this class, so the result
	 * holds exactly the field values the two-argument constructor sets.
	 */
	public StructSdtApplicationSDT( )
	{
		this( -1, new ModelContext(StructSdtApplicationSDT.class));
	}

	/**
	 * Fields the body does not assign keep Java defaults: Id, Mainmenuid, Applicationparent and
	 * Applicationbase are 0, booleans such as Isbaseapplication and Ssorestenable are false, the
	 * shared _N flag is 0, and the four nested references stay null.
	 */
	public StructSdtApplicationSDT( int remoteHandle ,
		                            ModelContext context )
	{
		// Calendar.getInstance starts from the current moment in the default time zone, and
		// set(1,0,1,0,0,0) then replaces year, month (0 is January), day, hour, minute and second,
		// leaving the millisecond field untouched.
		Calendar cal = Calendar.getInstance();
		cal.set(1,0,1,0,0,0);
		// Without this step the leftover millisecond of the current time, anywhere from 0 to 999,
		// would stay in the base date, so two instances built a moment apart could hold unequal
		// dates.
		cal.set(Calendar.MILLISECOND, 0);
		// Every String member is assigned here, so each string getter on a new instance returns a
		// non-null empty string until a setter replaces it.
		gxTv_SdtApplicationSDT_Guid = "";
		gxTv_SdtApplicationSDT_Version = "";
		gxTv_SdtApplicationSDT_Name = "";
		gxTv_SdtApplicationSDT_Description = "";
		gxTv_SdtApplicationSDT_Companyname = "";
		gxTv_SdtApplicationSDT_Copyright = "";
		gxTv_SdtApplicationSDT_Homeobject = "";
		gxTv_SdtApplicationSDT_Accountactivationobject = "";
		gxTv_SdtApplicationSDT_Logoutobject = "";
		// These booleans are set to false, the same value Java gives the booleans left unassigned,
		// so every boolean getter on a new instance returns false.
		gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = false ;
		gxTv_SdtApplicationSDT_Accessrequirespermission = false ;
		gxTv_SdtApplicationSDT_Order = 0 ;
		// Type is the only numeric member given a non-zero start value, so getType on a new
		// instance returns 1 while getOrder returns 0.
		gxTv_SdtApplicationSDT_Type = (byte)(1) ;
		gxTv_SdtApplicationSDT_Clientid = "";
		gxTv_SdtApplicationSDT_Clientsecret = "";
		gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = false ;
		// Each cal.getTime() call builds a separate Date from the same calendar time, so
		// Clientrevoked, Datecreated and Dateupdated hold equal but distinct objects, and mutating
		// one through its getter leaves the other two unchanged.
		gxTv_SdtApplicationSDT_Clientrevoked = cal.getTime();
		gxTv_SdtApplicationSDT_Clientlocalloginurl = "";
		gxTv_SdtApplicationSDT_Clientcallbackurl = "";
		gxTv_SdtApplicationSDT_Clientcallbackurlstatename = "";
		gxTv_SdtApplicationSDT_Clientimageurl = "";
		gxTv_SdtApplicationSDT_Clientencryptionkey = "";
		gxTv_SdtApplicationSDT_Clientrepositoryguid = "";
		gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = false ;
		gxTv_SdtApplicationSDT_Ssorestmode = "";
		gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = "";
		gxTv_SdtApplicationSDT_Ssorestserverurl = "";
		gxTv_SdtApplicationSDT_Stsauthorizationuserguid = "";
		gxTv_SdtApplicationSDT_Stsmode = "";
		gxTv_SdtApplicationSDT_Stsserverurl = "";
		gxTv_SdtApplicationSDT_Stsserverclientpassword = "";
		gxTv_SdtApplicationSDT_Stsserverrepositoryguid = "";
		gxTv_SdtApplicationSDT_Datecreated = cal.getTime();
		gxTv_SdtApplicationSDT_Usercreated = "";
		gxTv_SdtApplicationSDT_Dateupdated = cal.getTime();
		gxTv_SdtApplicationSDT_Userupdated = "";
		// Each of these seven flags stays at 1 until its own setter runs. While it is 1,
		// Environment, Delegateauthorization, Descriptions and Properties are still null, and the
		// three Date members still hold the base date.
		gxTv_SdtApplicationSDT_Environment_N = (byte)(1) ;
		gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(1) ;
		gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(1) ;
		gxTv_SdtApplicationSDT_Datecreated_N = (byte)(1) ;
		gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(1) ;
		gxTv_SdtApplicationSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtApplicationSDT_Properties_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies every field by value, so primitives and flags are duplicated while
	 * Strings, the three Dates, the two Vectors and the two nested objects are shared. Mutating a
	 * Date or adding to Descriptions on the copy therefore shows in the original. Because the
	 * class implements Cloneable, the catch is not reached in practice, and callers must cast the
	 * returned Object back.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public long getId( )
	{
		return gxTv_SdtApplicationSDT_Id ;
	}

	/**
	 * Like every setter, this writes 0 to the shared flag before storing the value. No range check
	 * is made, so any long, including a negative one, is kept.
	 */
	public void setId( long value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Id = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtApplicationSDT_Guid ;
	}

	/**
	 * The reference is stored as given. Passing null replaces the constructor's empty string, and
	 * getGuid then returns null.
	 */
	public void setGuid( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Guid = value ;
	}

	public String getVersion( )
	{
		return gxTv_SdtApplicationSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Version = value ;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtApplicationSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Description = value ;
	}

	/**
	 * Returns null until setEnvironment runs, because the field starts null and the constructor
	 * leaves it alone.
	 */
	public StructSdtApplicationEnvironmentSDT getEnvironment( )
	{
		return gxTv_SdtApplicationSDT_Environment ;
	}

	/**
	 * Clears the member flag, then the shared flag, then stores the value. Passing null still sets
	 * Environment_N to 0, so a zero flag does not by itself mean the value is non-null.
	 */
	public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationSDT_Environment_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Environment = value ;
	}

	public String getCompanyname( )
	{
		return gxTv_SdtApplicationSDT_Companyname ;
	}

	public void setCompanyname( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Companyname = value ;
	}

	public String getCopyright( )
	{
		return gxTv_SdtApplicationSDT_Copyright ;
	}

	public void setCopyright( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Copyright = value ;
	}

	public boolean getUseabsoluteurlbyenvironment( )
	{
		return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	}

	public void setUseabsoluteurlbyenvironment( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value ;
	}

	public String getHomeobject( )
	{
		return gxTv_SdtApplicationSDT_Homeobject ;
	}

	public void setHomeobject( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Homeobject = value ;
	}

	public String getAccountactivationobject( )
	{
		return gxTv_SdtApplicationSDT_Accountactivationobject ;
	}

	public void setAccountactivationobject( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Accountactivationobject = value ;
	}

	public String getLogoutobject( )
	{
		return gxTv_SdtApplicationSDT_Logoutobject ;
	}

	public void setLogoutobject( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Logoutobject = value ;
	}

	/**
	 * Starts at 0 from the Java default, since the constructor does not assign it.
	 */
	public long getMainmenuid( )
	{
		return gxTv_SdtApplicationSDT_Mainmenuid ;
	}

	public void setMainmenuid( long value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Mainmenuid = value ;
	}

	public boolean getIsbaseapplication( )
	{
		return gxTv_SdtApplicationSDT_Isbaseapplication ;
	}

	public void setIsbaseapplication( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Isbaseapplication = value ;
	}

	public long getApplicationparent( )
	{
		return gxTv_SdtApplicationSDT_Applicationparent ;
	}

	public void setApplicationparent( long value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Applicationparent = value ;
	}

	public long getApplicationbase( )
	{
		return gxTv_SdtApplicationSDT_Applicationbase ;
	}

	public void setApplicationbase( long value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Applicationbase = value ;
	}

	public boolean getReturnmenuoptionswithoutpermission( )
	{
		return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
	}

	public void setReturnmenuoptionswithoutpermission( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = value ;
	}

	public boolean getAccessrequirespermission( )
	{
		return gxTv_SdtApplicationSDT_Accessrequirespermission ;
	}

	public void setAccessrequirespermission( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Accessrequirespermission = value ;
	}

	public boolean getIsauthorizationdelegated( )
	{
		return gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
	}

	public void setIsauthorizationdelegated( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Isauthorizationdelegated = value ;
	}

	/**
	 * Returns null until setDelegateauthorization runs, and otherwise returns the very object that
	 * was passed in, so changes made through it alter this instance.
	 */
	public StructSdtApplicationSDT_DelegateAuthorization getDelegateauthorization( )
	{
		return gxTv_SdtApplicationSDT_Delegateauthorization ;
	}

	/**
	 * Follows the same three steps as setEnvironment, and a null argument likewise leaves
	 * Delegateauthorization_N at 0 with a null value.
	 */
	public void setDelegateauthorization( StructSdtApplicationSDT_DelegateAuthorization value )
	{
		gxTv_SdtApplicationSDT_Delegateauthorization_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Delegateauthorization = value ;
	}

	public int getOrder( )
	{
		return gxTv_SdtApplicationSDT_Order ;
	}

	public void setOrder( int value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Order = value ;
	}

	public byte getType( )
	{
		return gxTv_SdtApplicationSDT_Type ;
	}

	/**
	 * The parameter is a byte, so callers holding an int must cast, and values outside -128 to 127
	 * wrap: (byte)200 stores -56.
	 */
	public void setType( byte value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Type = value ;
	}

	public String getClientid( )
	{
		return gxTv_SdtApplicationSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientid = value ;
	}

	public String getClientsecret( )
	{
		return gxTv_SdtApplicationSDT_Clientsecret ;
	}

	public void setClientsecret( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientsecret = value ;
	}

	public boolean getClientaccessuniquebyuser( )
	{
		return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
	}

	public void setClientaccessuniquebyuser( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = value ;
	}

	/**
	 * Returns the stored Date itself, not a copy. Before setClientrevoked runs, this is the
	 * constructor's base date, with Clientrevoked_N still 1.
	 */
	public Date getClientrevoked( )
	{
		return gxTv_SdtApplicationSDT_Clientrevoked ;
	}

	/**
	 * Keeps the caller's Date object, so later changes the caller makes to that Date appear here,
	 * and Clientrevoked_N becomes 0 even for null.
	 */
	public void setClientrevoked( Date value )
	{
		gxTv_SdtApplicationSDT_Clientrevoked_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientrevoked = value ;
	}

	public boolean getClientallowremoteauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
	}

	public void setClientallowremoteauthentication( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowremoteauthentication = value ;
	}

	public boolean getClientallowgetuseradditionaldata( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
	}

	public void setClientallowgetuseradditionaldata( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = value ;
	}

	public boolean getClientallowgetuserroles( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
	}

	public void setClientallowgetuserroles( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowgetuserroles = value ;
	}

	public boolean getClientallowgetsessioninitialproperties( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties ;
	}

	public void setClientallowgetsessioninitialproperties( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties = value ;
	}

	public String getClientlocalloginurl( )
	{
		return gxTv_SdtApplicationSDT_Clientlocalloginurl ;
	}

	public void setClientlocalloginurl( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientlocalloginurl = value ;
	}

	public String getClientcallbackurl( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurl ;
	}

	public void setClientcallbackurl( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientcallbackurl = value ;
	}

	public boolean getClientcallbackurliscustom( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurliscustom ;
	}

	public void setClientcallbackurliscustom( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientcallbackurliscustom = value ;
	}

	public String getClientcallbackurlstatename( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
	}

	public void setClientcallbackurlstatename( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientcallbackurlstatename = value ;
	}

	public String getClientimageurl( )
	{
		return gxTv_SdtApplicationSDT_Clientimageurl ;
	}

	public void setClientimageurl( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientimageurl = value ;
	}

	public boolean getClientallowremoterestauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoterestauthentication ;
	}

	public void setClientallowremoterestauthentication( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowremoterestauthentication = value ;
	}

	public boolean getClientallowgetuseradditionaldatarest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest ;
	}

	public void setClientallowgetuseradditionaldatarest( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest = value ;
	}

	public boolean getClientallowgetuserrolesrest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest ;
	}

	public void setClientallowgetuserrolesrest( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest = value ;
	}

	public boolean getClientallowgetsessioninitialpropertiesrest( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest ;
	}

	public void setClientallowgetsessioninitialpropertiesrest( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest = value ;
	}

	public String getClientencryptionkey( )
	{
		return gxTv_SdtApplicationSDT_Clientencryptionkey ;
	}

	public void setClientencryptionkey( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientencryptionkey = value ;
	}

	public String getClientrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Clientrepositoryguid ;
	}

	public void setClientrepositoryguid( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientrepositoryguid = value ;
	}

	public boolean getClientautoregisteranomymoususer( )
	{
		return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
	}

	public void setClientautoregisteranomymoususer( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = value ;
	}

	public boolean getSsorestenable( )
	{
		return gxTv_SdtApplicationSDT_Ssorestenable ;
	}

	public void setSsorestenable( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Ssorestenable = value ;
	}

	public String getSsorestmode( )
	{
		return gxTv_SdtApplicationSDT_Ssorestmode ;
	}

	public void setSsorestmode( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Ssorestmode = value ;
	}

	public String getSsorestuserauthenticationtypename( )
	{
		return gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename ;
	}

	public void setSsorestuserauthenticationtypename( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename = value ;
	}

	public String getSsorestserverurl( )
	{
		return gxTv_SdtApplicationSDT_Ssorestserverurl ;
	}

	public void setSsorestserverurl( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Ssorestserverurl = value ;
	}

	public boolean getStsprotocolenable( )
	{
		return gxTv_SdtApplicationSDT_Stsprotocolenable ;
	}

	public void setStsprotocolenable( boolean value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Stsprotocolenable = value ;
	}

	public String getStsauthorizationuserguid( )
	{
		return gxTv_SdtApplicationSDT_Stsauthorizationuserguid ;
	}

	public void setStsauthorizationuserguid( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Stsauthorizationuserguid = value ;
	}

	public String getStsmode( )
	{
		return gxTv_SdtApplicationSDT_Stsmode ;
	}

	public void setStsmode( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Stsmode = value ;
	}

	public String getStsserverurl( )
	{
		return gxTv_SdtApplicationSDT_Stsserverurl ;
	}

	public void setStsserverurl( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Stsserverurl = value ;
	}

	public String getStsserverclientpassword( )
	{
		return gxTv_SdtApplicationSDT_Stsserverclientpassword ;
	}

	public void setStsserverclientpassword( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Stsserverclientpassword = value ;
	}

	public String getStsserverrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Stsserverrepositoryguid ;
	}

	public void setStsserverrepositoryguid( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Stsserverrepositoryguid = value ;
	}

	public Date getDatecreated( )
	{
		return gxTv_SdtApplicationSDT_Datecreated ;
	}

	/**
	 * Like setClientrevoked, this stores the caller's Date reference and clears both the member
	 * flag and the shared flag, with no check against the base date or against Dateupdated.
	 */
	public void setDatecreated( Date value )
	{
		gxTv_SdtApplicationSDT_Datecreated_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Datecreated = value ;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtApplicationSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Usercreated = value ;
	}

	public Date getDateupdated( )
	{
		return gxTv_SdtApplicationSDT_Dateupdated ;
	}

	/**
	 * No ordering between Datecreated and Dateupdated is enforced, so an update date earlier than
	 * the creation date is stored as given.
	 */
	public void setDateupdated( Date value )
	{
		gxTv_SdtApplicationSDT_Dateupdated_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Dateupdated = value ;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtApplicationSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Userupdated = value ;
	}

	/**
	 * Returns null until setDescriptions runs. Afterward it returns the stored Vector, so adding
	 * or removing elements through it changes this object without touching any flag.
	 */
	public Vector<StructSdtDescriptionSDT> getDescriptions( )
	{
		return gxTv_SdtApplicationSDT_Descriptions ;
	}

	/**
	 * The Vector is kept by reference, and Descriptions_N drops to 0 whether the Vector is empty,
	 * filled or null.
	 */
	public void setDescriptions( Vector<StructSdtDescriptionSDT> value )
	{
		gxTv_SdtApplicationSDT_Descriptions_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Descriptions = value ;
	}

	public Vector<StructSdtPropertySDT> getProperties( )
	{
		return gxTv_SdtApplicationSDT_Properties ;
	}

	/**
	 * Matches setDescriptions: the Vector is kept by reference, and Properties_N becomes 0 for any
	 * argument, including null or an empty Vector.
	 */
	public void setProperties( Vector<StructSdtPropertySDT> value )
	{
		gxTv_SdtApplicationSDT_Properties_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_N = (byte)(0) ;
		gxTv_SdtApplicationSDT_Properties = value ;
	}

	/**
	 * Holds whatever byte the caller passes, starting at 1 from the constructor.
	 */
	protected byte gxTv_SdtApplicationSDT_Type ;
	/**
	 * Member-specific flags, each written as 1 by the constructor and as 0 only by the setter of
	 * the same member.
	 */
	protected byte gxTv_SdtApplicationSDT_Environment_N ;
	protected byte gxTv_SdtApplicationSDT_Delegateauthorization_N ;
	protected byte gxTv_SdtApplicationSDT_Clientrevoked_N ;
	protected byte gxTv_SdtApplicationSDT_Datecreated_N ;
	protected byte gxTv_SdtApplicationSDT_Dateupdated_N ;
	protected byte gxTv_SdtApplicationSDT_Descriptions_N ;
	protected byte gxTv_SdtApplicationSDT_Properties_N ;
	/**
	 * Not assigned by the constructor, so it starts at Java's default of 0, and every setter
	 * writes 0 to it again. Being protected in a final class, only code in this package can give
	 * it another value.
	 */
	protected byte gxTv_SdtApplicationSDT_N ;
	protected int gxTv_SdtApplicationSDT_Order ;
	/**
	 * Together with Mainmenuid, Applicationparent and Applicationbase, it starts at 0 unless a
	 * setter is called.
	 */
	protected long gxTv_SdtApplicationSDT_Id ;
	protected long gxTv_SdtApplicationSDT_Mainmenuid ;
	protected long gxTv_SdtApplicationSDT_Applicationparent ;
	protected long gxTv_SdtApplicationSDT_Applicationbase ;
	protected String gxTv_SdtApplicationSDT_Guid ;
	protected String gxTv_SdtApplicationSDT_Version ;
	protected String gxTv_SdtApplicationSDT_Name ;
	protected String gxTv_SdtApplicationSDT_Description ;
	protected String gxTv_SdtApplicationSDT_Companyname ;
	protected String gxTv_SdtApplicationSDT_Copyright ;
	protected String gxTv_SdtApplicationSDT_Clientid ;
	protected String gxTv_SdtApplicationSDT_Clientsecret ;
	protected String gxTv_SdtApplicationSDT_Clientcallbackurlstatename ;
	protected String gxTv_SdtApplicationSDT_Clientencryptionkey ;
	protected String gxTv_SdtApplicationSDT_Clientrepositoryguid ;
	protected String gxTv_SdtApplicationSDT_Ssorestmode ;
	protected String gxTv_SdtApplicationSDT_Ssorestuserauthenticationtypename ;
	protected String gxTv_SdtApplicationSDT_Stsauthorizationuserguid ;
	protected String gxTv_SdtApplicationSDT_Stsmode ;
	protected String gxTv_SdtApplicationSDT_Stsserverclientpassword ;
	protected String gxTv_SdtApplicationSDT_Stsserverrepositoryguid ;
	protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	protected boolean gxTv_SdtApplicationSDT_Isbaseapplication ;
	protected boolean gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
	protected boolean gxTv_SdtApplicationSDT_Accessrequirespermission ;
	protected boolean gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
	protected boolean gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialproperties ;
	protected boolean gxTv_SdtApplicationSDT_Clientcallbackurliscustom ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowremoterestauthentication ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldatarest ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserrolesrest ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetsessioninitialpropertiesrest ;
	protected boolean gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
	protected boolean gxTv_SdtApplicationSDT_Ssorestenable ;
	protected boolean gxTv_SdtApplicationSDT_Stsprotocolenable ;
	protected String gxTv_SdtApplicationSDT_Clientcallbackurl ;
	protected String gxTv_SdtApplicationSDT_Homeobject ;
	protected String gxTv_SdtApplicationSDT_Accountactivationobject ;
	protected String gxTv_SdtApplicationSDT_Logoutobject ;
	protected String gxTv_SdtApplicationSDT_Clientlocalloginurl ;
	protected String gxTv_SdtApplicationSDT_Clientimageurl ;
	protected String gxTv_SdtApplicationSDT_Ssorestserverurl ;
	protected String gxTv_SdtApplicationSDT_Stsserverurl ;
	protected String gxTv_SdtApplicationSDT_Usercreated ;
	protected String gxTv_SdtApplicationSDT_Userupdated ;
	/**
	 * These three Dates hold distinct copies of the base date until their setters replace them
	 * with the caller's objects.
	 */
	protected Date gxTv_SdtApplicationSDT_Clientrevoked ;
	protected Date gxTv_SdtApplicationSDT_Datecreated ;
	protected Date gxTv_SdtApplicationSDT_Dateupdated ;
	/**
	 * The nested object and Vector references start null. Their _N flags, set to 1 in the
	 * constructor, are the only other record of whether a setter has run.
	 */
	protected StructSdtApplicationSDT_DelegateAuthorization gxTv_SdtApplicationSDT_Delegateauthorization=null  ;
	protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment=null  ;
	protected Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationSDT_Descriptions=null  ;
	protected Vector<StructSdtPropertySDT> gxTv_SdtApplicationSDT_Properties=null  ;

}

/*
 * Holds one session record as a flat set of fields with a getter and setter for each: strings,
 * dates, small numbers, booleans, nested records and vectors of records. The constructor starts
 * every string at "", every date at the same instant (midnight on 1 January of year 1), and raises
 * a per-field null flag for each date, record and vector field. Every setter clears a record-wide
 * flag, and the setter of a flagged field also clears that field's own flag, so the flags show
 * what has been assigned since construction. Getters and setters hand object references across
 * directly, and clone makes a shallow copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

/**
 * Declared final, so its protected fields are reachable only from this package, never through a
 * subclass.
 */
public final  class StructSdtSessionSDT implements Cloneable, Serializable
{
	/**
	 * Delegates to the two-argument constructor, so both constructors produce the same default
	 * state.
	 */
	public StructSdtSessionSDT( )
	{
		this( -1, new ModelContext(StructSdtSessionSDT.class ));
	}

	/**
	 * Assigns defaults to every String and Date field. The nested record and vector fields are
	 * left null, with their null flags raised.
	 */
	public StructSdtSessionSDT( int remoteHandle , ModelContext context )
	{
		Calendar calendar;
		// The calendar is created in the JVM default time zone. The default dates are therefore
		// midnight in that zone, not in UTC.
		calendar = Calendar.getInstance();
		// Arguments are year 1, month 0 (January, because Calendar months are zero-based), day 1,
		// and 00:00:00.
		calendar.set( 1 , 0 , 1 , 0 , 0 , 0 );
		// set(year, month, day, hour, minute, second) leaves milliseconds from the current time in
		// place. Without this line, the default dates would differ by up to 999 ms between
		// instances.
		calendar.set( Calendar.MILLISECOND , 0 );
		// String fields start as "" rather than null, so their getters return null only if a
		// setter was given null.
		gxTv_SdtSessionSDT_Token = "";
		// Each getTime call builds a new Date, so the eight date fields do not share one mutable
		// object even though they hold the same instant.
		gxTv_SdtSessionSDT_Date = calendar.getTime();
		gxTv_SdtSessionSDT_Status = "";
		gxTv_SdtSessionSDT_Initialurl = "";
		gxTv_SdtSessionSDT_Initialipaddress = "";
		gxTv_SdtSessionSDT_Initialdeviceid = "";
		gxTv_SdtSessionSDT_Lastaccess = calendar.getTime();
		gxTv_SdtSessionSDT_Lasturl = "";
		gxTv_SdtSessionSDT_Logindate = calendar.getTime();
		gxTv_SdtSessionSDT_Authenticationtypename = "";
		gxTv_SdtSessionSDT_Authenticationtype = "";
		gxTv_SdtSessionSDT_Authenticatedlogin = "";
		gxTv_SdtSessionSDT_Parenttoken = "";
		gxTv_SdtSessionSDT_Externaltoken = "";
		gxTv_SdtSessionSDT_Externalexpires = calendar.getTime();
		gxTv_SdtSessionSDT_Externalrefreshtoken = "";
		gxTv_SdtSessionSDT_Idtoken = "";
		gxTv_SdtSessionSDT_Ssoresttoken = "";
		gxTv_SdtSessionSDT_Ended = calendar.getTime();
		gxTv_SdtSessionSDT_Expires = calendar.getTime();
		gxTv_SdtSessionSDT_Refreshtoken = "";
		gxTv_SdtSessionSDT_Scope = "";
		gxTv_SdtSessionSDT_Permissiontoken = "";
		gxTv_SdtSessionSDT_Otpexpires = calendar.getTime();
		gxTv_SdtSessionSDT_Lastaccessdb = calendar.getTime();
		// Thirteen flags are raised here: one for each of the eight Date fields and one for each
		// of the five record or vector fields. String and primitive fields have no flag of their
		// own.
		gxTv_SdtSessionSDT_User_N = (byte)(1);
		gxTv_SdtSessionSDT_Date_N = (byte)(1);
		gxTv_SdtSessionSDT_Initialproperties_N = (byte)(1);
		gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(1);
		gxTv_SdtSessionSDT_Lastaccess_N = (byte)(1);
		gxTv_SdtSessionSDT_Logindate_N = (byte)(1);
		gxTv_SdtSessionSDT_Externalexpires_N = (byte)(1);
		gxTv_SdtSessionSDT_Ended_N = (byte)(1);
		gxTv_SdtSessionSDT_Expires_N = (byte)(1);
		gxTv_SdtSessionSDT_Otpexpires_N = (byte)(1);
		gxTv_SdtSessionSDT_Lastaccessdb_N = (byte)(1);
		gxTv_SdtSessionSDT_Loginretries_N = (byte)(1);
		gxTv_SdtSessionSDT_Roles_N = (byte)(1);
	}

	/**
	 * Object.clone copies field values only, so the clone shares its Dates, nested records and
	 * vectors with the original. Because the class implements Cloneable, the exception is not
	 * thrown and the result is never null. Callers must cast the returned Object.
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
		return o;
	}

	public String getToken( )
	{
		return gxTv_SdtSessionSDT_Token ;
	}

	/**
	 * String setters clear only the record-wide flag, because strings have no per-field flag. A
	 * null value is stored as given, with no check.
	 */
	public void setToken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Token = value ;
	}

	public StructSdtUserSDT getUser( )
	{
		return gxTv_SdtSessionSDT_User ;
	}

	/**
	 * Clears the user flag even when value is null. After this call the flag reads 0 (set) while
	 * getUser still returns null.
	 */
	public void setUser( StructSdtUserSDT value )
	{
		gxTv_SdtSessionSDT_User_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_User = value ;
	}

	public Date getDate( )
	{
		return gxTv_SdtSessionSDT_Date ;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date also show
	 * up in this record.
	 */
	public void setDate( Date value )
	{
		gxTv_SdtSessionSDT_Date_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Date = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtSessionSDT_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Status = value ;
	}

	public byte getType( )
	{
		return gxTv_SdtSessionSDT_Type ;
	}

	/**
	 * The value is a byte, with range -128 to 127. Callers passing an int must cast, and a cast
	 * truncates larger values.
	 */
	public void setType( byte value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Type = value ;
	}

	public String getInitialurl( )
	{
		return gxTv_SdtSessionSDT_Initialurl ;
	}

	public void setInitialurl( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Initialurl = value ;
	}

	public String getInitialipaddress( )
	{
		return gxTv_SdtSessionSDT_Initialipaddress ;
	}

	public void setInitialipaddress( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Initialipaddress = value ;
	}

	public String getInitialdeviceid( )
	{
		return gxTv_SdtSessionSDT_Initialdeviceid ;
	}

	public void setInitialdeviceid( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Initialdeviceid = value ;
	}

	/**
	 * Returns null until setInitialproperties is called, because the field starts null. Otherwise
	 * it returns the stored vector itself, so adding to it changes this record.
	 */
	public Vector<StructSdtPropertySDT> getInitialproperties( )
	{
		return gxTv_SdtSessionSDT_Initialproperties ;
	}

	public void setInitialproperties( Vector<StructSdtPropertySDT> value )
	{
		gxTv_SdtSessionSDT_Initialproperties_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Initialproperties = value ;
	}

	public short getBrowserid( )
	{
		return gxTv_SdtSessionSDT_Browserid ;
	}

	/**
	 * Takes a short, with range -32768 to 32767. The same applies to setOperatingsystemid.
	 */
	public void setBrowserid( short value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Browserid = value ;
	}

	public short getOperatingsystemid( )
	{
		return gxTv_SdtSessionSDT_Operatingsystemid ;
	}

	public void setOperatingsystemid( short value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Operatingsystemid = value ;
	}

	public StructSdtSecurityPolicySDT getSecuritypolicy( )
	{
		return gxTv_SdtSessionSDT_Securitypolicy ;
	}

	public void setSecuritypolicy( StructSdtSecurityPolicySDT value )
	{
		gxTv_SdtSessionSDT_Securitypolicy_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Securitypolicy = value ;
	}

	public Date getLastaccess( )
	{
		return gxTv_SdtSessionSDT_Lastaccess ;
	}

	public void setLastaccess( Date value )
	{
		gxTv_SdtSessionSDT_Lastaccess_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Lastaccess = value ;
	}

	public String getLasturl( )
	{
		return gxTv_SdtSessionSDT_Lasturl ;
	}

	public void setLasturl( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Lasturl = value ;
	}

	public Date getLogindate( )
	{
		return gxTv_SdtSessionSDT_Logindate ;
	}

	public void setLogindate( Date value )
	{
		gxTv_SdtSessionSDT_Logindate_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Logindate = value ;
	}

	public String getAuthenticationtypename( )
	{
		return gxTv_SdtSessionSDT_Authenticationtypename ;
	}

	public void setAuthenticationtypename( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Authenticationtypename = value ;
	}

	public String getAuthenticationtype( )
	{
		return gxTv_SdtSessionSDT_Authenticationtype ;
	}

	public void setAuthenticationtype( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Authenticationtype = value ;
	}

	public String getAuthenticatedlogin( )
	{
		return gxTv_SdtSessionSDT_Authenticatedlogin ;
	}

	public void setAuthenticatedlogin( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Authenticatedlogin = value ;
	}

	public int getLoginretrycount( )
	{
		return gxTv_SdtSessionSDT_Loginretrycount ;
	}

	/**
	 * This count is stored independently of the Loginretries vector. Nothing in this class keeps
	 * the two in step.
	 */
	public void setLoginretrycount( int value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Loginretrycount = value ;
	}

	public boolean getIsanonymous( )
	{
		return gxTv_SdtSessionSDT_Isanonymous ;
	}

	public void setIsanonymous( boolean value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Isanonymous = value ;
	}

	public String getParenttoken( )
	{
		return gxTv_SdtSessionSDT_Parenttoken ;
	}

	public void setParenttoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Parenttoken = value ;
	}

	public String getExternaltoken( )
	{
		return gxTv_SdtSessionSDT_Externaltoken ;
	}

	public void setExternaltoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Externaltoken = value ;
	}

	public Date getExternalexpires( )
	{
		return gxTv_SdtSessionSDT_Externalexpires ;
	}

	public void setExternalexpires( Date value )
	{
		gxTv_SdtSessionSDT_Externalexpires_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Externalexpires = value ;
	}

	public String getExternalrefreshtoken( )
	{
		return gxTv_SdtSessionSDT_Externalrefreshtoken ;
	}

	public void setExternalrefreshtoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Externalrefreshtoken = value ;
	}

	public String getIdtoken( )
	{
		return gxTv_SdtSessionSDT_Idtoken ;
	}

	public void setIdtoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Idtoken = value ;
	}

	public String getSsoresttoken( )
	{
		return gxTv_SdtSessionSDT_Ssoresttoken ;
	}

	public void setSsoresttoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Ssoresttoken = value ;
	}

	public boolean getIsended( )
	{
		return gxTv_SdtSessionSDT_Isended ;
	}

	/**
	 * Isended, Ended and Endedbyotherlogin are separate fields. Setting one does not update the
	 * others.
	 */
	public void setIsended( boolean value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Isended = value ;
	}

	public Date getEnded( )
	{
		return gxTv_SdtSessionSDT_Ended ;
	}

	public void setEnded( Date value )
	{
		gxTv_SdtSessionSDT_Ended_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Ended = value ;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtSessionSDT_Applicationid ;
	}

	/**
	 * The application id is a long, and the constructor never assigns it, so it starts at 0.
	 */
	public void setApplicationid( long value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Applicationid = value ;
	}

	public Date getExpires( )
	{
		return gxTv_SdtSessionSDT_Expires ;
	}

	public void setExpires( Date value )
	{
		gxTv_SdtSessionSDT_Expires_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Expires = value ;
	}

	public String getRefreshtoken( )
	{
		return gxTv_SdtSessionSDT_Refreshtoken ;
	}

	public void setRefreshtoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Refreshtoken = value ;
	}

	public String getScope( )
	{
		return gxTv_SdtSessionSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Scope = value ;
	}

	public String getPermissiontoken( )
	{
		return gxTv_SdtSessionSDT_Permissiontoken ;
	}

	public void setPermissiontoken( String value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Permissiontoken = value ;
	}

	public Date getOtpexpires( )
	{
		return gxTv_SdtSessionSDT_Otpexpires ;
	}

	public void setOtpexpires( Date value )
	{
		gxTv_SdtSessionSDT_Otpexpires_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Otpexpires = value ;
	}

	public boolean getEndedbyotherlogin( )
	{
		return gxTv_SdtSessionSDT_Endedbyotherlogin ;
	}

	public void setEndedbyotherlogin( boolean value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Endedbyotherlogin = value ;
	}

	public Date getLastaccessdb( )
	{
		return gxTv_SdtSessionSDT_Lastaccessdb ;
	}

	public void setLastaccessdb( Date value )
	{
		gxTv_SdtSessionSDT_Lastaccessdb_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Lastaccessdb = value ;
	}

	public boolean getSessionindb( )
	{
		return gxTv_SdtSessionSDT_Sessionindb ;
	}

	public void setSessionindb( boolean value )
	{
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Sessionindb = value ;
	}

	/**
	 * Returns null until setLoginretries is called. After that it returns the shared vector, not a
	 * copy.
	 */
	public Vector<StructSdtSessionSDT_LoginRetry> getLoginretries( )
	{
		return gxTv_SdtSessionSDT_Loginretries ;
	}

	/**
	 * Stores the caller's vector reference. Later additions or removals by either side are visible
	 * to both.
	 */
	public void setLoginretries( Vector<StructSdtSessionSDT_LoginRetry> value )
	{
		gxTv_SdtSessionSDT_Loginretries_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Loginretries = value ;
	}

	public Vector<StructSdtSessionRoleSDT> getRoles( )
	{
		return gxTv_SdtSessionSDT_Roles ;
	}

	/**
	 * Like setLoginretries: clears the roles flag and the record-wide flag, then keeps the
	 * caller's vector itself.
	 */
	public void setRoles( Vector<StructSdtSessionRoleSDT> value )
	{
		gxTv_SdtSessionSDT_Roles_N = (byte)(0);
		gxTv_SdtSessionSDT_N = (byte)(0);
		gxTv_SdtSessionSDT_Roles = value ;
	}

	/**
	 * The constructor does not assign this field, so it starts at the Java default of 0.
	 */
	protected byte gxTv_SdtSessionSDT_Type ;
	/**
	 * Per-field null flags: the constructor sets them to 1 and the matching setter sets them to 0.
	 * No code in this class sets one back to 1.
	 */
	protected byte gxTv_SdtSessionSDT_User_N ;
	protected byte gxTv_SdtSessionSDT_Date_N ;
	protected byte gxTv_SdtSessionSDT_Initialproperties_N ;
	protected byte gxTv_SdtSessionSDT_Securitypolicy_N ;
	protected byte gxTv_SdtSessionSDT_Lastaccess_N ;
	protected byte gxTv_SdtSessionSDT_Logindate_N ;
	protected byte gxTv_SdtSessionSDT_Externalexpires_N ;
	protected byte gxTv_SdtSessionSDT_Ended_N ;
	protected byte gxTv_SdtSessionSDT_Expires_N ;
	protected byte gxTv_SdtSessionSDT_Otpexpires_N ;
	protected byte gxTv_SdtSessionSDT_Lastaccessdb_N ;
	protected byte gxTv_SdtSessionSDT_Loginretries_N ;
	protected byte gxTv_SdtSessionSDT_Roles_N ;
	/**
	 * Record-wide flag that every setter sets to 0. The constructor does not assign it, so it also
	 * starts at 0.
	 */
	protected byte gxTv_SdtSessionSDT_N ;
	/**
	 * Numeric fields without constructor defaults start at 0, as Java initialises primitive
	 * fields.
	 */
	protected short gxTv_SdtSessionSDT_Browserid ;
	protected short gxTv_SdtSessionSDT_Operatingsystemid ;
	protected int gxTv_SdtSessionSDT_Loginretrycount ;
	protected long gxTv_SdtSessionSDT_Applicationid ;
	protected String gxTv_SdtSessionSDT_Token ;
	protected String gxTv_SdtSessionSDT_Status ;
	protected String gxTv_SdtSessionSDT_Initialipaddress ;
	protected String gxTv_SdtSessionSDT_Initialdeviceid ;
	protected String gxTv_SdtSessionSDT_Authenticationtypename ;
	protected String gxTv_SdtSessionSDT_Authenticationtype ;
	protected String gxTv_SdtSessionSDT_Parenttoken ;
	protected String gxTv_SdtSessionSDT_Refreshtoken ;
	protected String gxTv_SdtSessionSDT_Permissiontoken ;
	/**
	 * The four boolean fields start false, because the constructor does not assign them.
	 */
	protected boolean gxTv_SdtSessionSDT_Isanonymous ;
	protected boolean gxTv_SdtSessionSDT_Isended ;
	protected boolean gxTv_SdtSessionSDT_Endedbyotherlogin ;
	protected boolean gxTv_SdtSessionSDT_Sessionindb ;
	protected String gxTv_SdtSessionSDT_Externaltoken ;
	protected String gxTv_SdtSessionSDT_Externalrefreshtoken ;
	protected String gxTv_SdtSessionSDT_Initialurl ;
	protected String gxTv_SdtSessionSDT_Lasturl ;
	protected String gxTv_SdtSessionSDT_Authenticatedlogin ;
	protected String gxTv_SdtSessionSDT_Idtoken ;
	protected String gxTv_SdtSessionSDT_Ssoresttoken ;
	protected String gxTv_SdtSessionSDT_Scope ;
	/**
	 * Each Date field starts at the year-1 instant built in the constructor, with its own flag
	 * raised until a setter runs.
	 */
	protected Date gxTv_SdtSessionSDT_Date ;
	protected Date gxTv_SdtSessionSDT_Lastaccess ;
	protected Date gxTv_SdtSessionSDT_Logindate ;
	protected Date gxTv_SdtSessionSDT_Externalexpires ;
	protected Date gxTv_SdtSessionSDT_Ended ;
	protected Date gxTv_SdtSessionSDT_Expires ;
	protected Date gxTv_SdtSessionSDT_Otpexpires ;
	protected Date gxTv_SdtSessionSDT_Lastaccessdb ;
	/**
	 * Nested record and vector fields start null, and the constructor does not create empty
	 * instances for them.
	 */
	protected StructSdtUserSDT gxTv_SdtSessionSDT_User=null;
	protected StructSdtSecurityPolicySDT gxTv_SdtSessionSDT_Securitypolicy=null;
	protected Vector<StructSdtPropertySDT> gxTv_SdtSessionSDT_Initialproperties=null;
	protected Vector<StructSdtSessionSDT_LoginRetry> gxTv_SdtSessionSDT_Loginretries=null;
	protected Vector<StructSdtSessionRoleSDT> gxTv_SdtSessionSDT_Roles=null;
}

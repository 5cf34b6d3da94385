/*
 * Holds one record's values as plain mutable fields: numeric ids, strings, a boolean, dates and a
 * Vector of StructSdtRoleAppPrm_Property, with a parallel _Z field for most of them. Each field
 * has a getter that returns the stored value and a setter that stores it without checks. Every
 * setter also writes 0 to the private byte gxTv_SdtRoleAppPrm_N. Five values (Appprmdsc,
 * Roleappprmcredate, Roleappprmcreuser, Roleappprmupddate, Roleappprmupduser) also have their own
 * _N byte, which the constructor sets to 1 and that value's setter sets back to 0.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public  final class StructSdtRoleAppPrm implements Cloneable, Serializable
{
	public StructSdtRoleAppPrm()
	{
		// Delegates with remoteHandle -1 and a fresh ModelContext for this class. The two-argument
		// constructor only sets field defaults and does not store either argument.
		this( -1,new ModelContext(StructSdtRoleAppPrm .class ));
	}

	public StructSdtRoleAppPrm( int remoteHandle ,
						  ModelContext context )
	{
		// Builds one base instant, year 1, month 0 (January), day 1, 00:00:00, in the default time
		// zone. This calendar supplies every default date except Roleappprmupddate.
		Calendar c = Calendar.getInstance() ;
		c.set( 1,0,1,0,0,0) ;
            // Calendar.getInstance() starts from the current time, and set(1,0,1,0,0,0) does not
            // touch milliseconds. Without this line each base date would carry the milliseconds of
            // the moment of construction.
            c.set(java.util.Calendar.MILLISECOND, 0);  
		gxTv_SdtRoleAppPrm_Appprmguid = "" ;
		gxTv_SdtRoleAppPrm_Appprmname = "" ;
		gxTv_SdtRoleAppPrm_Appprmdsc = "" ;
		gxTv_SdtRoleAppPrm_Roleappprmtoken = "*" ;
		gxTv_SdtRoleAppPrm_Roleappprmtype = "" ;
		gxTv_SdtRoleAppPrm_Roleappprminh = false ;
		// Calendar.getTime() returns a new Date on each call, so the three base-date fields do not
		// share one mutable Date.
		gxTv_SdtRoleAppPrm_Roleappprmcredate = c.getTime() ;
		gxTv_SdtRoleAppPrm_Roleappprmcreuser = "" ;
		gxTv_SdtRoleAppPrm_Roleappprmupddate = GXutil.now(); ;
		gxTv_SdtRoleAppPrm_Roleappprmupduser = "" ;
		gxTv_SdtRoleAppPrm_Mode = "" ;
		gxTv_SdtRoleAppPrm_Appprmguid_Z = "" ;
		gxTv_SdtRoleAppPrm_Appprmname_Z = "" ;
		gxTv_SdtRoleAppPrm_Appprmdsc_Z = "" ;
		gxTv_SdtRoleAppPrm_Roleappprmtoken_Z = "" ;
		gxTv_SdtRoleAppPrm_Roleappprmtype_Z = "" ;
		gxTv_SdtRoleAppPrm_Roleappprmcredate_Z = c.getTime() ;
		gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z = "" ;
		gxTv_SdtRoleAppPrm_Roleappprmupddate_Z = c.getTime() ;
		gxTv_SdtRoleAppPrm_Roleappprmupduser_Z = "" ;
		// These five _N bytes start at 1, and each value's own setter resets its byte to 0. Fields
		// not assigned here keep Java defaults: the ids, Initialized and their _Z copies are 0,
		// Roleappprminh_Z is false, and Prop stays null.
		gxTv_SdtRoleAppPrm_Appprmdsc_N = (byte)(1) ;
		gxTv_SdtRoleAppPrm_Roleappprmcredate_N = (byte)(1) ;
		gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = (byte)(1) ;
		gxTv_SdtRoleAppPrm_Roleappprmupddate_N = (byte)(1) ;
		gxTv_SdtRoleAppPrm_Roleappprmupduser_N = (byte)(1) ;
		return  ;
	}

	/**
	 * Object.clone() makes a shallow copy, so the clone shares the Prop Vector and the Date
	 * objects with the original. Changing one of these through either instance shows in both.
	 * Because the class implements Cloneable, the catch branch is not reached, and a copy is
	 * returned rather than null.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch( CloneNotSupportedException e )
		{}  
		return o;
	}

	public int getRepid( )
	{
		return gxTv_SdtRoleAppPrm_Repid ;
	}

	/**
	 * Each plain setter follows the same two steps: it writes 0 to the shared byte, then stores
	 * the value. No setter checks its input, so string and Date setters accept null.
	 */
	public void setRepid( int value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Repid = value ;
		return  ;
	}

	public long getRoleid( )
	{
		return gxTv_SdtRoleAppPrm_Roleid ;
	}

	public void setRoleid( long value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleid = value ;
		return  ;
	}

	public long getAppid( )
	{
		return gxTv_SdtRoleAppPrm_Appid ;
	}

	public void setAppid( long value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appid = value ;
		return  ;
	}

	public String getAppprmguid( )
	{
		return gxTv_SdtRoleAppPrm_Appprmguid ;
	}

	public void setAppprmguid( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appprmguid = value ;
		return  ;
	}

	public String getAppprmname( )
	{
		return gxTv_SdtRoleAppPrm_Appprmname ;
	}

	public void setAppprmname( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appprmname = value ;
		return  ;
	}

	public String getAppprmdsc( )
	{
		return gxTv_SdtRoleAppPrm_Appprmdsc ;
	}

	/**
	 * Clears both the shared byte and this field's own _N byte. For example, a new instance has
	 * Appprmdsc_N = 1, and after setAppprmdsc("x") it is 0.
	 */
	public void setAppprmdsc( String value )
	{
		gxTv_SdtRoleAppPrm_Appprmdsc_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appprmdsc = value ;
		return  ;
	}

	public String getRoleappprmtoken( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmtoken ;
	}

	public void setRoleappprmtoken( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmtoken = value ;
		return  ;
	}

	public String getRoleappprmtype( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmtype ;
	}

	public void setRoleappprmtype( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmtype = value ;
		return  ;
	}

	public boolean getRoleappprminh( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprminh ;
	}

	public void setRoleappprminh( boolean value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprminh = value ;
		return  ;
	}

	/**
	 * Returns the live Vector, not a copy, so callers that add or remove elements change this
	 * object's state. It is null until setProp is called.
	 */
	public Vector<StructSdtRoleAppPrm_Property> getProp( )
	{
		return gxTv_SdtRoleAppPrm_Prop ;
	}

	/**
	 * Stores the caller's Vector reference as is, so later changes the caller makes to that Vector
	 * stay visible here.
	 */
	public void setProp( Vector<StructSdtRoleAppPrm_Property> value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Prop = value ;
		return  ;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this field too.
	 */
	public Date getRoleappprmcredate( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmcredate ;
	}

	public void setRoleappprmcredate( Date value )
	{
		gxTv_SdtRoleAppPrm_Roleappprmcredate_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmcredate = value ;
		return  ;
	}

	public String getRoleappprmcreuser( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
	}

	public void setRoleappprmcreuser( String value )
	{
		gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmcreuser = value ;
		return  ;
	}

	public Date getRoleappprmupddate( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmupddate ;
	}

	public void setRoleappprmupddate( Date value )
	{
		gxTv_SdtRoleAppPrm_Roleappprmupddate_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmupddate = value ;
		return  ;
	}

	public String getRoleappprmupduser( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmupduser ;
	}

	public void setRoleappprmupduser( String value )
	{
		gxTv_SdtRoleAppPrm_Roleappprmupduser_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmupduser = value ;
		return  ;
	}

	public String getMode( )
	{
		return gxTv_SdtRoleAppPrm_Mode ;
	}

	/**
	 * Mode starts as "" and is stored with no check on its content.
	 */
	public void setMode( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Mode = value ;
		return  ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRoleAppPrm_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Initialized = value ;
		return  ;
	}

	/**
	 * The _Z setters only write 0 to the shared byte. None of them touches any of the five
	 * per-field _N bytes, which stay as they were.
	 */
	public int getRepid_Z( )
	{
		return gxTv_SdtRoleAppPrm_Repid_Z ;
	}

	public void setRepid_Z( int value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Repid_Z = value ;
		return  ;
	}

	public long getRoleid_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleid_Z ;
	}

	public void setRoleid_Z( long value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleid_Z = value ;
		return  ;
	}

	public long getAppid_Z( )
	{
		return gxTv_SdtRoleAppPrm_Appid_Z ;
	}

	public void setAppid_Z( long value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appid_Z = value ;
		return  ;
	}

	public String getAppprmguid_Z( )
	{
		return gxTv_SdtRoleAppPrm_Appprmguid_Z ;
	}

	public void setAppprmguid_Z( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appprmguid_Z = value ;
		return  ;
	}

	public String getAppprmname_Z( )
	{
		return gxTv_SdtRoleAppPrm_Appprmname_Z ;
	}

	public void setAppprmname_Z( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appprmname_Z = value ;
		return  ;
	}

	public String getAppprmdsc_Z( )
	{
		return gxTv_SdtRoleAppPrm_Appprmdsc_Z ;
	}

	public void setAppprmdsc_Z( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appprmdsc_Z = value ;
		return  ;
	}

	public String getRoleappprmtoken_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmtoken_Z ;
	}

	public void setRoleappprmtoken_Z( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmtoken_Z = value ;
		return  ;
	}

	public String getRoleappprmtype_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmtype_Z ;
	}

	public void setRoleappprmtype_Z( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmtype_Z = value ;
		return  ;
	}

	public boolean getRoleappprminh_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprminh_Z ;
	}

	public void setRoleappprminh_Z( boolean value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprminh_Z = value ;
		return  ;
	}

	public Date getRoleappprmcredate_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmcredate_Z ;
	}

	/**
	 * Replaces only the _Z date, so Roleappprmcredate and its _N byte keep their values.
	 */
	public void setRoleappprmcredate_Z( Date value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmcredate_Z = value ;
		return  ;
	}

	public String getRoleappprmcreuser_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z ;
	}

	public void setRoleappprmcreuser_Z( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z = value ;
		return  ;
	}

	public Date getRoleappprmupddate_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmupddate_Z ;
	}

	public void setRoleappprmupddate_Z( Date value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmupddate_Z = value ;
		return  ;
	}

	public String getRoleappprmupduser_Z( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmupduser_Z ;
	}

	public void setRoleappprmupduser_Z( String value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmupduser_Z = value ;
		return  ;
	}

	/**
	 * The _N setters store any byte without checks, apart from the value field. For example, after
	 * setAppprmdsc("x") then setAppprmdsc_N((byte)1), the description stays "x" while its byte is
	 * 1 again.
	 */
	public byte getAppprmdsc_N( )
	{
		return gxTv_SdtRoleAppPrm_Appprmdsc_N ;
	}

	public void setAppprmdsc_N( byte value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Appprmdsc_N = value ;
		return  ;
	}

	public byte getRoleappprmcredate_N( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmcredate_N ;
	}

	public void setRoleappprmcredate_N( byte value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmcredate_N = value ;
		return  ;
	}

	public byte getRoleappprmcreuser_N( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmcreuser_N ;
	}

	public void setRoleappprmcreuser_N( byte value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmcreuser_N = value ;
		return  ;
	}

	public byte getRoleappprmupddate_N( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmupddate_N ;
	}

	public void setRoleappprmupddate_N( byte value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmupddate_N = value ;
		return  ;
	}

	public byte getRoleappprmupduser_N( )
	{
		return gxTv_SdtRoleAppPrm_Roleappprmupduser_N ;
	}

	public void setRoleappprmupduser_N( byte value )
	{
		gxTv_SdtRoleAppPrm_N = (byte)(0) ;
		gxTv_SdtRoleAppPrm_Roleappprmupduser_N = value ;
		return  ;
	}

	/**
	 * Private with no getter, and every setter in the class writes 0 to it. The constructor never
	 * assigns it, so it starts at the default 0.
	 */
	private byte gxTv_SdtRoleAppPrm_N ;
	/**
	 * These five bytes are set to 1 by the constructor, set to 0 by their value setter, and can be
	 * set to any byte through their own _N setter.
	 */
	protected byte gxTv_SdtRoleAppPrm_Appprmdsc_N ;
	protected byte gxTv_SdtRoleAppPrm_Roleappprmcredate_N ;
	protected byte gxTv_SdtRoleAppPrm_Roleappprmcreuser_N ;
	protected byte gxTv_SdtRoleAppPrm_Roleappprmupddate_N ;
	protected byte gxTv_SdtRoleAppPrm_Roleappprmupduser_N ;
	/**
	 * Starts at 0 and changes only through setInitialized.
	 */
	protected short gxTv_SdtRoleAppPrm_Initialized ;
	protected int gxTv_SdtRoleAppPrm_Repid ;
	protected int gxTv_SdtRoleAppPrm_Repid_Z ;
	protected long gxTv_SdtRoleAppPrm_Roleid ;
	protected long gxTv_SdtRoleAppPrm_Appid ;
	protected long gxTv_SdtRoleAppPrm_Roleid_Z ;
	protected long gxTv_SdtRoleAppPrm_Appid_Z ;
	protected String gxTv_SdtRoleAppPrm_Appprmguid ;
	protected String gxTv_SdtRoleAppPrm_Appprmname ;
	protected String gxTv_SdtRoleAppPrm_Appprmdsc ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmtoken ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmtype ;
	protected String gxTv_SdtRoleAppPrm_Mode ;
	protected String gxTv_SdtRoleAppPrm_Appprmguid_Z ;
	protected String gxTv_SdtRoleAppPrm_Appprmname_Z ;
	protected String gxTv_SdtRoleAppPrm_Appprmdsc_Z ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmtoken_Z ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmtype_Z ;
	protected boolean gxTv_SdtRoleAppPrm_Roleappprminh ;
	protected boolean gxTv_SdtRoleAppPrm_Roleappprminh_Z ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmupduser ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmcreuser_Z ;
	protected String gxTv_SdtRoleAppPrm_Roleappprmupduser_Z ;
	/**
	 * Mutable Date objects that are shared by reference with callers of the getters and setters,
	 * and with clones.
	 */
	protected Date gxTv_SdtRoleAppPrm_Roleappprmcredate ;
	protected Date gxTv_SdtRoleAppPrm_Roleappprmupddate ;
	protected Date gxTv_SdtRoleAppPrm_Roleappprmcredate_Z ;
	protected Date gxTv_SdtRoleAppPrm_Roleappprmupddate_Z ;
	/**
	 * Explicitly null, unlike the strings and dates that the constructor fills in, so readers of
	 * getProp must handle null until setProp has been called.
	 */
	protected  Vector<StructSdtRoleAppPrm_Property> gxTv_SdtRoleAppPrm_Prop=null ;
}

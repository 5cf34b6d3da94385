/*
 * A mutable value holder for one menu option record, made of numeric ids, strings, two timestamps
 * and two Vectors of child structures, with a parallel "_Z" copy of every scalar and a byte "_N"
 * flag for eleven of them. The constructor gives each string "" except the type, which gets "S",
 * sets all four timestamps to midnight of 1 January, year 1, and sets all eleven _N flags to 1.
 * Each setter stores its argument as given and writes 0 to a private object-level flag. A base
 * setter that has an _N partner also writes 0 to that partner, so assigning a value moves its flag
 * from 1 to 0. The _Z and _N setters touch only their own field and the object-level flag, never
 * the base value.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Vector;

/**
 * Being final, the class cannot be subclassed, so the protected fields are reachable only from
 * this class and from other classes in the same package.
 */
public final  class StructSdtAppMenuOption implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with handle -1 and a fresh context built for this class, so both constructors
	 * produce the same starting state.
	 */
	public StructSdtAppMenuOption( )
	{
		this(  -1,  new ModelContext(StructSdtAppMenuOption.class ));
	}

	/**
	 * All work here is field initialisation. The number and context arguments are not stored in
	 * any field.
	 */
	public StructSdtAppMenuOption( int remoteHandle ,
								ModelContext context )
	{
		// Calendar.getInstance() uses the default time zone and locale, so the exact instant of
		// the timestamp defaults depends on the JVM running this code.
		Calendar dtTemp = Calendar.getInstance();
		// The arguments are year 1, month 0 (January, because Calendar months count from 0), day
		// 1, and hour, minute and second 0.
		dtTemp.set(1, 0, 1, 0, 0, 0);
		// The six-field set() leaves milliseconds as they were at getInstance(). Without this
		// line, each new object's default dates would carry the current millisecond and differ
		// from one another.
		dtTemp.set(Calendar.MILLISECOND, 0);

		// Strings start as "" rather than null, so a getter returns null only after a caller has
		// passed null to the matching setter.
		gxTv_SdtAppMenuOption_Appmnuoptguid = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptname = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc = "" ;
		gxTv_SdtAppMenuOption_Appmnuopttype = "S" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptresource = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = "" ;
		// Each getTime() call returns a new Date, so the four timestamp fields never share one
		// mutable Date at construction.
		gxTv_SdtAppMenuOption_Appmnuoptcredate = dtTemp.getTime() ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate = dtTemp.getTime() ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser = "" ;
		gxTv_SdtAppMenuOption_Mode = "" ;
		// The _Z copies start with the same "" and date defaults as the base fields, with the
		// exception of the type.
		gxTv_SdtAppMenuOption_Appmnuoptguid_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptname_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuopttype_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptresource_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = dtTemp.getTime() ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = "" ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = dtTemp.getTime() ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = "" ;
		// Every field with an _N partner starts with that flag at 1. Calling its base setter is
		// what changes the flag to 0.
		gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(1) ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(1) ;
		return  ;
	}


	/**
	 * The class implements Cloneable, so Object.clone does not throw here and the result is never
	 * null. The copy is shallow: the clone shares the original's Vectors and Date objects, so
	 * changing one of them through either copy shows in both.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e )
		{
		}
		return (cloned)  ;
	}

	public int getRepid( )
	{
		return gxTv_SdtAppMenuOption_Repid  ;
	}

	/**
	 * This setter and every other one in the class only write the private object-level flag and
	 * the field. None of them validates, copies or converts its argument.
	 */
	public void setRepid( int value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Repid = value ;
		return  ;
	}

	public long getAppid( )
	{
		return gxTv_SdtAppMenuOption_Appid  ;
	}

	public void setAppid( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appid = value ;
		return  ;
	}

	public long getAppmnuid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuid  ;
	}

	public void setAppmnuid( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuid = value ;
		return  ;
	}

	public long getAppmnuoptid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptid  ;
	}

	public void setAppmnuoptid( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptid = value ;
		return  ;
	}

	public String getAppmnuoptguid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptguid  ;
	}

	/**
	 * The guid, type, ids, order, Vectors and mode have no _N partner, so their setters change
	 * just the value and the object-level flag.
	 */
	public void setAppmnuoptguid( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptguid = value ;
		return  ;
	}

	public String getAppmnuoptname( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptname  ;
	}

	/**
	 * This clears the name's _N flag before storing the value, so a null or "" argument still
	 * leaves the flag at 0. The flag records that the setter was called, not what the content is.
	 */
	public void setAppmnuoptname( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptname = value ;
		return  ;
	}

	public String getAppmnuoptdsc( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptdsc  ;
	}

	public void setAppmnuoptdsc( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc = value ;
		return  ;
	}

	public String getAppmnuopttype( )
	{
		return gxTv_SdtAppMenuOption_Appmnuopttype  ;
	}

	public void setAppmnuopttype( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuopttype = value ;
		return  ;
	}

	public long getAppmnuoptrelappid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelappid  ;
	}

	/**
	 * Assigning even 0 here sets the flag to 0. This separates an explicit 0 from the untouched
	 * default 0 that has its flag still at 1.
	 */
	public void setAppmnuoptrelappid( long value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelappid = value ;
		return  ;
	}

	public String getAppmnuoptrelprmguid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid  ;
	}

	public void setAppmnuoptrelprmguid( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = value ;
		return  ;
	}

	public String getAppmnuoptresource( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptresource  ;
	}

	public void setAppmnuoptresource( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptresource = value ;
		return  ;
	}

	public String getAppmnuoptrelprmpar( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar  ;
	}

	public void setAppmnuoptrelprmpar( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = value ;
		return  ;
	}

	public long getAppmnuoptrelmnuid( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid  ;
	}

	public void setAppmnuoptrelmnuid( long value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = value ;
		return  ;
	}

	public int getAppmnuoptorder( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptorder  ;
	}

	public void setAppmnuoptorder( int value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptorder = value ;
		return  ;
	}

	/**
	 * Returns the stored Vector itself, null until setLng is called. Adding to or removing from
	 * the result changes this object's list directly.
	 */
	public Vector<StructSdtAppMenuOption_Language> getLng( )
	{
		return gxTv_SdtAppMenuOption_Lng  ;
	}

	/**
	 * Keeps the caller's Vector by reference. Later changes the caller makes to that Vector show
	 * up through getLng.
	 */
	public void setLng( Vector<StructSdtAppMenuOption_Language> value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Lng = value ;
		return  ;
	}

	/**
	 * Works like getLng: the live Vector or null, with no defensive copy.
	 */
	public Vector<StructSdtAppMenuOption_Property> getProp( )
	{
		return gxTv_SdtAppMenuOption_Prop  ;
	}

	public void setProp( Vector<StructSdtAppMenuOption_Property> value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Prop = value ;
		return  ;
	}

	public java.util.Date getAppmnuoptcredate( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcredate  ;
	}

	/**
	 * The Date is kept by reference, so mutating it afterwards (for example with setTime) also
	 * changes this object's timestamp.
	 */
	public void setAppmnuoptcredate( java.util.Date value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate = value ;
		return  ;
	}

	public String getAppmnuoptcreuser( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcreuser  ;
	}

	public void setAppmnuoptcreuser( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser = value ;
		return  ;
	}

	public java.util.Date getAppmnuoptupddate( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupddate  ;
	}

	public void setAppmnuoptupddate( java.util.Date value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate = value ;
		return  ;
	}

	public String getAppmnuoptupduser( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupduser  ;
	}

	public void setAppmnuoptupduser( String value )
	{
		gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser = value ;
		return  ;
	}

	public String getMode( )
	{
		return gxTv_SdtAppMenuOption_Mode  ;
	}

	public void setMode( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Mode = value ;
		return  ;
	}

	/**
	 * Stays 0 until setInitialized is called, because the constructor does not assign it.
	 */
	public short getInitialized( )
	{
		return gxTv_SdtAppMenuOption_Initialized  ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Initialized = value ;
		return  ;
	}

	public int getRepid_Z( )
	{
		return gxTv_SdtAppMenuOption_Repid_Z  ;
	}

	/**
	 * The _Z setters never read or change the base field or its _N flag, so the two copies change
	 * independently.
	 */
	public void setRepid_Z( int value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Repid_Z = value ;
		return  ;
	}

	public long getAppid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appid_Z  ;
	}

	public void setAppid_Z( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appid_Z = value ;
		return  ;
	}

	public long getAppmnuid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuid_Z  ;
	}

	public void setAppmnuid_Z( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuid_Z = value ;
		return  ;
	}

	public long getAppmnuoptid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptid_Z  ;
	}

	public void setAppmnuoptid_Z( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptid_Z = value ;
		return  ;
	}

	public String getAppmnuoptguid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptguid_Z  ;
	}

	public void setAppmnuoptguid_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptguid_Z = value ;
		return  ;
	}

	public String getAppmnuoptname_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptname_Z  ;
	}

	/**
	 * Unlike setAppmnuoptname, this does not touch the name's _N flag, which keeps whatever value
	 * it had.
	 */
	public void setAppmnuoptname_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptname_Z = value ;
		return  ;
	}

	public String getAppmnuoptdsc_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptdsc_Z  ;
	}

	public void setAppmnuoptdsc_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = value ;
		return  ;
	}

	public String getAppmnuopttype_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuopttype_Z  ;
	}

	public void setAppmnuopttype_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuopttype_Z = value ;
		return  ;
	}

	public long getAppmnuoptrelappid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z  ;
	}

	public void setAppmnuoptrelappid_Z( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z = value ;
		return  ;
	}

	public String getAppmnuoptrelprmguid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z  ;
	}

	public void setAppmnuoptrelprmguid_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = value ;
		return  ;
	}

	public String getAppmnuoptresource_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptresource_Z  ;
	}

	public void setAppmnuoptresource_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptresource_Z = value ;
		return  ;
	}

	public String getAppmnuoptrelprmpar_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z  ;
	}

	public void setAppmnuoptrelprmpar_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = value ;
		return  ;
	}

	public long getAppmnuoptrelmnuid_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z  ;
	}

	public void setAppmnuoptrelmnuid_Z( long value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z = value ;
		return  ;
	}

	public int getAppmnuoptorder_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptorder_Z  ;
	}

	public void setAppmnuoptorder_Z( int value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptorder_Z = value ;
		return  ;
	}

	/**
	 * A fresh object returns a distinct Date equal to the base credate default, not the same Date
	 * object.
	 */
	public java.util.Date getAppmnuoptcredate_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcredate_Z  ;
	}

	public void setAppmnuoptcredate_Z( java.util.Date value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = value ;
		return  ;
	}

	public String getAppmnuoptcreuser_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z  ;
	}

	public void setAppmnuoptcreuser_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = value ;
		return  ;
	}

	public java.util.Date getAppmnuoptupddate_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupddate_Z  ;
	}

	public void setAppmnuoptupddate_Z( java.util.Date value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = value ;
		return  ;
	}

	public String getAppmnuoptupduser_Z( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupduser_Z  ;
	}

	public void setAppmnuoptupduser_Z( String value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = value ;
		return  ;
	}

	/**
	 * Returns 1 after construction and 0 once setAppmnuoptname has run, unless setAppmnuoptname_N
	 * has since stored some other byte.
	 */
	public byte getAppmnuoptname_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptname_N  ;
	}

	/**
	 * Stores any byte as given, without range checks. It can restore 1 after a value was set, and
	 * setting the flag does not clear the stored name.
	 */
	public void setAppmnuoptname_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptname_N = value ;
		return  ;
	}

	public byte getAppmnuoptdsc_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptdsc_N  ;
	}

	public void setAppmnuoptdsc_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptdsc_N = value ;
		return  ;
	}

	public byte getAppmnuoptrelappid_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelappid_N  ;
	}

	public void setAppmnuoptrelappid_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = value ;
		return  ;
	}

	public byte getAppmnuoptrelprmguid_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N  ;
	}

	public void setAppmnuoptrelprmguid_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = value ;
		return  ;
	}

	public byte getAppmnuoptresource_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptresource_N  ;
	}

	public void setAppmnuoptresource_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptresource_N = value ;
		return  ;
	}

	public byte getAppmnuoptrelprmpar_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N  ;
	}

	public void setAppmnuoptrelprmpar_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = value ;
		return  ;
	}

	public byte getAppmnuoptrelmnuid_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N  ;
	}

	public void setAppmnuoptrelmnuid_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = value ;
		return  ;
	}

	public byte getAppmnuoptcredate_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcredate_N  ;
	}

	public void setAppmnuoptcredate_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcredate_N = value ;
		return  ;
	}

	public byte getAppmnuoptcreuser_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptcreuser_N  ;
	}

	public void setAppmnuoptcreuser_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = value ;
		return  ;
	}

	public byte getAppmnuoptupddate_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupddate_N  ;
	}

	public void setAppmnuoptupddate_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupddate_N = value ;
		return  ;
	}

	public byte getAppmnuoptupduser_N( )
	{
		return gxTv_SdtAppMenuOption_Appmnuoptupduser_N  ;
	}

	public void setAppmnuoptupduser_N( byte value )
	{
		gxTv_SdtAppMenuOption_N = (byte)(0) ;
		gxTv_SdtAppMenuOption_Appmnuoptupduser_N = value ;
		return  ;
	}


	/**
	 * Null flags, each tied to the base field of the same name. They start at 1 from the
	 * constructor and are reset to 0 by that field's base setter.
	 */
	protected byte gxTv_SdtAppMenuOption_Appmnuoptname_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptdsc_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelappid_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptresource_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptcredate_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptcreuser_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptupddate_N;
	protected byte gxTv_SdtAppMenuOption_Appmnuoptupduser_N;
	/**
	 * Every setter in the class writes 0 here. No constructor assigns it, so it also starts at the
	 * Java default 0, and no method returns it.
	 */
	private byte gxTv_SdtAppMenuOption_N;
	protected short gxTv_SdtAppMenuOption_Initialized;
	/**
	 * The int and long fields below are not assigned by the constructor, so they start at 0. The
	 * two link ids at 718 and 719 are the only ones that have an _N flag.
	 */
	protected int gxTv_SdtAppMenuOption_Repid;
	protected int gxTv_SdtAppMenuOption_Appmnuoptorder;
	protected int gxTv_SdtAppMenuOption_Repid_Z;
	protected int gxTv_SdtAppMenuOption_Appmnuoptorder_Z;
	protected long gxTv_SdtAppMenuOption_Appid;
	protected long gxTv_SdtAppMenuOption_Appmnuid;
	protected long gxTv_SdtAppMenuOption_Appmnuoptid;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid;
	protected long gxTv_SdtAppMenuOption_Appid_Z;
	protected long gxTv_SdtAppMenuOption_Appmnuid_Z;
	protected long gxTv_SdtAppMenuOption_Appmnuoptid_Z;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z;
	protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z;
	/**
	 * The String fields keep no length or format rules of their own. Any value, including null,
	 * passes through the setters unchanged.
	 */
	protected String gxTv_SdtAppMenuOption_Appmnuoptguid;
	protected String gxTv_SdtAppMenuOption_Appmnuoptname;
	protected String gxTv_SdtAppMenuOption_Appmnuoptdsc;
	/**
	 * Starts as "S" from the constructor. Since it has no _N flag, nothing marks whether that
	 * default was ever replaced.
	 */
	protected String gxTv_SdtAppMenuOption_Appmnuopttype;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid;
	protected String gxTv_SdtAppMenuOption_Mode;
	protected String gxTv_SdtAppMenuOption_Appmnuoptguid_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuoptname_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuoptdsc_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuopttype_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuoptresource;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar;
	protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser;
	protected String gxTv_SdtAppMenuOption_Appmnuoptupduser;
	protected String gxTv_SdtAppMenuOption_Appmnuoptresource_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z;
	protected String gxTv_SdtAppMenuOption_Appmnuoptupduser_Z;
	/**
	 * Base and _Z timestamps all start at midnight of 1 January, year 1, local time, each as its
	 * own Date instance.
	 */
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate_Z;
	protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate_Z;
	/**
	 * Explicitly null and not assigned by the constructor, so a caller must pass a Vector to
	 * setLng before adding languages through getLng.
	 */
	protected Vector<StructSdtAppMenuOption_Language> gxTv_SdtAppMenuOption_Lng=null ;
	/**
	 * Null in the same way as the language list. setProp must supply a Vector before getProp can
	 * be used to add properties.
	 */
	protected Vector<StructSdtAppMenuOption_Property> gxTv_SdtAppMenuOption_Prop=null ;
}

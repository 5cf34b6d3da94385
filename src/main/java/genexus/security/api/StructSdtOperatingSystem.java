/*
 * Holds one record as plain fields: an id, a description, a version, a mode, an initialized
 * marker, creation and update dates and users, a parallel set of _Z fields of the same types, and
 * byte _N flags for the id and the four creation/update fields. The constructor fills every String
 * with "" and every Date with a year-1 placeholder, and raises the _N flags of the four
 * creation/update fields to 1, while the id's flag stays 0. Each setter stores its value and
 * lowers the private gxTv_SdtOperatingSystem_N flag. The value setters of the four creation/update
 * fields also lower that field's own _N flag, so a call such as setOpesyscredate_N(1) must come
 * after setOpesyscredate for the 1 to survive.
 */
package genexus.security.api;

import com.genexus.ModelContext;

@SuppressWarnings("unused")
public final  class StructSdtOperatingSystem implements Cloneable, java.io.Serializable
{
	public StructSdtOperatingSystem( )
	{
		// Delegates with a handle of -1 and a fresh ModelContext built for this class; the
		// two-argument body reads neither argument.
		this( -1, new ModelContext( StructSdtOperatingSystem.class ));
	}

	/**
	 * Leaves every reference field non-null, so a fresh instance's getters return "" or the
	 * placeholder date rather than null; the short fields, Initialized and Opesysid_N keep Java's
	 * default of 0.
	 */
	public StructSdtOperatingSystem( int remoteHandle ,
									 ModelContext context )
	{
		// empty date value: 0001-01-01 00:00:00.000
		java.util.Calendar dummyCal = java.util.Calendar.getInstance();
		// Calendar months are zero-based, so (1, 0, 1, 0, 0, 0) means 1 January of year 1 at
		// 00:00:00 in the default time zone, which makes the stored instant depend on that zone.
		dummyCal.set(1, 0, 1, 0, 0, 0);
		dummyCal.set(java.util.Calendar.MILLISECOND, 0);
		gxTv_SdtOperatingSystem_Opesysdsc = "" ;
		gxTv_SdtOperatingSystem_Opesysver = "" ;
		// getTime builds a new Date on each call, so the four Date fields never share one instance
		// and mutating one leaves the others untouched.
		gxTv_SdtOperatingSystem_Opesyscredate = dummyCal.getTime();
		gxTv_SdtOperatingSystem_Opesyscreuser = "" ;
		gxTv_SdtOperatingSystem_Opesysupddate = dummyCal.getTime();
		gxTv_SdtOperatingSystem_Opesysupduser = "" ;
		gxTv_SdtOperatingSystem_Mode = "" ;
		gxTv_SdtOperatingSystem_Opesysdsc_Z = "" ;
		gxTv_SdtOperatingSystem_Opesysver_Z = "" ;
		gxTv_SdtOperatingSystem_Opesyscredate_Z = dummyCal.getTime();
		gxTv_SdtOperatingSystem_Opesyscreuser_Z = "" ;
		gxTv_SdtOperatingSystem_Opesysupddate_Z = dummyCal.getTime();
		gxTv_SdtOperatingSystem_Opesysupduser_Z = "" ;
		// These four start at 1 while their values hold placeholders; each matching value setter
		// resets its flag to 0.
		gxTv_SdtOperatingSystem_Opesyscredate_N = (byte)(1);
		gxTv_SdtOperatingSystem_Opesyscreuser_N = (byte)(1);
		gxTv_SdtOperatingSystem_Opesysupddate_N = (byte)(1);
		gxTv_SdtOperatingSystem_Opesysupduser_N = (byte)(1);
	}

	/**
	 * Object.clone copies shallowly, so the copy's Date fields point at the same Date objects as
	 * the original's, and mutating one through a getter changes both; since the class implements
	 * Cloneable, the catch is not reached and a copy is returned.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}


	public short getOpesysid( )
	{
		return gxTv_SdtOperatingSystem_Opesysid ;
	}

	public void setOpesysid( short value )
	{
		// Every setter in this class writes 0 here before storing, whatever the value, null
		// included.
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysid = value ;
	}

	public String getOpesysdsc( )
	{
		return gxTv_SdtOperatingSystem_Opesysdsc ;
	}

	public void setOpesysdsc( String value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysdsc = value ;
	}

	public String getOpesysver( )
	{
		return gxTv_SdtOperatingSystem_Opesysver ;
	}

	public void setOpesysver( String value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysver = value ;
	}

	public java.util.Date getOpesyscredate( )
	{
		return gxTv_SdtOperatingSystem_Opesyscredate ;
	}

	/**
	 * Passing null still lowers both flags to 0; the value itself is not checked.
	 */
	public void setOpesyscredate( java.util.Date value )
	{
		gxTv_SdtOperatingSystem_Opesyscredate_N = (byte)(0);
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesyscredate = value ;
	}

	public String getOpesyscreuser( )
	{
		return gxTv_SdtOperatingSystem_Opesyscreuser ;
	}

	public void setOpesyscreuser( String value )
	{
		gxTv_SdtOperatingSystem_Opesyscreuser_N = (byte)(0);
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesyscreuser = value ;
	}

	public java.util.Date getOpesysupddate( )
	{
		return gxTv_SdtOperatingSystem_Opesysupddate ;
	}

	public void setOpesysupddate( java.util.Date value )
	{
		gxTv_SdtOperatingSystem_Opesysupddate_N = (byte)(0);
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysupddate = value ;
	}

	public String getOpesysupduser( )
	{
		return gxTv_SdtOperatingSystem_Opesysupduser ;
	}

	public void setOpesysupduser( String value )
	{
		gxTv_SdtOperatingSystem_Opesysupduser_N = (byte)(0);
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysupduser = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtOperatingSystem_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Mode = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtOperatingSystem_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Initialized = value ;
	}

	/**
	 * The _Z fields have no link to the main fields: setting Opesysid never touches Opesysid_Z,
	 * and the constructor only gives them the same starting values.
	 */
	public short getOpesysid_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysid_Z ;
	}

	public void setOpesysid_Z( short value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysid_Z = value ;
	}

	public String getOpesysdsc_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysdsc_Z ;
	}

	public void setOpesysdsc_Z( String value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysdsc_Z = value ;
	}

	public String getOpesysver_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysver_Z ;
	}

	public void setOpesysver_Z( String value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysver_Z = value ;
	}

	public java.util.Date getOpesyscredate_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesyscredate_Z ;
	}

	public void setOpesyscredate_Z( java.util.Date value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesyscredate_Z = value ;
	}

	public String getOpesyscreuser_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesyscreuser_Z ;
	}

	public void setOpesyscreuser_Z( String value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesyscreuser_Z = value ;
	}

	public java.util.Date getOpesysupddate_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysupddate_Z ;
	}

	public void setOpesysupddate_Z( java.util.Date value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysupddate_Z = value ;
	}

	public String getOpesysupduser_Z( )
	{
		return gxTv_SdtOperatingSystem_Opesysupduser_Z ;
	}

	public void setOpesysupduser_Z( String value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysupduser_Z = value ;
	}

	public byte getOpesysid_N( )
	{
		return gxTv_SdtOperatingSystem_Opesysid_N ;
	}

	/**
	 * Unlike the other four _N flags, this one is not raised by the constructor and reads 0 until
	 * set.
	 */
	public void setOpesysid_N( byte value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysid_N = value ;
	}

	public byte getOpesyscredate_N( )
	{
		return gxTv_SdtOperatingSystem_Opesyscredate_N ;
	}

	/**
	 * Changes only the flag, never the stored date, so after setting 1 the old date is still
	 * returned by getOpesyscredate; a later setOpesyscredate puts the flag back to 0.
	 */
	public void setOpesyscredate_N( byte value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesyscredate_N = value ;
	}

	public byte getOpesyscreuser_N( )
	{
		return gxTv_SdtOperatingSystem_Opesyscreuser_N ;
	}

	public void setOpesyscreuser_N( byte value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesyscreuser_N = value ;
	}

	public byte getOpesysupddate_N( )
	{
		return gxTv_SdtOperatingSystem_Opesysupddate_N ;
	}

	public void setOpesysupddate_N( byte value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysupddate_N = value ;
	}

	public byte getOpesysupduser_N( )
	{
		return gxTv_SdtOperatingSystem_Opesysupduser_N ;
	}

	public void setOpesysupduser_N( byte value )
	{
		gxTv_SdtOperatingSystem_N = (byte)(0);
		gxTv_SdtOperatingSystem_Opesysupduser_N = value ;
	}



	/**
	 * Read through the _N getters; the constructor writes 1 to the four creation/update flags,
	 * their value setters write 0, and the _N setters accept any byte.
	 */
	protected byte gxTv_SdtOperatingSystem_Opesysid_N ;
	protected byte gxTv_SdtOperatingSystem_Opesyscredate_N ;
	protected byte gxTv_SdtOperatingSystem_Opesyscreuser_N ;
	protected byte gxTv_SdtOperatingSystem_Opesysupddate_N ;
	protected byte gxTv_SdtOperatingSystem_Opesysupduser_N ;
	private byte gxTv_SdtOperatingSystem_N ;
	protected short gxTv_SdtOperatingSystem_Opesysid ;
	protected short gxTv_SdtOperatingSystem_Initialized ;
	protected short gxTv_SdtOperatingSystem_Opesysid_Z ;
	protected String gxTv_SdtOperatingSystem_Opesysdsc ;
	protected String gxTv_SdtOperatingSystem_Opesysver ;
	protected String gxTv_SdtOperatingSystem_Mode ;
	protected String gxTv_SdtOperatingSystem_Opesysdsc_Z ;
	protected String gxTv_SdtOperatingSystem_Opesysver_Z ;
	protected String gxTv_SdtOperatingSystem_Opesyscreuser ;
	protected String gxTv_SdtOperatingSystem_Opesysupduser ;
	protected String gxTv_SdtOperatingSystem_Opesyscreuser_Z ;
	protected String gxTv_SdtOperatingSystem_Opesysupduser_Z ;
	/**
	 * The getters return these by reference, so a caller that mutates a returned Date changes this
	 * record's value too.
	 */
	protected java.util.Date gxTv_SdtOperatingSystem_Opesyscredate ;
	protected java.util.Date gxTv_SdtOperatingSystem_Opesysupddate ;
	protected java.util.Date gxTv_SdtOperatingSystem_Opesyscredate_Z ;
	protected java.util.Date gxTv_SdtOperatingSystem_Opesysupddate_Z ;
}

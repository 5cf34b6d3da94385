/*
 * Holds one authentication type's settings: text fields, an enable boolean, two audit dates with
 * two user names, two nested setting objects, and a list of descriptions, each exposed through
 * plain getters and setters. The constructor gives text fields "" and both dates a fixed
 * placeholder instant. It marks the two dates, the two nested objects and the list as unset with
 * per-field flags of 1. Each setter stores the value as given and writes 0 into an object-wide
 * flag. Setters for flagged fields also clear that field's own flag. Cloning shares every
 * reference-typed field with the copy.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtAuthenticationTypeGAMRemoteRestSDT implements Cloneable, java.io.Serializable
{
	public StructSdtAuthenticationTypeGAMRemoteRestSDT( )
	{
		// Delegates to the two-argument constructor, so both construction paths produce identical
		// defaults.
		this( -1, new ModelContext(StructSdtAuthenticationTypeGAMRemoteRestSDT.class));
	}

	public StructSdtAuthenticationTypeGAMRemoteRestSDT( int remoteHandle ,
												 ModelContext context )
	{
		// Calendar.getInstance starts at the current time in the default time zone. The next two
		// calls overwrite every field that reaches the Date.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// Month is zero-based, so (1, 0, 1, 0, 0, 0) means year 1, January 1, 00:00:00.
		cal.set( 1, 0, 1, 0, 0, 0);
		// The six-argument set leaves milliseconds untouched. Without this line the placeholder
		// would carry the current millisecond and differ between instances.
		cal.set( Calendar.MILLISECOND, 0 );
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate = "" ;
		// getTime builds a new Date on each call. Datecreated and Dateupdated are therefore equal
		// in value but separate objects, and changing one does not alter the other.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated = cal.getTime() ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated = "" ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated = cal.getTime() ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated = "" ;
		// Twofactorauthentication, Gamremoterest and Descriptions stay null while flagged 1.
		// Isenable has no flag and starts false.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Twofactorauthentication_N = (byte)(1) ;

		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest_N = (byte)(1) ;

		// The dates are flagged unset even though they hold the placeholder, so check the flag,
		// not the value, to tell a stored date from the default.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated_N = (byte)(1) ;

		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated_N = (byte)(1) ;

		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions_N = (byte)(1) ;

	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow. Both Date objects, the Descriptions vector and the two nested
			// objects are shared with the original. For example, calling setTime on the clone's
			// Datecreated also moves the original's date.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public String getName( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name = value ;
	}

	public String getFunctionid( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid ;
	}

	public void setFunctionid( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid = value ;
	}

	public boolean getIsenable( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable ;
	}

	public void setIsenable( boolean value )
	{
		// Isenable has no flag of its own. Storing false still marks the object as written through
		// this 0.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description = value ;
	}

	public String getSmallimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename ;
	}

	public void setSmallimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename = value ;
	}

	public String getBigimagename( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename ;
	}

	public void setBigimagename( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename = value ;
	}

	public String getImpersonate( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate ;
	}

	public void setImpersonate( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate = value ;
	}

	public StructSdtTwoFactorAuthenticationSDT getTwofactorauthentication( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Twofactorauthentication ;
	}

	public void setTwofactorauthentication( StructSdtTwoFactorAuthenticationSDT value )
	{
		// Nested-object setters clear both their own flag and the object-wide flag before storing
		// the reference. A null argument still leaves the field flagged as set.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Twofactorauthentication_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Twofactorauthentication = value ;
	}

	public StructSdtAuthenticationGAMRemoteRestSDT getGamremoterest( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest ;
	}

	public void setGamremoterest( StructSdtAuthenticationGAMRemoteRestSDT value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest = value ;
	}

	public java.util.Date getDatecreated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated ;
	}

	public void setDatecreated( java.util.Date value )
	{
		// The flag becomes 0 even when value is null or equals the year-1 placeholder.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated = value ;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated = value ;
	}

	public java.util.Date getDateupdated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated ;
	}

	public void setDateupdated( java.util.Date value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated = value ;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated = value ;
	}

	public java.util.Vector<StructSdtDescriptionSDT> getDescriptions( )
	{
		// Returns the live vector, null until setDescriptions is called. Elements added through it
		// change this object without touching any flag.
		return gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions ;
	}

	public void setDescriptions( java.util.Vector<StructSdtDescriptionSDT> value )
	{
		// The caller's vector is stored as is, so later changes the caller makes to it show here.
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N = (byte)(0) ;
		gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions = value ;
	}

	/**
	 * Per-field flags: 1 from the constructor means not yet set, 0 means the matching setter has
	 * run.
	 */
	protected byte gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Twofactorauthentication_N;
	protected byte gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest_N;
	protected byte gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated_N;
	protected byte gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated_N;
	protected byte gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions_N;
	/**
	 * Object-wide flag. Every setter writes 0 into it, and the constructor leaves it at the Java
	 * default.
	 */
	protected byte gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_N;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Name;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Functionid;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Description;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Smallimagename;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Bigimagename;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Impersonate;
	protected java.util.Date gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Datecreated;
	protected java.util.Date gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Dateupdated;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Usercreated;
	protected String gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Userupdated;
	protected boolean gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Isenable;
	protected StructSdtTwoFactorAuthenticationSDT gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Twofactorauthentication = null ;
	protected StructSdtAuthenticationGAMRemoteRestSDT gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Gamremoterest = null ;
	protected java.util.Vector<StructSdtDescriptionSDT> gxTv_SdtAuthenticationTypeGAMRemoteRestSDT_Descriptions = null ;
}

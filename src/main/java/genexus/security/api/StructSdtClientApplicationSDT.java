/*
 * Holds one client application record as a flat, cloneable, serializable set of fields with
 * getters and setters and no behavior beyond storing values. The constructor fills every string
 * with an empty string, both booleans with false and the three dates with one fixed midnight
 * instant, while the user and both lists stay null. Each setter stores its value by reference and
 * clears a shared record-wide byte flag. Setters for the user, the dates and the lists also clear
 * that field's own flag, which the constructor sets to 1, so a flag of 0 shows that the setter has
 * run.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

/**
 * Being final, the class cannot be subclassed, but its protected fields are still reachable from
 * other classes in this package.
 */
public final  class StructSdtClientApplicationSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with a remote handle of -1 and a fresh ModelContext bound to this class.
	 */
	public StructSdtClientApplicationSDT()
	{
		this(-1,new ModelContext(StructSdtClientApplicationSDT.class));
	}

	/**
	 * Neither remoteHandle nor context is read here; only the default field values are set.
	 */
	public StructSdtClientApplicationSDT( int remoteHandle ,
		ModelContext context )
	{
                java.util.Calendar c=java.util.Calendar.getInstance();
                // Sets year 1, month 0 (January), day 1, 00:00:00 in the default calendar and time
                // zone. Milliseconds are zeroed next because this set call leaves them alone, and
                // getInstance would otherwise keep the current time's milliseconds.
                c.set(1,0,1,0,0,0);
                c.set (java.util.Calendar.MILLISECOND, 0);
		gxTv_SdtClientApplicationSDT_Id = "";
		gxTv_SdtClientApplicationSDT_Guid = "";
		gxTv_SdtClientApplicationSDT_Version = "";
		gxTv_SdtClientApplicationSDT_Name = "";
		gxTv_SdtClientApplicationSDT_Description = "";
		gxTv_SdtClientApplicationSDT_Secret = "";
		gxTv_SdtClientApplicationSDT_Imageurl = "";
		gxTv_SdtClientApplicationSDT_Siteurl = "";
		gxTv_SdtClientApplicationSDT_Sitedomain = "";
		// getTime builds a new Date on each call, so Revoked, Datecreated and Dateupdated start as
		// equal but separate objects, and changing one in place does not affect the others.
		gxTv_SdtClientApplicationSDT_Revoked = c.getTime() ;
		gxTv_SdtClientApplicationSDT_Accessrequirespermission = false ;
		gxTv_SdtClientApplicationSDT_Accessuniquebyuser = false ;
		gxTv_SdtClientApplicationSDT_Encriptionkey = "";
		gxTv_SdtClientApplicationSDT_Datecreated = c.getTime() ;
		gxTv_SdtClientApplicationSDT_Usercreated = "";
		gxTv_SdtClientApplicationSDT_Dateupdated = c.getTime() ;
		gxTv_SdtClientApplicationSDT_Userupdated = "";
		// Each of these six flags starts at 1 and falls to 0 only through its own setter, which
		// lets a reader tell an untouched field from one explicitly set to the default value.
		gxTv_SdtClientApplicationSDT_User_N = (byte)(1) ;
		gxTv_SdtClientApplicationSDT_Revoked_N = (byte)(1) ;
		gxTv_SdtClientApplicationSDT_Datecreated_N = (byte)(1) ;
		gxTv_SdtClientApplicationSDT_Dateupdated_N = (byte)(1) ;
		gxTv_SdtClientApplicationSDT_Descriptions_N = (byte)(1) ;
		gxTv_SdtClientApplicationSDT_Properties_N = (byte)(1) ;
	}

	/**
	 * Object.clone makes a shallow copy: the strings, dates, user and both Vectors are shared with
	 * the original, so mutating a Date or adding to a list through the copy also changes the
	 * source.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// This cannot throw, since the class implements Cloneable; the empty catch would
			// otherwise return null.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getId( )
	{
		return gxTv_SdtClientApplicationSDT_Id ;
	}

	/**
	 * Like every setter here, this stores the value as given, null included, and sets the
	 * record-wide flag to 0, with no validation or trimming.
	 */
	public void setId( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Id = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtClientApplicationSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Guid = value ;
	}

	public String getVersion( )
	{
		return gxTv_SdtClientApplicationSDT_Version ;
	}

	public void setVersion( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Version = value ;
	}

	public String getName( )
	{
		return gxTv_SdtClientApplicationSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtClientApplicationSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Description = value ;
	}

	/**
	 * Null until setUser runs, because the constructor never creates a user.
	 */
	public StructSdtUserSDT getUser( )
	{
		return gxTv_SdtClientApplicationSDT_User ;
	}

	/**
	 * Clears both the user's own flag and the record-wide flag. The object is kept by reference,
	 * so later changes to it show through this record.
	 */
	public void setUser( StructSdtUserSDT value )
	{
		gxTv_SdtClientApplicationSDT_User_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_User = value ;
	}

	public String getSecret( )
	{
		return gxTv_SdtClientApplicationSDT_Secret ;
	}

	public void setSecret( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Secret = value ;
	}

	public String getImageurl( )
	{
		return gxTv_SdtClientApplicationSDT_Imageurl ;
	}

	public void setImageurl( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Imageurl = value ;
	}

	public String getSiteurl( )
	{
		return gxTv_SdtClientApplicationSDT_Siteurl ;
	}

	public void setSiteurl( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Siteurl = value ;
	}

	public String getSitedomain( )
	{
		return gxTv_SdtClientApplicationSDT_Sitedomain ;
	}

	public void setSitedomain( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Sitedomain = value ;
	}

	public Date getRevoked( )
	{
		return gxTv_SdtClientApplicationSDT_Revoked ;
	}

	/**
	 * Replaces the year-1 placeholder date. Passing null still marks the date as set, because the
	 * flag is cleared regardless of the value.
	 */
	public void setRevoked( Date value )
	{
		gxTv_SdtClientApplicationSDT_Revoked_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Revoked = value ;
	}

	public boolean getAccessrequirespermission( )
	{
		return gxTv_SdtClientApplicationSDT_Accessrequirespermission ;
	}

	public void setAccessrequirespermission( boolean value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Accessrequirespermission = value ;
	}

	public boolean getAccessuniquebyuser( )
	{
		return gxTv_SdtClientApplicationSDT_Accessuniquebyuser ;
	}

	public void setAccessuniquebyuser( boolean value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Accessuniquebyuser = value ;
	}

	public String getEncriptionkey( )
	{
		return gxTv_SdtClientApplicationSDT_Encriptionkey ;
	}

	public void setEncriptionkey( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Encriptionkey = value ;
	}

	public Date getDatecreated( )
	{
		return gxTv_SdtClientApplicationSDT_Datecreated ;
	}

	public void setDatecreated( Date value )
	{
		gxTv_SdtClientApplicationSDT_Datecreated_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Datecreated = value ;
	}

	public String getUsercreated( )
	{
		return gxTv_SdtClientApplicationSDT_Usercreated ;
	}

	public void setUsercreated( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Usercreated = value ;
	}

	public Date getDateupdated( )
	{
		return gxTv_SdtClientApplicationSDT_Dateupdated ;
	}

	public void setDateupdated( Date value )
	{
		gxTv_SdtClientApplicationSDT_Dateupdated_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Dateupdated = value ;
	}

	public String getUserupdated( )
	{
		return gxTv_SdtClientApplicationSDT_Userupdated ;
	}

	public void setUserupdated( String value )
	{
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Userupdated = value ;
	}

	/**
	 * Returns the stored Vector itself, which is null until set, so callers that add or remove
	 * entries change this record's list directly.
	 */
	public Vector<StructSdtDescriptionSDT> getDescriptions( )
	{
		return gxTv_SdtClientApplicationSDT_Descriptions ;
	}

	/**
	 * Keeps the caller's Vector rather than a copy, and clears the list's own flag plus the
	 * record-wide flag.
	 */
	public void setDescriptions( Vector<StructSdtDescriptionSDT> value )
	{
		gxTv_SdtClientApplicationSDT_Descriptions_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Descriptions = value ;
	}

	public Vector<StructSdtPropertySDT> getProperties( )
	{
		return gxTv_SdtClientApplicationSDT_Properties ;
	}

	public void setProperties( Vector<StructSdtPropertySDT> value )
	{
		gxTv_SdtClientApplicationSDT_Properties_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_N = (byte)(0);
		gxTv_SdtClientApplicationSDT_Properties = value ;
	}





	/**
	 * Per-field flags for the six fields whose setters track assignment; the remaining fields have
	 * only the record-wide flag below.
	 */
	protected byte gxTv_SdtClientApplicationSDT_User_N;
	protected byte gxTv_SdtClientApplicationSDT_Revoked_N;
	protected byte gxTv_SdtClientApplicationSDT_Datecreated_N;
	protected byte gxTv_SdtClientApplicationSDT_Dateupdated_N;
	protected byte gxTv_SdtClientApplicationSDT_Descriptions_N;
	protected byte gxTv_SdtClientApplicationSDT_Properties_N;
	/**
	 * Record-wide flag, written as 0 by every setter and never set to 1 in this class.
	 */
	protected byte gxTv_SdtClientApplicationSDT_N;
	protected String gxTv_SdtClientApplicationSDT_Id ;
	protected String gxTv_SdtClientApplicationSDT_Guid ;
	protected String gxTv_SdtClientApplicationSDT_Version ;
	protected String gxTv_SdtClientApplicationSDT_Name ;
	protected String gxTv_SdtClientApplicationSDT_Description ;
	protected String gxTv_SdtClientApplicationSDT_Secret ;
	protected String gxTv_SdtClientApplicationSDT_Encriptionkey ;
	protected  boolean gxTv_SdtClientApplicationSDT_Accessrequirespermission ;
	protected  boolean gxTv_SdtClientApplicationSDT_Accessuniquebyuser ;
	protected String gxTv_SdtClientApplicationSDT_Imageurl ;
	protected String gxTv_SdtClientApplicationSDT_Siteurl ;
	protected String gxTv_SdtClientApplicationSDT_Sitedomain ;
	protected String gxTv_SdtClientApplicationSDT_Usercreated ;
	protected String gxTv_SdtClientApplicationSDT_Userupdated ;
	protected Date gxTv_SdtClientApplicationSDT_Revoked ;
	protected Date gxTv_SdtClientApplicationSDT_Datecreated ;
	protected Date gxTv_SdtClientApplicationSDT_Dateupdated ;
	/**
	 * The user and both lists default to null rather than empty, so callers must check for null
	 * before use.
	 */
	protected StructSdtUserSDT gxTv_SdtClientApplicationSDT_User=null ;
	protected Vector<StructSdtDescriptionSDT> gxTv_SdtClientApplicationSDT_Descriptions=null ;
	protected Vector<StructSdtPropertySDT> gxTv_SdtClientApplicationSDT_Properties=null ;
}

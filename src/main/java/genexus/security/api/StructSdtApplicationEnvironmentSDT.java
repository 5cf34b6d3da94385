/*
 * Holds one application environment record as protected fields behind getter and setter pairs,
 * with byte flags alongside. The full constructor fills every string with an empty string and both
 * dates with the same fixed calendar instant. It also sets the date-created, date-updated and
 * descriptions flags to 1. Every setter stores its value as given and sets the shared flag
 * gxTv_SdtApplicationEnvironmentSDT_N to 0. The date and descriptions setters also zero their own
 * flag. clone returns a shallow copy made by Object.clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtApplicationEnvironmentSDT implements Cloneable, Serializable
{
   public StructSdtApplicationEnvironmentSDT( )
   {
      // Delegates with remoteHandle -1 and a new ModelContext built for this class, so both
      // constructors produce the same initial field values.
      this(  -1,  new ModelContext(StructSdtApplicationEnvironmentSDT.class));
   }

   public StructSdtApplicationEnvironmentSDT( int remoteHandle ,
                                              ModelContext context )
   {
      // Calendar.getInstance uses the default time zone and locale, so the exact instant stored in
      // the dates depends on the running JVM's default zone.
      Calendar cal = Calendar.getInstance();
      // Calendar.set(year, month, day, hour, minute, second) with month 0-based gives January 1 of
      // year 1 at 00:00:00. Zeroing the milliseconds removes the leftover current-time millis, so
      // both dates hold exactly the same instant.
      cal.set(1,0 ,1 ,0 ,0 ,0 ); cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtApplicationEnvironmentSDT_Guid = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Host = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = false ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Name = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Url = "" ;
      // getTime returns a new Date on each call, so Datecreated and Dateupdated are distinct
      // objects with equal values. Mutating one does not change the other.
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = cal.getTime() ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = cal.getTime() ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = "" ;
      // Pairs the placeholder dates and the null descriptions with flag value 1. Only
      // setDatecreated, setDateupdated and setDescriptions bring these flags back to 0.
      gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(1) ;
   }

   /**
    * Object.clone copies field references, so the clone shares the same Date and Vector objects.
    * Adding to the descriptions Vector through either object is visible through both. Because the
    * class implements Cloneable, the catch branch is not reached and the result is non-null.
    */
   public Object clone( )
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

   public long getApplicationid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   }

   /**
    * Like every setter here, accepts any value with no null or range check and only marks the
    * shared flag.
    */
   public void setApplicationid( long value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Applicationid = value ;
   }

   public long getId( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Id = value ;
   }

   public String getGuid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Guid = value ;
   }

   public String getHost( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Host = value ;
   }

   public int getPort( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Port ;
   }

   public void setPort( int value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Port = value ;
   }

   public String getVirtualdirectory( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   }

   public void setVirtualdirectory( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value ;
   }

   public boolean getSecureprotocol( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   }

   public void setSecureprotocol( boolean value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value ;
   }

   public String getProgrampackage( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   }

   public void setProgrampackage( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = value ;
   }

   public String getProgramextension( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   }

   public void setProgramextension( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension = value ;
   }

   public String getName( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Name = value ;
   }

   public int getOrder( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Order ;
   }

   public void setOrder( int value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Order = value ;
   }

   public String getUrl( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Url = value ;
   }

   public Date getDatecreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   }

   public void setDatecreated( Date value )
   {
      // Clears both the field-specific flag and the shared flag before storing the value. A null
      // argument still leaves the flag at 0.
      gxTv_SdtApplicationEnvironmentSDT_Datecreated_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = value ;
   }

   public String getUsercreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   }

   public void setUsercreated( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = value ;
   }

   public Date getDateupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   }

   public void setDateupdated( Date value )
   {
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value ;
   }

   public String getUserupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   }

   public void setUserupdated( String value )
   {
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = value ;
   }

   /**
    * Returns the stored Vector itself, which is null until setDescriptions is called, so callers
    * must handle null.
    */
   public Vector<StructSdtDescriptionSDT> getDescriptions( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Descriptions ;
   }

   public void setDescriptions( Vector<StructSdtDescriptionSDT> value )
   {
      // Keeps the caller's Vector reference rather than copying it, so later changes the caller
      // makes to that Vector show up here.
      gxTv_SdtApplicationEnvironmentSDT_Descriptions_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_N = (byte)(0) ;
      gxTv_SdtApplicationEnvironmentSDT_Descriptions = value ;
   }

   /**
    * Per-field flags, each 1 after construction and 0 once its matching setter has run.
    */
   protected byte gxTv_SdtApplicationEnvironmentSDT_Datecreated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Dateupdated_N ;
   protected byte gxTv_SdtApplicationEnvironmentSDT_Descriptions_N ;
   /**
    * Never set by a constructor, so it holds Java's default 0 before any setter runs and stays 0
    * after each setter.
    */
   protected byte gxTv_SdtApplicationEnvironmentSDT_N ;
   /**
    * Port and order default to 0, and setPort and setOrder accept any int, including negatives.
    */
   protected int gxTv_SdtApplicationEnvironmentSDT_Port ;
   protected int gxTv_SdtApplicationEnvironmentSDT_Order ;
   /**
    * Both ids default to 0 because no constructor assigns them.
    */
   protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   protected long gxTv_SdtApplicationEnvironmentSDT_Id ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Guid ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Host ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Name ;
   protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Url ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   protected Date gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   protected Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   /**
    * Stays null until setDescriptions runs; the constructor only sets its flag to 1 and does not
    * create a Vector.
    */
   protected Vector<StructSdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions=null ;
}

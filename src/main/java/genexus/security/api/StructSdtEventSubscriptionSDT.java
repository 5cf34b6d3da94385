/*
 * Holds one event subscription as a mutable record: descriptive strings, creation and update dates
 * with users, and a vector of property records. Every setter clears the shared byte flag
 * gxTv_SdtEventSubscriptionSDT_N to 0. The date and properties setters also clear their own
 * per-field flag, which the constructor starts at 1. Getters return the stored references
 * directly, so callers see and can change the same Date and Vector objects.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Vector;

public final  class StructSdtEventSubscriptionSDT implements Cloneable, java.io.Serializable
{
   public StructSdtEventSubscriptionSDT( )
   {
      // Delegates with handle -1 and a fresh ModelContext, so both constructors run the same field
      // setup.
      this( -1, new ModelContext(StructSdtEventSubscriptionSDT.class ));
   }

   public StructSdtEventSubscriptionSDT( int remoteHandle ,
                                         ModelContext context )
   {
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // Sets year 1, month 0 (January), day 1 at midnight in the default time zone; this is the
      // starting value for both date fields.
      cal.set(1, 0, 1, 0, 0, 0);
      // Calendar.set with six fields leaves milliseconds from getInstance untouched, so they are
      // zeroed here to make the base instant exact.
      cal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtEventSubscriptionSDT_Id = "" ;
      gxTv_SdtEventSubscriptionSDT_Description = "" ;
      gxTv_SdtEventSubscriptionSDT_Status = "" ;
      gxTv_SdtEventSubscriptionSDT_Event = "" ;
      gxTv_SdtEventSubscriptionSDT_Filename = "" ;
      gxTv_SdtEventSubscriptionSDT_Classname = "" ;
      gxTv_SdtEventSubscriptionSDT_Methodname = "" ;
      // Each getTime call builds a new Date, so the creation and update dates start equal but are
      // separate objects.
      gxTv_SdtEventSubscriptionSDT_Datecreated = cal.getTime();
      gxTv_SdtEventSubscriptionSDT_Usercreated = "" ;
      gxTv_SdtEventSubscriptionSDT_Dateupdated = cal.getTime();
      gxTv_SdtEventSubscriptionSDT_Userupdated = "" ;
      // A value of 1 marks the two dates and the property vector as not yet assigned; only their
      // setters reset these to 0.
      gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(1) ;
      gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(1) ;
      gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the Date and Vector instances with the
    * source. Because the class implements Cloneable, the catch branch does not run in practice and
    * the method returns the copy.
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
        ;
      }
      return cloned;
   }

   public String getId( )
   {
      return gxTv_SdtEventSubscriptionSDT_Id ;
   }

   public void setId( String value )
   {
      // Any setter call clears this shared flag, even when the new value equals the old one.
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Id = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtEventSubscriptionSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Description = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtEventSubscriptionSDT_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Status = value ;
   }

   public String getEvent( )
   {
      return gxTv_SdtEventSubscriptionSDT_Event ;
   }

   public void setEvent( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Event = value ;
   }

   public String getFilename( )
   {
      return gxTv_SdtEventSubscriptionSDT_Filename ;
   }

   public void setFilename( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Filename = value ;
   }

   public String getClassname( )
   {
      return gxTv_SdtEventSubscriptionSDT_Classname ;
   }

   public void setClassname( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Classname = value ;
   }

   public String getMethodname( )
   {
      return gxTv_SdtEventSubscriptionSDT_Methodname ;
   }

   public void setMethodname( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Methodname = value ;
   }

   public java.util.Date getDatecreated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Datecreated ;
   }

   public void setDatecreated( java.util.Date value )
   {
      // The per-field flag drops to 0 even when value is null, so the flag records only that the
      // setter was called.
      gxTv_SdtEventSubscriptionSDT_Datecreated_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Datecreated = value ;
   }

   public String getUsercreated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Usercreated ;
   }

   public void setUsercreated( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Usercreated = value ;
   }

   public java.util.Date getDateupdated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Dateupdated ;
   }

   public void setDateupdated( java.util.Date value )
   {
      gxTv_SdtEventSubscriptionSDT_Dateupdated_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Dateupdated = value ;
   }

   public String getUserupdated( )
   {
      return gxTv_SdtEventSubscriptionSDT_Userupdated ;
   }

   public void setUserupdated( String value )
   {
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Userupdated = value ;
   }

   public Vector<StructSdtPropertySDT> getProperties( )
   {
      return gxTv_SdtEventSubscriptionSDT_Properties ;
   }

   /**
    * The vector is stored by reference, not copied, so later changes to it by the caller show
    * through getProperties.
    */
   public void setProperties( Vector<StructSdtPropertySDT> value )
   {
      gxTv_SdtEventSubscriptionSDT_Properties_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionSDT_Properties = value ;
   }

   /**
    * Per-field flags: 1 after construction, 0 once the matching setter has run.
    */
   protected byte gxTv_SdtEventSubscriptionSDT_Datecreated_N ;
   protected byte gxTv_SdtEventSubscriptionSDT_Dateupdated_N ;
   protected byte gxTv_SdtEventSubscriptionSDT_Properties_N ;
   /**
    * Shared flag the constructor never assigns, so it begins at the Java default of 0; each setter
    * writes 0 again.
    */
   protected byte gxTv_SdtEventSubscriptionSDT_N ;
   protected String gxTv_SdtEventSubscriptionSDT_Id ;
   protected String gxTv_SdtEventSubscriptionSDT_Description ;
   protected String gxTv_SdtEventSubscriptionSDT_Status ;
   protected String gxTv_SdtEventSubscriptionSDT_Event ;
   protected String gxTv_SdtEventSubscriptionSDT_Filename ;
   protected String gxTv_SdtEventSubscriptionSDT_Classname ;
   protected String gxTv_SdtEventSubscriptionSDT_Methodname ;
   protected String gxTv_SdtEventSubscriptionSDT_Usercreated ;
   protected String gxTv_SdtEventSubscriptionSDT_Userupdated ;
   protected java.util.Date gxTv_SdtEventSubscriptionSDT_Datecreated ;
   protected java.util.Date gxTv_SdtEventSubscriptionSDT_Dateupdated ;
   /**
    * Stays null until setProperties is called, so getProperties on a fresh instance returns null
    * rather than an empty vector.
    */
   protected Vector<StructSdtPropertySDT> gxTv_SdtEventSubscriptionSDT_Properties=null ;
}

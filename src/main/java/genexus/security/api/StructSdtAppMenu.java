/*
 * Holds one menu record as a mutable, serializable, cloneable set of ids, strings, dates and two
 * Vectors of StructSdtAppMenu_Language and StructSdtAppMenu_Property entries, accessed through
 * paired getters and setters. The constructor gives strings "", and it gives Appmnucredate and
 * both date _Z fields a Date for year 1, January 1 at midnight. Appmnuupddate gets the result of
 * GXutil.now(), the two _N bytes get 1, numeric fields are 0 and both Vectors stay null. Every
 * setter writes 0 into the private gxTv_SdtAppMenu_N, and setAppmnuname and setAppmnudsc also
 * write 0 into their own _N byte. Each _Z field is set separately from its main field.
 */
package genexus.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class StructSdtAppMenu implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a fresh ModelContext; the two-argument constructor reads
    * neither, so the result is the same for any arguments.
    */
   public StructSdtAppMenu( )
   {
      this(  -1, new ModelContext(StructSdtAppMenu.class ));
   }

   /**
    * Neither remoteHandle nor context is read; the starting state comes only from the assignments
    * below.
    */
   public StructSdtAppMenu( int remoteHandle ,
                            ModelContext context )
   {
      // Calendar.getInstance starts from the current time in the default time zone and locale.
      // set(1, 0, 1, 0, 0, 0) then gives year 1, month index 0 (January), day 1, 00:00:00. The
      // separate MILLISECOND set is needed because the six-argument set leaves milliseconds from
      // the current time in place.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);  cal.set(java.util.Calendar.MILLISECOND,0);
      gxTv_SdtAppMenu_Appmnuguid = "" ;
      gxTv_SdtAppMenu_Appmnutoken = "" ;
      gxTv_SdtAppMenu_Appmnuname = "" ;
      gxTv_SdtAppMenu_Appmnudsc = "" ;
      gxTv_SdtAppMenu_Appmnuseropt = (long)(0) ;
      // Each getTime() call returns a new Date, so Appmnucredate, Appmnucredate_Z and
      // Appmnuupddate_Z hold equal but separate objects, and mutating one leaves the others
      // unchanged.
      gxTv_SdtAppMenu_Appmnucredate = cal.getTime() ;
      gxTv_SdtAppMenu_Appmnucreuser = "" ;
      // Filled from GXutil.now() rather than the year-1 value that its _Z copy Appmnuupddate_Z
      // receives.
      gxTv_SdtAppMenu_Appmnuupddate = GXutil.now( ) ;
      gxTv_SdtAppMenu_Appmnuupduser = "" ;
      gxTv_SdtAppMenu_Mode = "" ;
      gxTv_SdtAppMenu_Appmnuguid_Z = "" ;
      gxTv_SdtAppMenu_Appmnutoken_Z = "" ;
      gxTv_SdtAppMenu_Appmnuname_Z = "" ;
      gxTv_SdtAppMenu_Appmnudsc_Z = "" ;
      gxTv_SdtAppMenu_Appmnucredate_Z = cal.getTime() ;
      gxTv_SdtAppMenu_Appmnucreuser_Z = "" ;
      gxTv_SdtAppMenu_Appmnuupddate_Z = cal.getTime() ;
      gxTv_SdtAppMenu_Appmnuupduser_Z = "" ;
      // Only setAppmnuname and setAppmnudsc, or the matching _N setters, move these bytes away
      // from 1.
      gxTv_SdtAppMenu_Appmnuname_N = (byte)(1) ;
      gxTv_SdtAppMenu_Appmnudsc_N = (byte)(1) ;
   }

   /**
    * The copy is shallow. The clone shares the same Lng and Prop Vectors and the same Date objects
    * as the original, so adding to getLng() on one shows up on the other. Because the class
    * implements Cloneable, the catch branch's null is not returned by Object.clone.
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
         return null;
      }
      return cloned;
   }

   public int getRepid( )
   {
      return gxTv_SdtAppMenu_Repid ;
   }

   /**
    * Like every setter here, stores the value as given without validation and writes 0 into
    * gxTv_SdtAppMenu_N.
    */
   public void setRepid( int value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Repid = value;
      return  ;
   }

   public long getAppid( )
   {
      return gxTv_SdtAppMenu_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appid = value;
      return  ;
   }

   public long getAppmnuid( )
   {
      return gxTv_SdtAppMenu_Appmnuid ;
   }

   public void setAppmnuid( long value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuid = value;
      return  ;
   }

   public String getAppmnuguid( )
   {
      return gxTv_SdtAppMenu_Appmnuguid ;
   }

   public void setAppmnuguid( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuguid = value;
      return  ;
   }

   public String getAppmnutoken( )
   {
      return gxTv_SdtAppMenu_Appmnutoken ;
   }

   public void setAppmnutoken( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnutoken = value;
      return  ;
   }

   public String getAppmnuname( )
   {
      return gxTv_SdtAppMenu_Appmnuname ;
   }

   /**
    * Writes 0 into Appmnuname_N before storing, so getAppmnuname_N reads 0 afterwards even when
    * value is "" or null.
    */
   public void setAppmnuname( String value )
   {
      gxTv_SdtAppMenu_Appmnuname_N = (byte)(0) ;
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuname = value;
      return  ;
   }

   public String getAppmnudsc( )
   {
      return gxTv_SdtAppMenu_Appmnudsc ;
   }

   /**
    * Same pattern for the description: Appmnudsc_N goes from its starting 1 to 0 on any call.
    */
   public void setAppmnudsc( String value )
   {
      gxTv_SdtAppMenu_Appmnudsc_N = (byte)(0) ;
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnudsc = value;
      return  ;
   }

   public long getAppmnuseropt( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt ;
   }

   public void setAppmnuseropt( long value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuseropt = value;
      return  ;
   }

   /**
    * Returns the stored Vector itself, or null until setLng is called, so callers must check for
    * null before iterating; changes to the returned Vector change this object's list.
    */
   public java.util.Vector<StructSdtAppMenu_Language> getLng( )
   {
      return gxTv_SdtAppMenu_Lng ;
   }

   /**
    * Keeps the caller's Vector by reference rather than copying it, so later changes made through
    * that reference show up here; null is accepted and restores the starting state.
    */
   public void setLng( java.util.Vector<StructSdtAppMenu_Language> value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Lng = value;
      return  ;
   }

   public java.util.Vector<StructSdtAppMenu_Property> getProp( )
   {
      return gxTv_SdtAppMenu_Prop ;
   }

   public void setProp( java.util.Vector<StructSdtAppMenu_Property> value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Prop = value;
      return  ;
   }

   public java.util.Date getAppmnucredate( )
   {
      return gxTv_SdtAppMenu_Appmnucredate ;
   }

   /**
    * Stores the Date reference without copying, so a caller that later mutates that Date also
    * changes this field.
    */
   public void setAppmnucredate( java.util.Date value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnucredate = value;
      return  ;
   }

   public String getAppmnucreuser( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser ;
   }

   public void setAppmnucreuser( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnucreuser = value;
      return  ;
   }

   /**
    * Returns the stored Date, which is mutable; changing it alters this object's value without
    * going through the setter.
    */
   public java.util.Date getAppmnuupddate( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate ;
   }

   public void setAppmnuupddate( java.util.Date value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuupddate = value;
      return  ;
   }

   public String getAppmnuupduser( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser ;
   }

   public void setAppmnuupduser( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuupduser = value;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppMenu_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Mode = value;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppMenu_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Initialized = value;
      return  ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtAppMenu_Repid_Z ;
   }

   /**
    * Touches only the _Z field; getRepid and the main field are unaffected, as with every _Z
    * setter below.
    */
   public void setRepid_Z( int value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Repid_Z = value;
      return  ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtAppMenu_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appid_Z = value;
      return  ;
   }

   public long getAppmnuid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuid_Z ;
   }

   public void setAppmnuid_Z( long value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuid_Z = value;
      return  ;
   }

   public String getAppmnuguid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuguid_Z ;
   }

   public void setAppmnuguid_Z( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuguid_Z = value;
      return  ;
   }

   public String getAppmnutoken_Z( )
   {
      return gxTv_SdtAppMenu_Appmnutoken_Z ;
   }

   public void setAppmnutoken_Z( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnutoken_Z = value;
      return  ;
   }

   public String getAppmnuname_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuname_Z ;
   }

   public void setAppmnuname_Z( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuname_Z = value;
      return  ;
   }

   public String getAppmnudsc_Z( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_Z ;
   }

   public void setAppmnudsc_Z( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnudsc_Z = value;
      return  ;
   }

   public long getAppmnuseropt_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt_Z ;
   }

   public void setAppmnuseropt_Z( long value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuseropt_Z = value;
      return  ;
   }

   public java.util.Date getAppmnucredate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucredate_Z ;
   }

   public void setAppmnucredate_Z( java.util.Date value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnucredate_Z = value;
      return  ;
   }

   public String getAppmnucreuser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser_Z ;
   }

   public void setAppmnucreuser_Z( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnucreuser_Z = value;
      return  ;
   }

   public java.util.Date getAppmnuupddate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate_Z ;
   }

   public void setAppmnuupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuupddate_Z = value;
      return  ;
   }

   public String getAppmnuupduser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser_Z ;
   }

   public void setAppmnuupduser_Z( String value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuupduser_Z = value;
      return  ;
   }

   public byte getAppmnuname_N( )
   {
      return gxTv_SdtAppMenu_Appmnuname_N ;
   }

   /**
    * Writes the flag directly with no range check, so a caller can restore 1 after setAppmnuname
    * has cleared it.
    */
   public void setAppmnuname_N( byte value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnuname_N = value;
      return  ;
   }

   public byte getAppmnudsc_N( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_N ;
   }

   public void setAppmnudsc_N( byte value )
   {
      gxTv_SdtAppMenu_N = (byte)(0) ;
      gxTv_SdtAppMenu_Appmnudsc_N = value;
      return  ;
   }

   protected byte gxTv_SdtAppMenu_Appmnuname_N ;
   protected byte gxTv_SdtAppMenu_Appmnudsc_N ;
   /**
    * Every setter writes 0 here, and construction leaves it at Java's default 0.
    */
   private byte gxTv_SdtAppMenu_N ;
   protected short gxTv_SdtAppMenu_Initialized ;
   protected int gxTv_SdtAppMenu_Repid ;
   protected int gxTv_SdtAppMenu_Repid_Z ;
   protected long gxTv_SdtAppMenu_Appid ;
   protected long gxTv_SdtAppMenu_Appmnuid ;
   protected long gxTv_SdtAppMenu_Appmnuseropt ;
   protected long gxTv_SdtAppMenu_Appid_Z ;
   protected long gxTv_SdtAppMenu_Appmnuid_Z ;
   protected long gxTv_SdtAppMenu_Appmnuseropt_Z ;
   protected String gxTv_SdtAppMenu_Appmnuguid ;
   protected String gxTv_SdtAppMenu_Appmnutoken ;
   protected String gxTv_SdtAppMenu_Appmnuname ;
   protected String gxTv_SdtAppMenu_Appmnudsc ;
   protected String gxTv_SdtAppMenu_Mode ;
   protected String gxTv_SdtAppMenu_Appmnuguid_Z ;
   protected String gxTv_SdtAppMenu_Appmnutoken_Z ;
   protected String gxTv_SdtAppMenu_Appmnuname_Z ;
   protected String gxTv_SdtAppMenu_Appmnudsc_Z ;
   protected String gxTv_SdtAppMenu_Appmnucreuser ;
   protected String gxTv_SdtAppMenu_Appmnuupduser ;
   protected String gxTv_SdtAppMenu_Appmnucreuser_Z ;
   protected String gxTv_SdtAppMenu_Appmnuupduser_Z ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnucredate ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnuupddate ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnucredate_Z ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnuupddate_Z ;
   /**
    * Both stay null until their setters run, because the constructor does not create them.
    */
   protected java.util.Vector<StructSdtAppMenu_Language> gxTv_SdtAppMenu_Lng=null ;
   protected java.util.Vector<StructSdtAppMenu_Property> gxTv_SdtAppMenu_Prop=null ;
}

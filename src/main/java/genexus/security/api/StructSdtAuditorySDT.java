/*
 * Holds one audit record as a mutable bean: an id, a session repository id and token, a timestamp,
 * an action code, a program name, four numeric keys, and before and after detail strings. Every
 * setter writes 0 into the shared flag gxTv_SdtAuditorySDT_N. The date also has its own flag,
 * which only setDate clears. New instances start from the defaults set by the two-argument
 * constructor, and clone copies them.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtAuditorySDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuditorySDT( )
   {
      this( -1, new ModelContext(StructSdtAuditorySDT.class));
   }

   public StructSdtAuditorySDT( int remoteHandle ,
                                ModelContext context )
   {
      java.util.Calendar cal;
      cal = Calendar.getInstance();
      // Calendar months are zero-based, so this sets year 1, January 1, at midnight. With
      // milliseconds zeroed on the next line, the placeholder date is the first instant of year 1
      // in the default time zone.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(cal.MILLISECOND, 0);
      // The session token defaults to "*", while the other strings default to empty.
      gxTv_SdtAuditorySDT_Sessiontoken = "*";
      gxTv_SdtAuditorySDT_Date = cal.getTime();
      gxTv_SdtAuditorySDT_Programname = "";
      gxTv_SdtAuditorySDT_Previousdetail = "";
      gxTv_SdtAuditorySDT_Currentdetail = "";
      // A value of 1 marks the date as unset even though the field holds the year-1 placeholder.
      // Only setDate resets it to 0.
      gxTv_SdtAuditorySDT_Date_N = (byte)(1);
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw here and o receives a
         // shallow copy. The copy shares the same Date instance as the original.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public int getId( )
   {
      return gxTv_SdtAuditorySDT_Id ;
   }

   public void setId( int value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Id = value ;
   }

   public int getSessionrepositoryid( )
   {
      return gxTv_SdtAuditorySDT_Sessionrepositoryid ;
   }

   public void setSessionrepositoryid( int value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Sessionrepositoryid = value ;
   }

   public String getSessiontoken( )
   {
      return gxTv_SdtAuditorySDT_Sessiontoken ;
   }

   public void setSessiontoken( String value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Sessiontoken = value ;
   }

   public java.util.Date getDate( )
   {
      return gxTv_SdtAuditorySDT_Date ;
   }

   public void setDate( java.util.Date value )
   {
      // Both flags are cleared together, so a caller that checks either flag sees the record as
      // assigned. Passing null still clears the date flag.
      gxTv_SdtAuditorySDT_Date_N = (byte)(0);
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Date = value ;
   }

   public long getAction( )
   {
      return gxTv_SdtAuditorySDT_Action ;
   }

   public void setAction( long value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Action = value ;
   }

   public String getProgramname( )
   {
      return gxTv_SdtAuditorySDT_Programname ;
   }

   public void setProgramname( String value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Programname = value ;
   }

   public long getKey1( )
   {
      return gxTv_SdtAuditorySDT_Key1 ;
   }

   public void setKey1( long value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Key1 = value ;
   }

   public long getKey2( )
   {
      return gxTv_SdtAuditorySDT_Key2 ;
   }

   public void setKey2( long value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Key2 = value ;
   }

   public long getKey3( )
   {
      return gxTv_SdtAuditorySDT_Key3 ;
   }

   public void setKey3( long value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Key3 = value ;
   }

   public long getKey4( )
   {
      return gxTv_SdtAuditorySDT_Key4 ;
   }

   public void setKey4( long value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Key4 = value ;
   }

   public String getPreviousdetail( )
   {
      return gxTv_SdtAuditorySDT_Previousdetail ;
   }

   public void setPreviousdetail( String value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Previousdetail = value ;
   }

   public String getCurrentdetail( )
   {
      return gxTv_SdtAuditorySDT_Currentdetail ;
   }

   public void setCurrentdetail( String value )
   {
      gxTv_SdtAuditorySDT_N = (byte)(0);
      gxTv_SdtAuditorySDT_Currentdetail = value ;
   }

   /**
    * Holds 1 from construction until setDate runs, then 0.
    */
   protected byte gxTv_SdtAuditorySDT_Date_N ;
   /**
    * The constructor never assigns this flag, so it starts at Java's default of 0, and every
    * setter writes 0 again.
    */
   protected byte gxTv_SdtAuditorySDT_N ;
   protected int gxTv_SdtAuditorySDT_Id ;
   protected int gxTv_SdtAuditorySDT_Sessionrepositoryid ;
   protected long gxTv_SdtAuditorySDT_Action ;
   protected long gxTv_SdtAuditorySDT_Key1 ;
   protected long gxTv_SdtAuditorySDT_Key2 ;
   protected long gxTv_SdtAuditorySDT_Key3 ;
   protected long gxTv_SdtAuditorySDT_Key4 ;
   protected String gxTv_SdtAuditorySDT_Sessiontoken ;
   protected String gxTv_SdtAuditorySDT_Programname ;
   protected String gxTv_SdtAuditorySDT_Previousdetail ;
   protected String gxTv_SdtAuditorySDT_Currentdetail ;
   protected java.util.Date gxTv_SdtAuditorySDT_Date ;
}

/*
 * Holds one full session log entry as four values: a GUID string, a timestamp, a type string and a
 * detail string, each with a plain getter and setter. The constructor starts the strings empty and
 * the timestamp at a year-1 value, and sets a separate byte flag to mark that timestamp as
 * unassigned. Only setDatetime clears that flag, while every setter clears the general flag.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSessionFullLogSDT implements Cloneable, java.io.Serializable
{
   public StructSdtSessionFullLogSDT( )
   {
      this( -1, new ModelContext( StructSdtSessionFullLogSDT.class ));
   }

   public StructSdtSessionFullLogSDT( int remoteHandle ,
                                      ModelContext context )
   {
      java.util.Calendar calendar = java.util.Calendar.getInstance();
      // Year 1, month 0 (January), day 1, 00:00:00. Calendar.set leaves milliseconds at the
      // current time, so the next line zeroes them and every instance gets the same start value.
      calendar.set(1, 0, 1, 0, 0, 0);
      calendar.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtSessionFullLogSDT_Guid = "";
      gxTv_SdtSessionFullLogSDT_Datetime = calendar.getTime() ;
      gxTv_SdtSessionFullLogSDT_Type = "";
      gxTv_SdtSessionFullLogSDT_Detail = "";

      // 1 marks the default timestamp as not assigned; setDatetime resets it to 0.
      gxTv_SdtSessionFullLogSDT_Datetime_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the same Date object, so changing that Date through one
         // instance affects both. Because the class implements Cloneable, the catch should not
         // run; if it did, null would be returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;
   }

   public String getGuid( )
   {
      return gxTv_SdtSessionFullLogSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtSessionFullLogSDT_N = (byte)(0) ;
      gxTv_SdtSessionFullLogSDT_Guid = value ;
   }

   public java.util.Date getDatetime( )
   {
      return gxTv_SdtSessionFullLogSDT_Datetime ;
   }

   public void setDatetime( java.util.Date value )
   {
      gxTv_SdtSessionFullLogSDT_Datetime_N = (byte)(0) ;
      gxTv_SdtSessionFullLogSDT_N = (byte)(0) ;
      gxTv_SdtSessionFullLogSDT_Datetime = value ;
   }

   public String getType( )
   {
      return gxTv_SdtSessionFullLogSDT_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtSessionFullLogSDT_N = (byte)(0) ;
      gxTv_SdtSessionFullLogSDT_Type = value ;
   }

   public String getDetail( )
   {
      return gxTv_SdtSessionFullLogSDT_Detail ;
   }

   public void setDetail( String value )
   {
      gxTv_SdtSessionFullLogSDT_N = (byte)(0) ;
      gxTv_SdtSessionFullLogSDT_Detail = value ;
   }

   protected byte gxTv_SdtSessionFullLogSDT_Datetime_N ;
   protected byte gxTv_SdtSessionFullLogSDT_N ;
   protected String gxTv_SdtSessionFullLogSDT_Guid ;
   protected String gxTv_SdtSessionFullLogSDT_Type ;
   protected String gxTv_SdtSessionFullLogSDT_Detail ;
   protected java.util.Date gxTv_SdtSessionFullLogSDT_Datetime ;
}

/*
 * Holds one Apple sign-in configuration as six strings plus a client-secret date, each read and
 * written through a getter and setter pair. The constructor sets every string to empty and the
 * date to a fixed earliest value, with a separate byte marking that date as not yet assigned. Each
 * setter clears the shared byte marker to 0 and stores the value as given, with no checks. clone
 * returns a shallow copy, so the copy and the original share the same Date object.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtAuthenticationAppleSDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationAppleSDT( )
   {
      // The no-argument form supplies -1 and a new ModelContext for this class, then leaves all
      // setup to the two-argument constructor.
      this( -1, new ModelContext(StructSdtAuthenticationAppleSDT.class));
   }

   public StructSdtAuthenticationAppleSDT( int remoteHandle ,
                                           ModelContext context )
   {
      java.util.Calendar cal;
      cal = Calendar.getInstance();
      // Sets year 1, month 0 (January), day 1 at 00:00:00 in the default calendar and time zone.
      // With the next line fixing milliseconds at 0, every new instance starts with the same date.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(cal.MILLISECOND, 0);
      gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = "";
      gxTv_SdtAuthenticationAppleSDT_Clientid = "";
      gxTv_SdtAuthenticationAppleSDT_Clientsecret = "";
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = cal.getTime();
      gxTv_SdtAuthenticationAppleSDT_Siteurl = "";
      gxTv_SdtAuthenticationAppleSDT_Additionalscope = "";
      gxTv_SdtAuthenticationAppleSDT_Versionpath = "";
      // The value 1 marks the client-secret date as unassigned, and setClientsecretdate switches
      // it to 0, so the default date above can be told apart from a real one.
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(1);
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // Object.clone copies fields one by one, so the strings and the Date are shared by
         // reference. Because the class implements Cloneable, the catch below is not reached.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getPrivatekeyfilepath( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath ;
   }

   public void setPrivatekeyfilepath( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath = value ;
   }

   public String getClientid( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientid ;
   }

   public void setClientid( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_Clientid = value ;
   }

   public String getClientsecret( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientsecret ;
   }

   public void setClientsecret( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_Clientsecret = value ;
   }

   public java.util.Date getClientsecretdate( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Clientsecretdate ;
   }

   public void setClientsecretdate( java.util.Date value )
   {
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_Clientsecretdate = value ;
   }

   public String getSiteurl( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Siteurl ;
   }

   public void setSiteurl( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_Siteurl = value ;
   }

   public String getAdditionalscope( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Additionalscope ;
   }

   public void setAdditionalscope( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_Additionalscope = value ;
   }

   public String getVersionpath( )
   {
      return gxTv_SdtAuthenticationAppleSDT_Versionpath ;
   }

   public void setVersionpath( String value )
   {
      gxTv_SdtAuthenticationAppleSDT_N = (byte)(0);
      gxTv_SdtAuthenticationAppleSDT_Versionpath = value ;
   }

   protected byte gxTv_SdtAuthenticationAppleSDT_Clientsecretdate_N ;
   protected byte gxTv_SdtAuthenticationAppleSDT_N ;
   protected String gxTv_SdtAuthenticationAppleSDT_Clientid ;
   protected String gxTv_SdtAuthenticationAppleSDT_Clientsecret ;
   protected String gxTv_SdtAuthenticationAppleSDT_Versionpath ;
   protected String gxTv_SdtAuthenticationAppleSDT_Privatekeyfilepath ;
   protected String gxTv_SdtAuthenticationAppleSDT_Siteurl ;
   protected String gxTv_SdtAuthenticationAppleSDT_Additionalscope ;
   protected java.util.Date gxTv_SdtAuthenticationAppleSDT_Clientsecretdate ;
}

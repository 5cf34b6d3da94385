/*
 * Holds six strings for a custom authentication setup, each empty at declaration and changed only
 * through its setter. Every setter clears the shared byte marker to 0 and stores the value as
 * given, null included. clone makes a shallow field-by-field copy, which is enough here because
 * every field is a string or a byte.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAuthenticationCustomSDT implements Cloneable, java.io.Serializable
{
   public StructSdtAuthenticationCustomSDT( )
   {
      // Supplies -1 and a new ModelContext for this class. The two-argument constructor sets
      // nothing, since all defaults come from the field initializers.
      this( -1, new ModelContext(StructSdtAuthenticationCustomSDT.class));
   }

   public StructSdtAuthenticationCustomSDT( int remoteHandle ,
                                            ModelContext context )
   {
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         // This succeeds because the class implements Cloneable; the empty catch exists only
         // because Object.clone declares a checked exception, so o is never null on return.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getVersion( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Version ;
   }

   public void setVersion( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_N = (byte)(0);
      gxTv_SdtAuthenticationCustomSDT_Version = value ;
   }

   public String getPrivateencryptkey( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Privateencryptkey ;
   }

   public void setPrivateencryptkey( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_N = (byte)(0);
      gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = value ;
   }

   public String getFilename( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Filename ;
   }

   public void setFilename( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_N = (byte)(0);
      gxTv_SdtAuthenticationCustomSDT_Filename = value ;
   }

   public String getPackage( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Package ;
   }

   public void setPackage( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_N = (byte)(0);
      gxTv_SdtAuthenticationCustomSDT_Package = value ;
   }

   public String getClassname( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Classname ;
   }

   public void setClassname( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_N = (byte)(0);
      gxTv_SdtAuthenticationCustomSDT_Classname = value ;
   }

   public String getMethod( )
   {
      return gxTv_SdtAuthenticationCustomSDT_Method ;
   }

   public void setMethod( String value )
   {
      gxTv_SdtAuthenticationCustomSDT_N = (byte)(0);
      gxTv_SdtAuthenticationCustomSDT_Method = value ;
   }

   /**
    * Starts at 0 as Java's byte default, and every setter writes 0 again.
    */
   protected byte gxTv_SdtAuthenticationCustomSDT_N ;
   protected String gxTv_SdtAuthenticationCustomSDT_Version = "" ;
   protected String gxTv_SdtAuthenticationCustomSDT_Privateencryptkey = "" ;
   protected String gxTv_SdtAuthenticationCustomSDT_Filename = "" ;
   protected String gxTv_SdtAuthenticationCustomSDT_Package = "" ;
   protected String gxTv_SdtAuthenticationCustomSDT_Classname = "" ;
   protected String gxTv_SdtAuthenticationCustomSDT_Method = "" ;
}

/*
 * Holds a first name and a last name as two strings, both starting empty, with getters and
 * setters. Each setter sets the byte gxTv_SdtGAMappleUserSDT_name_N to 0 before it stores its
 * value. StructSdtGAMappleUserSDT keeps one instance of this class as its name.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMappleUserSDT_name implements Cloneable, Serializable{
   public StructSdtGAMappleUserSDT_name()
   {
      this(  -1,  new ModelContext(StructSdtGAMappleUserSDT_name.class));
   }

   /**
    * The body is empty because the field initializers already set both strings to an empty string.
    * Neither parameter is used here.
    */
   public StructSdtGAMappleUserSDT_name(int remoteHandle,
                                        ModelContext context)
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }

      return cloned;
   }

   public String getFirstname( )
   {
      return gxTv_SdtGAMappleUserSDT_name_Firstname ;
   }

   public void setFirstname( String value )
   {
      gxTv_SdtGAMappleUserSDT_name_N = (byte)(0);
      gxTv_SdtGAMappleUserSDT_name_Firstname = value;
   }

   protected String gxTv_SdtGAMappleUserSDT_name_Firstname = "" ;

   public String getLastname( )
   {
      return gxTv_SdtGAMappleUserSDT_name_Lastname ;
   }

   public void setLastname( String value )
   {
      gxTv_SdtGAMappleUserSDT_name_N = (byte)(0);
      gxTv_SdtGAMappleUserSDT_name_Lastname = value;
   }

   protected String gxTv_SdtGAMappleUserSDT_name_Lastname = "" ;

   protected byte gxTv_SdtGAMappleUserSDT_name_N ;
}

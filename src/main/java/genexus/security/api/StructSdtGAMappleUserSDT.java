/*
 * Holds an id, an email, a verified flag and a nested StructSdtGAMappleUserSDT_name, with getters,
 * setters and shallow cloning. Each setter sets the byte gxTv_SdtGAMappleUserSDT_N to 0. The
 * constructor sets gxTv_SdtGAMappleUserSDT_Name_N to 1, and setName is the only method here that
 * sets it back to 0. That happens even when setName is passed null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMappleUserSDT implements Cloneable, Serializable{
   public StructSdtGAMappleUserSDT()
   {
      this(  -1,  new ModelContext(StructSdtGAMappleUserSDT.class));
   }

   public StructSdtGAMappleUserSDT(int remoteHandle,
                                   ModelContext context)
   {
      gxTv_SdtGAMappleUserSDT_Id = "";
      gxTv_SdtGAMappleUserSDT_Email = "";
      gxTv_SdtGAMappleUserSDT_Name_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the original and the clone share one name object, so a change to
         // its fields made through either one is seen by both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }

      return cloned;
   }

   public String getId( )
   {
      return gxTv_SdtGAMappleUserSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtGAMappleUserSDT_N = (byte)(0);
      gxTv_SdtGAMappleUserSDT_Id = value;
   }

   protected String gxTv_SdtGAMappleUserSDT_Id = "" ;

   public String getEmail( )
   {
      return gxTv_SdtGAMappleUserSDT_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtGAMappleUserSDT_N = (byte)(0);
      gxTv_SdtGAMappleUserSDT_Email = value;
   }

   protected String gxTv_SdtGAMappleUserSDT_Email = "" ;

   public StructSdtGAMappleUserSDT_name getName( )
   {
      return gxTv_SdtGAMappleUserSDT_Name ;
   }

   public void setName( StructSdtGAMappleUserSDT_name value )
   {
      gxTv_SdtGAMappleUserSDT_Name_N = (byte)(0);
      gxTv_SdtGAMappleUserSDT_N = (byte)(0);
      gxTv_SdtGAMappleUserSDT_Name = value;
   }

   /**
    * Starts null, so getName returns null until setName supplies an object.
    */
   protected StructSdtGAMappleUserSDT_name gxTv_SdtGAMappleUserSDT_Name=null ;
   public boolean getEmail_verified( )
   {
      return gxTv_SdtGAMappleUserSDT_Email_verified ;
   }

   public void setEmail_verified( boolean value )
   {
      gxTv_SdtGAMappleUserSDT_N = (byte)(0);
      gxTv_SdtGAMappleUserSDT_Email_verified = value;
   }

   protected boolean gxTv_SdtGAMappleUserSDT_Email_verified ;

   protected byte gxTv_SdtGAMappleUserSDT_Name_N ;
   protected byte gxTv_SdtGAMappleUserSDT_N ;
}

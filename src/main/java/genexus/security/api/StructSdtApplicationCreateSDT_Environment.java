/*
 * Holds five string values (Guid, Name, Programminglanguage, Packagename, Url) as a cloneable,
 * serializable structure with plain getters and setters. Each setter also resets one shared byte
 * flag to 0 before storing its value, and every string starts as "" so the getters return a
 * non-null value until a setter stores null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtApplicationCreateSDT_Environment implements Cloneable, Serializable
{
   public StructSdtApplicationCreateSDT_Environment( )
   {
      // Delegates to the two-argument constructor with handle -1 and a new ModelContext built for
      // this class; neither argument is kept.
      this(  -1,  new ModelContext(StructSdtApplicationCreateSDT_Environment.class));
   }

   /**
    * The body is empty, so each field keeps its declared initializer: the five strings are "" and
    * the flag byte is Java's default 0.
    */
   public StructSdtApplicationCreateSDT_Environment( int remoteHandle ,
                                                     ModelContext context )
   {
   }

   /**
    * The copy is shallow, but every field is a String or a byte, so the copy and the original can
    * be changed independently. The class implements Cloneable, so super.clone does not throw, and
    * the null fallback is not reached.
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

   public String getGuid( )
   {
      return gxTv_SdtApplicationCreateSDT_Environment_Guid ;
   }

   public void setGuid( String value )
   {
      // Every setter clears the same shared flag. No separate flag exists for each field, so
      // setting any one value marks the whole structure.
      gxTv_SdtApplicationCreateSDT_Environment_N = (byte)(0) ;
      gxTv_SdtApplicationCreateSDT_Environment_Guid = value ;
   }

   public String getName( )
   {
      return gxTv_SdtApplicationCreateSDT_Environment_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationCreateSDT_Environment_N = (byte)(0) ;
      gxTv_SdtApplicationCreateSDT_Environment_Name = value ;
   }

   public String getProgramminglanguage( )
   {
      return gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage ;
   }

   public void setProgramminglanguage( String value )
   {
      gxTv_SdtApplicationCreateSDT_Environment_N = (byte)(0) ;
      gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage = value ;
   }

   public String getPackagename( )
   {
      return gxTv_SdtApplicationCreateSDT_Environment_Packagename ;
   }

   public void setPackagename( String value )
   {
      gxTv_SdtApplicationCreateSDT_Environment_N = (byte)(0) ;
      gxTv_SdtApplicationCreateSDT_Environment_Packagename = value ;
   }

   public String getUrl( )
   {
      return gxTv_SdtApplicationCreateSDT_Environment_Url ;
   }

   public void setUrl( String value )
   {
      gxTv_SdtApplicationCreateSDT_Environment_N = (byte)(0) ;
      gxTv_SdtApplicationCreateSDT_Environment_Url = value ;
   }

   /**
    * Shared flag byte that each setter writes to 0; nothing in this class sets it to any other
    * value.
    */
   protected byte gxTv_SdtApplicationCreateSDT_Environment_N ;
   protected String gxTv_SdtApplicationCreateSDT_Environment_Guid = "" ;
   protected String gxTv_SdtApplicationCreateSDT_Environment_Name = "" ;
   protected String gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage = "" ;
   protected String gxTv_SdtApplicationCreateSDT_Environment_Packagename = "" ;
   protected String gxTv_SdtApplicationCreateSDT_Environment_Url = "" ;
}

/*
 * Holds one language entry as a mutable, serializable, cloneable record of strings, two short
 * values and byte flags, read and written only through paired getters and setters. The constructor
 * sets every string to "" and both per-field _N bytes to 1. Each setter then writes 0 into the
 * private flag gxTv_SdtAppEnvironment_Language_N, and the setters for Appenvnamelng and
 * Appenvdsclng also write 0 into their own _N byte. Each _Z field is set separately from its main
 * field, and no method copies one into the other.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtAppEnvironment_Language implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a fresh ModelContext for this class; the two-argument
    * constructor reads neither argument, so these values do not change the starting state.
    */
   public StructSdtAppEnvironment_Language( )
   {
      this(  -1, new ModelContext(StructSdtAppEnvironment_Language.class ));
   }

   /**
    * Gives every string "" so the getters return "" rather than null before any setter runs;
    * Modified and Initialized keep Java's default 0.
    */
   public StructSdtAppEnvironment_Language( int remoteHandle ,
                                            ModelContext context )
   {
      gxTv_SdtAppEnvironment_Language_Appenvlngid = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
      gxTv_SdtAppEnvironment_Language_Mode = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
      // Both start at 1, and only their matching setters change them: setAppenvnamelng or
      // setAppenvdsclng writes 0, and setAppenvnamelng_N or setAppenvdsclng_N writes any byte
      // given.
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy: primitives are duplicated and String fields share
    * references, which is harmless because String is immutable. Since the class implements
    * Cloneable, Object.clone does not throw here, so the null return is not reached.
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

   public String getAppenvlngid( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   }

   /**
    * Like every setter in this class, stores the value as given, null included, and writes 0 into
    * gxTv_SdtAppEnvironment_Language_N.
    */
   public void setAppenvlngid( String value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid = value;
      return  ;
   }

   public String getAppenvnamelng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   }

   /**
    * Writes 0 into Appenvnamelng_N before storing, so getAppenvnamelng_N returns 0 after this call
    * even when value is "" or null.
    */
   public void setAppenvnamelng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = value;
      return  ;
   }

   public String getAppenvdsclng( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   }

   /**
    * Same pattern as setAppenvnamelng: Appenvdsclng_N drops from its starting 1 to 0 on any call.
    */
   public void setAppenvdsclng( String value )
   {
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = value;
      return  ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppEnvironment_Language_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Mode = value;
      return  ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppEnvironment_Language_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Modified = value;
      return  ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppEnvironment_Language_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Initialized = value;
      return  ;
   }

   public String getAppenvlngid_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   }

   /**
    * Changes only the _Z copy; getAppenvlngid keeps returning whatever setAppenvlngid last stored.
    */
   public void setAppenvlngid_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value;
      return  ;
   }

   public String getAppenvnamelng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   }

   public void setAppenvnamelng_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value;
      return  ;
   }

   public String getAppenvdsclng_Z( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   }

   public void setAppenvdsclng_Z( String value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value;
      return  ;
   }

   public byte getAppenvnamelng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   }

   /**
    * Writes the flag directly with no range check, so a caller can put 1 back after
    * setAppenvnamelng has cleared it, or store any other byte.
    */
   public void setAppenvnamelng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value;
      return  ;
   }

   public byte getAppenvdsclng_N( )
   {
      return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   }

   public void setAppenvdsclng_N( byte value )
   {
      gxTv_SdtAppEnvironment_Language_N = (byte)(0) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value;
      return  ;
   }

   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   protected String gxTv_SdtAppEnvironment_Language_Mode ;
   protected byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   protected byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   /**
    * Every setter writes 0 here, and the constructor leaves it at Java's default 0.
    */
   private byte gxTv_SdtAppEnvironment_Language_N ;
   protected short gxTv_SdtAppEnvironment_Language_Modified ;
   protected short gxTv_SdtAppEnvironment_Language_Initialized ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   protected String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
}

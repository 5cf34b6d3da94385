/*
 * Holds one security-policy property as a serializable, cloneable value: the Secpolpropid,
 * Secpolproptoken and Secpolpropvalue strings, a parallel "_Z" string for each, a Mode string, and
 * two short fields, Modified and Initialized. Each getter returns its field unchanged, and each
 * setter stores its argument and also resets the private byte N to 0. Objects are used by
 * constructing, setting fields in any order, and copying with clone.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSecurityPolicy_Property implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityPolicy_Property( )
   {
      // Delegates with remote handle -1 and a fresh ModelContext for this class; the two-argument
      // constructor then ignores both arguments.
      this( -1, new ModelContext( StructSdtSecurityPolicy_Property.class ));
   }

   public StructSdtSecurityPolicy_Property( int remoteHandle ,
                                            ModelContext context )
   {
      // Mode and the three _Z fields have no initializer in their declarations, so these
      // assignments are what make them "" rather than null after construction.
      gxTv_SdtSecurityPolicy_Property_Mode = "";
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "";
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "";
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "";

   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone gives a shallow field-by-field copy; since every field is a primitive or
         // an immutable String, the copy shares no mutable state. The class implements Cloneable,
         // so the empty catch is not reached and null is not returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;
   }

   public String getSecpolpropid( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   }

   public void setSecpolpropid( String value )
   {
      // Every setter writes 0 into N before storing its value, so N stays 0 once any setter has
      // run.
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = value ;
   }

   public String getSecpolproptoken( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   }

   public void setSecpolproptoken( String value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value ;
   }

   public String getSecpolpropvalue( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   }

   public void setSecpolpropvalue( String value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtSecurityPolicy_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtSecurityPolicy_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      // Stored as given, with no range check; negative values are kept as they are.
      gxTv_SdtSecurityPolicy_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSecurityPolicy_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Initialized = value ;
   }

   public String getSecpolpropid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   }

   public void setSecpolpropid_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value ;
   }

   public String getSecpolproptoken_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   }

   public void setSecpolproptoken_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value ;
   }

   public String getSecpolpropvalue_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
   }

   public void setSecpolpropvalue_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_N = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value ;
   }

   /**
    * Private with no getter, so only the setters in this class write it; it starts at 0.
    */
   private byte gxTv_SdtSecurityPolicy_Property_N ;
   /**
    * Modified and Initialized start at 0 and change only through their setters.
    */
   protected short gxTv_SdtSecurityPolicy_Property_Modified ;
   protected short gxTv_SdtSecurityPolicy_Property_Initialized ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid = "" ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "" ;
   protected String gxTv_SdtSecurityPolicy_Property_Mode ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "" ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
}

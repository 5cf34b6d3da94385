package genexus.security.api;

public final  class StructSdtMenuAdditionalParametersSDT implements Cloneable, java.io.Serializable
{
   /**
    * Holds optional settings for a menu request as a flat mutable value object made of two
    * Strings, one int and four booleans. The constructor sets the two Strings to empty, and each
    * setter clears one shared flag before storing its value unchanged.
    */
   public StructSdtMenuAdditionalParametersSDT( )
   {
      // Delegates to the two-argument constructor with a new ModelContext.
      this(  -1, new com.genexus.ModelContext(StructSdtMenuAdditionalParametersSDT.class));
   }

   public StructSdtMenuAdditionalParametersSDT( int remoteHandle ,
                                                com.genexus.ModelContext context )
   {
      // Only the Strings need explicit setup. The int stays 0 and the booleans stay false through
      // Java's defaults.
      gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment = "";
      gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions = "";
   }

   /**
    * Gives a shallow field-by-field copy. Because every field is a primitive or an immutable
    * String, the copy is independent of the original.
    */
   public Object clone() 
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public boolean getIgnoreuserpermissions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions ;
   }

   public void setIgnoreuserpermissions( boolean value )
   {
      // Each setter sets this shared flag to 0 before storing, whatever the value.
      gxTv_SdtMenuAdditionalParametersSDT_N = (byte)(0);
      gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions= value;
   }

   public int getLevels( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Levels ;
   }

   public void setLevels( int value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_N = (byte)(0);
      // The level count is stored without any range check, so negative values pass through
      // unchanged.
      gxTv_SdtMenuAdditionalParametersSDT_Levels= value;
   }

   public String getReturnabsoluteurlbyenvironment( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment ;
   }

   public void setReturnabsoluteurlbyenvironment( String value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_N = (byte)(0);
      gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment= value;
   }

   public boolean getReturnoptionswithoutpermission( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission ;
   }

   public void setReturnoptionswithoutpermission( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_N = (byte)(0);
      gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission= value;
   }

   public String getUrloptionswithoutpermissions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions ;
   }

   public void setUrloptionswithoutpermissions( String value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_N = (byte)(0);
      gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions= value;
   }

   public boolean getLoaddescriptions( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions ;
   }

   public void setLoaddescriptions( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_N = (byte)(0);
      gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions= value;
   }

   public boolean getLoadproperties( )
   {
      return gxTv_SdtMenuAdditionalParametersSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtMenuAdditionalParametersSDT_N = (byte)(0);
      gxTv_SdtMenuAdditionalParametersSDT_Loadproperties= value;
   }

   /**
    * Left at 0 by construction and set to 0 again by every setter.
    */
   protected byte gxTv_SdtMenuAdditionalParametersSDT_N;
   protected int gxTv_SdtMenuAdditionalParametersSDT_Levels;
   protected String gxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions;
   protected boolean gxTv_SdtMenuAdditionalParametersSDT_Loadproperties;
   protected String gxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions;
}

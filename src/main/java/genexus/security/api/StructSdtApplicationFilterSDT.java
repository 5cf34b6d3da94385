/*
 * Carries the criteria of an application query: scalar keys (Type, Id, Guid, Name, Description,
 * Companyname, Isbasedapplications), three nested structures (environment, descriptions,
 * properties), three boolean Load switches and the integers Start and Limit. Every setter clears
 * one record-level flag byte. The three nested setters also clear a flag of their own, which the
 * constructor sets to 1. For the nested members, that flag shows whether a setter has been called
 * since construction. The getter returns only the stored reference.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtApplicationFilterSDT implements Cloneable, Serializable
{
   public StructSdtApplicationFilterSDT( )
   {
      // Delegates with handle -1 and a new ModelContext for this class; the two-argument
      // constructor stores neither argument.
      this(  -1,  new ModelContext(StructSdtApplicationFilterSDT.class));
   }

   /**
    * Strings are set to "" here rather than left null, so their getters return non-null until a
    * setter passes null. The three nested flags start at 1 ("not assigned") while their references
    * stay null. Numeric and boolean fields and the record flag keep Java defaults of 0 and false.
    */
   public StructSdtApplicationFilterSDT( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtApplicationFilterSDT_Guid = "" ;
      gxTv_SdtApplicationFilterSDT_Name = "" ;
      gxTv_SdtApplicationFilterSDT_Description = "" ;
      gxTv_SdtApplicationFilterSDT_Companyname = "" ;
      gxTv_SdtApplicationFilterSDT_Isbasedapplications = "" ;
      gxTv_SdtApplicationFilterSDT_Environment_N = (byte)(1) ;
      gxTv_SdtApplicationFilterSDT_Descriptions_N = (byte)(1) ;
      gxTv_SdtApplicationFilterSDT_Properties_N = (byte)(1) ;
   }

   /**
    * Object.clone copies fields shallowly, so a clone shares the nested Environment, Descriptions
    * and Properties objects with the original. Changing getEnvironment() on one therefore changes
    * it on the other. Strings and primitives are copied safely. Because of Cloneable, the null
    * return is not reached.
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

   public byte getType( )
   {
      return gxTv_SdtApplicationFilterSDT_Type ;
   }

   public void setType( byte value )
   {
      // Any assignment clears the record flag, even when it stores the value already held or a
      // default such as 0.
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Type = value ;
   }

   public long getId( )
   {
      return gxTv_SdtApplicationFilterSDT_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Id = value ;
   }

   public String getGuid( )
   {
      return gxTv_SdtApplicationFilterSDT_Guid ;
   }

   public void setGuid( String value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Guid = value ;
   }

   public String getName( )
   {
      return gxTv_SdtApplicationFilterSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Name = value ;
   }

   public String getDescription( )
   {
      return gxTv_SdtApplicationFilterSDT_Description ;
   }

   public void setDescription( String value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Description = value ;
   }

   public StructSdtApplicationEnvironmentSDT getEnvironment( )
   {
      return gxTv_SdtApplicationFilterSDT_Environment ;
   }

   /**
    * Clears both the member's own flag and the record flag before storing. For example,
    * setEnvironment(null) leaves the reference null but the flag at 0, so a null reference alone
    * does not show whether the member was ever assigned.
    */
   public void setEnvironment( StructSdtApplicationEnvironmentSDT value )
   {
      gxTv_SdtApplicationFilterSDT_Environment_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Environment = value ;
   }

   public String getCompanyname( )
   {
      return gxTv_SdtApplicationFilterSDT_Companyname ;
   }

   public void setCompanyname( String value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Companyname = value ;
   }

   public String getIsbasedapplications( )
   {
      return gxTv_SdtApplicationFilterSDT_Isbasedapplications ;
   }

   public void setIsbasedapplications( String value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Isbasedapplications = value ;
   }

   public StructSdtDescriptionSDT getDescriptions( )
   {
      return gxTv_SdtApplicationFilterSDT_Descriptions ;
   }

   /**
    * Same two-flag pattern as setEnvironment: the member flag goes from 1 to 0 on the first call
    * and stays 0 afterwards.
    */
   public void setDescriptions( StructSdtDescriptionSDT value )
   {
      gxTv_SdtApplicationFilterSDT_Descriptions_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Descriptions = value ;
   }

   public StructSdtPropertySDT getProperties( )
   {
      return gxTv_SdtApplicationFilterSDT_Properties ;
   }

   /**
    * Same two-flag pattern as the other nested setters.
    */
   public void setProperties( StructSdtPropertySDT value )
   {
      gxTv_SdtApplicationFilterSDT_Properties_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Properties = value ;
   }

   /**
    * The three Load booleans default to false and are independent of the nested members. Setting
    * one does not touch the Environment, Descriptions or Properties flags.
    */
   public boolean getLoadenvironments( )
   {
      return gxTv_SdtApplicationFilterSDT_Loadenvironments ;
   }

   public void setLoadenvironments( boolean value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Loadenvironments = value ;
   }

   public boolean getLoaddescriptions( )
   {
      return gxTv_SdtApplicationFilterSDT_Loaddescriptions ;
   }

   public void setLoaddescriptions( boolean value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Loaddescriptions = value ;
   }

   public boolean getLoadproperties( )
   {
      return gxTv_SdtApplicationFilterSDT_Loadproperties ;
   }

   public void setLoadproperties( boolean value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Loadproperties = value ;
   }

   /**
    * Start and Limit default to 0 and are stored without any range check, so negative values pass
    * through unchanged.
    */
   public int getStart( )
   {
      return gxTv_SdtApplicationFilterSDT_Start ;
   }

   public void setStart( int value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Start = value ;
   }

   public int getLimit( )
   {
      return gxTv_SdtApplicationFilterSDT_Limit ;
   }

   public void setLimit( int value )
   {
      gxTv_SdtApplicationFilterSDT_N = (byte)(0) ;
      gxTv_SdtApplicationFilterSDT_Limit = value ;
   }

   /**
    * In each nested-member flag, 1 means the member has not been assigned since construction and 0
    * means its setter has run. The record flag starts at 0 and only setters write it, always to 0.
    */
   protected byte gxTv_SdtApplicationFilterSDT_Type ;
   protected byte gxTv_SdtApplicationFilterSDT_Environment_N ;
   protected byte gxTv_SdtApplicationFilterSDT_Descriptions_N ;
   protected byte gxTv_SdtApplicationFilterSDT_Properties_N ;
   protected byte gxTv_SdtApplicationFilterSDT_N ;
   protected int gxTv_SdtApplicationFilterSDT_Start ;
   protected int gxTv_SdtApplicationFilterSDT_Limit ;
   protected long gxTv_SdtApplicationFilterSDT_Id ;
   protected String gxTv_SdtApplicationFilterSDT_Guid ;
   protected String gxTv_SdtApplicationFilterSDT_Name ;
   protected String gxTv_SdtApplicationFilterSDT_Description ;
   protected String gxTv_SdtApplicationFilterSDT_Companyname ;
   protected String gxTv_SdtApplicationFilterSDT_Isbasedapplications ;
   protected boolean gxTv_SdtApplicationFilterSDT_Loadenvironments ;
   protected boolean gxTv_SdtApplicationFilterSDT_Loaddescriptions ;
   protected boolean gxTv_SdtApplicationFilterSDT_Loadproperties ;
   /**
    * The nested references start null, and their getters return null until the matching setter
    * stores an object.
    */
   protected StructSdtApplicationEnvironmentSDT gxTv_SdtApplicationFilterSDT_Environment=null ;
   protected StructSdtDescriptionSDT gxTv_SdtApplicationFilterSDT_Descriptions=null ;
   protected StructSdtPropertySDT gxTv_SdtApplicationFilterSDT_Properties=null ;
}

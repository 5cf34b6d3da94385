/*
 * Holds the fields of an event subscription filter as seven strings, an id, a Descripction, a
 * status, an event, a file name, a class name and a method name, in a serializable, cloneable
 * value. Every setter stores its string as given and clears one shared byte flag to 0, so the flag
 * cannot tell which field was set. No field is checked or derived from another.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtEventSubscriptionFilterSDT implements Cloneable, java.io.Serializable
{
   public StructSdtEventSubscriptionFilterSDT( )
   {
      this( -1, new ModelContext(StructSdtEventSubscriptionFilterSDT.class ));
   }

   public StructSdtEventSubscriptionFilterSDT( int remoteHandle ,
                                               ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy; since the fields are immutable Strings plus a byte, changing the clone
         // through its setters leaves the original unchanged. The catch cannot run because the
         // class implements Cloneable.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
        ;
      }
      return cloned;
   }

   public String getId( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionFilterSDT_Id = value ;
   }

   public String getDescripction( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Descripction ;
   }

   public void setDescripction( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionFilterSDT_Descripction = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Status ;
   }

   /**
    * Status is a free string: any value, including null or "", is stored without a check against
    * allowed values.
    */
   public void setStatus( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionFilterSDT_Status = value ;
   }

   public String getEvent( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Event ;
   }

   public void setEvent( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionFilterSDT_Event = value ;
   }

   public String getFilename( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Filename ;
   }

   public void setFilename( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionFilterSDT_Filename = value ;
   }

   public String getClassname( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Classname ;
   }

   public void setClassname( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionFilterSDT_Classname = value ;
   }

   public String getMethodname( )
   {
      return gxTv_SdtEventSubscriptionFilterSDT_Methodname ;
   }

   public void setMethodname( String value )
   {
      gxTv_SdtEventSubscriptionFilterSDT_N = (byte)(0) ;
      gxTv_SdtEventSubscriptionFilterSDT_Methodname = value ;
   }

   /**
    * Shared by all seven setters, each of which writes 0 to it.
    */
   protected byte gxTv_SdtEventSubscriptionFilterSDT_N ;
   /**
    * All seven fields start as "", so each getter returns an empty string, not null, until its
    * setter runs.
    */
   protected String gxTv_SdtEventSubscriptionFilterSDT_Id ="" ;
   protected String gxTv_SdtEventSubscriptionFilterSDT_Descripction ="" ;
   protected String gxTv_SdtEventSubscriptionFilterSDT_Status ="" ;
   protected String gxTv_SdtEventSubscriptionFilterSDT_Event ="" ;
   protected String gxTv_SdtEventSubscriptionFilterSDT_Filename ="" ;
   protected String gxTv_SdtEventSubscriptionFilterSDT_Classname ="" ;
   protected String gxTv_SdtEventSubscriptionFilterSDT_Methodname ="" ;
}

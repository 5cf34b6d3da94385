/*
 * Carries the details of a failed permission check as five strings: repository GUID, application
 * GUID, permission name, user GUID and check type. Each string is read and written through its own
 * getter and setter. The constructor starts every string empty, so a getter returns null only
 * after its setter stores null. Every setter also writes 0 to a single shared byte field, and
 * clone returns a shallow copy of all fields.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtSessionLogCheckPermissionFailSDT implements Cloneable, java.io.Serializable
{
   public StructSdtSessionLogCheckPermissionFailSDT( )
   {
      this( -1, new ModelContext( StructSdtSessionLogCheckPermissionFailSDT.class ));
   }

   /**
    * remoteHandle and context are not read here. The no-argument constructor passes -1 and a new
    * ModelContext built for this class.
    */
   public StructSdtSessionLogCheckPermissionFailSDT( int remoteHandle ,
                                                     ModelContext context )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = "";
      gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = "";
      gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = "";
      gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = "";
      gxTv_SdtSessionLogCheckPermissionFailSDT_Checktype = "";

   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field as it is, including the flag byte. The fields are
         // immutable strings, so a later setter call on the copy does not change the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;
   }

   public String getRepositoryguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid ;
   }

   public void setRepositoryguid( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_N = (byte)(0) ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = value ;
   }

   public String getApplicationguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid ;
   }

   public void setApplicationguid( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_N = (byte)(0) ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = value ;
   }

   public String getPermissionname( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname ;
   }

   public void setPermissionname( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_N = (byte)(0) ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = value ;
   }

   public String getUserguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_N = (byte)(0) ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = value ;
   }

   public String getChecktype( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Checktype ;
   }

   public void setChecktype( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_N = (byte)(0) ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Checktype = value ;
   }

   /**
    * Java starts this byte at 0 and the constructor does not change it. Each setter writes 0
    * whichever value it stores, so the byte does not record which field was set.
    */
   protected byte gxTv_SdtSessionLogCheckPermissionFailSDT_N ;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid ;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid ;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname ;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid ;
   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Checktype ;
}

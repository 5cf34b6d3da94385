/*
 * Carries a set of inputs: a short mode, an admin user name and password, a raw Vector of target
 * directories and a typed Vector of repository and connection-name filters. The strings start
 * empty, and both lists start null with their own indicators at 1. Setting a list clears that
 * list's indicator and the shared nullIndicator. The scalar setters clear only nullIndicator.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_WWConnectionFileInputSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileInputSDT( )
   {
      this(  -1, new ModelContext(StructSdtDP_WWConnectionFileInputSDT.class));
   }

   public StructSdtDP_WWConnectionFileInputSDT( int remoteHandle ,
                                                ModelContext context )
   {
      adminusername = "" ;
      adminuserpass = "" ;
      targetDirectoriesNullIndicator = (byte)(1) ;
      filtersNullIndicator = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the targetdirectories and filters
    * Vectors with the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getMode( )
   {
      return mode ;
   }

   public void setMode( short value )
   {
      this.nullIndicator = (byte)(0) ;
      this.mode = value ;
   }

   public  String getAdminusername( )
   {
      return adminusername ;
   }

   public  void setAdminusername( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.adminusername = value ;
   }

   public  String getAdminuserpass( )
   {
      return adminuserpass ;
   }

   public  void setAdminuserpass( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.adminuserpass = value ;
   }

   /**
    * The Vector is raw, so the compiler does not check the element type of the target directories.
    */
   public  java.util.Vector getTargetdirectories( )
   {
      return targetdirectories ;
   }

   public  void setTargetdirectories( java.util.Vector value )
   {
      this.targetDirectoriesNullIndicator = (byte)(0) ;
      this.nullIndicator = (byte)(0) ;
      this.targetdirectories = value ;
   }

   public  java.util.Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> getFilters( )
   {
      return filters ;
   }

   public  void setFilters( java.util.Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> value )
   {
      this.filtersNullIndicator = (byte)(0) ;
      this.nullIndicator = (byte)(0) ;
      this.filters = value ;
   }

   protected  byte targetDirectoriesNullIndicator ;
   protected  byte filtersNullIndicator ;
   protected  byte nullIndicator ;

   /**
    * The constructor leaves mode alone, so it stays 0 until setMode is called.
    */
   protected short mode;
   protected  String adminusername;
   protected  String adminuserpass;
   protected java.util.Vector targetdirectories=null;
   protected java.util.Vector<StructSdtDP_WWConnectionFileInputSDT_Filter> filters=null;
}

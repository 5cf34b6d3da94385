/*
 * Holds one repository's id, name, description and version as strings, each read and written
 * through a getter and setter pair. Every setter clears nullIndicator to 0 before storing its
 * value, so the flag records that some field was assigned after construction. The no-argument
 * constructor delegates to the two-argument one, which empties description and version; id and
 * name get empty strings from their field initializers.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_RepositorySDT implements Cloneable, java.io.Serializable
{
   public StructSdtDP_RepositorySDT( )
   {
      this(  -1, new ModelContext(StructSdtDP_RepositorySDT.class));
   }

   public StructSdtDP_RepositorySDT( int remoteHandle ,
                                     ModelContext context )
   {
      description = "" ;
      version = "" ;
   }

   /**
    * Object.clone gives a field-by-field copy, and since the fields are immutable strings and a
    * byte, the copy shares no mutable state with the original.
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

   public  String getId( )
   {
      return id ;
   }

   public  void setId( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.id = value ;
   }

   public  String getName( )
   {
      return name ;
   }

   public  void setName( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.name = value ;
   }

   public  String getDescription( )
   {
      return description ;
   }

   public  void setDescription( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.description = value ;
   }

   public  String getVersion( )
   {
      return version ;
   }

   public  void setVersion( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.version = value ;
   }

   protected  byte nullIndicator ;

   protected  String id="";
   protected  String description;
   protected  String version;

   protected  String name="";
}

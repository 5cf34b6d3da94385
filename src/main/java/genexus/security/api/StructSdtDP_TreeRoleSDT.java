/*
 * Models one node in a tree of roles: a guid, a numeric id, a name and a description, plus a
 * Vector of child nodes of this same type, so trees can nest to any depth. Every setter clears
 * nullIndicator to 0. setChildren also clears childrenNullIndicator, which the constructor sets to
 * 1 while children is still null.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_TreeRoleSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDP_TreeRoleSDT( )
   {
      this(  -1, new ModelContext(StructSdtDP_TreeRoleSDT.class));
   }

   public StructSdtDP_TreeRoleSDT( int remoteHandle ,
                                   ModelContext context )
   {
      guid = "" ;
      name = "" ;
      description = "" ;
      childrenNullIndicator = (byte)(1) ;
   }

   /**
    * The copy is shallow: the clone and the original point at the same children Vector, so a child
    * added through one shows up in the other.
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

   public  String getGuid( )
   {
      return guid ;
   }

   public  void setGuid( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.guid = value ;
   }

   public  long getId( )
   {
      return id ;
   }

   public  void setId( long value )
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

   public  java.util.Vector<StructSdtDP_TreeRoleSDT> getChildren( )
   {
      return children ;
   }

   /**
    * Passing null still sets both indicators to 0, so childrenNullIndicator 0 means the list was
    * assigned, not that it is non-null.
    */
   public  void setChildren( java.util.Vector<StructSdtDP_TreeRoleSDT> value )
   {
      this.childrenNullIndicator = (byte)(0) ;
      this.nullIndicator = (byte)(0) ;
      this.children = value ;
   }

   protected  byte childrenNullIndicator ;
   protected  byte nullIndicator ;

   protected  long id;
   protected java.util.Vector<StructSdtDP_TreeRoleSDT> children=null;
   protected  String guid;
   protected  String name;
   protected  String description;
}

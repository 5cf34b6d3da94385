/*
 * Describes one repository in the output: a repository string, a repository name and a Vector of
 * connection entries. The constructor sets both strings to empty. connections stays null, with
 * connectionsNullIndicator at 1, until setConnections assigns it. Instances sit in the
 * repconnections list of StructSdtDP_WWConnectionFileOutputSDT, giving a two-level tree of
 * repositories and their connections.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( )
   {
      this(  -1, new ModelContext(StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem.class));
   }

   public StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      repository = "" ;
      repositoryname = "" ;
      connectionsNullIndicator = (byte)(1) ;
   }

   /**
    * Object.clone copies the connections reference but not its elements, so both objects edit the
    * same Vector.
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

   public  String getRepository( )
   {
      return repository ;
   }

   public  void setRepository( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.repository = value ;
   }

   public  String getRepositoryname( )
   {
      return repositoryname ;
   }

   public  void setRepositoryname( String value )
   {
      this.nullIndicator = (byte)(0) ;
      this.repositoryname = value ;
   }

   public  java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> getConnections( )
   {
      return connections ;
   }

   /**
    * For example, connectionsNullIndicator is 1 after construction, and a single call with any
    * Vector, even an empty one or null, leaves it at 0.
    */
   public  void setConnections( java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> value )
   {
      this.connectionsNullIndicator = (byte)(0) ;
      this.nullIndicator = (byte)(0) ;
      this.connections = value ;
   }

   protected  byte connectionsNullIndicator ;
   protected  byte nullIndicator ;

   protected  String repository;
   protected java.util.Vector<StructSdtDP_WWConnectionFileOutputSDT_RepConnectionsItem_Connection> connections=null;
   protected  String repositoryname;
}

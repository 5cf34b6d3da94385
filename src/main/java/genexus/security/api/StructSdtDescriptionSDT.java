/*
 * Holds a description as three strings, a language, a name and a text, each with a getter and
 * setter, in a serializable, cloneable value. All three setters write one shared byte flag to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtDescriptionSDT implements Cloneable, java.io.Serializable
{
   public StructSdtDescriptionSDT( )
   {
      this( -1, new ModelContext(StructSdtDescriptionSDT.class ));
   }

   public StructSdtDescriptionSDT( int remoteHandle ,
                                   ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, but the fields are immutable Strings, so a later setter call on
         // the clone replaces its own reference and leaves the original unchanged. The catch
         // cannot run because the class implements Cloneable.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
        ;
      }
      return cloned;
   }

   public String getLanguage( )
   {
      return gxTv_SdtDescriptionSDT_Language ;
   }

   public void setLanguage( String value )
   {
      gxTv_SdtDescriptionSDT_N = (byte)(0) ;
      gxTv_SdtDescriptionSDT_Language = value ;
   }

   public String getName( )
   {
      return gxTv_SdtDescriptionSDT_Name ;
   }

   public void setName( String value )
   {
      gxTv_SdtDescriptionSDT_N = (byte)(0) ;
      gxTv_SdtDescriptionSDT_Name = value ;
   }

   public String getText( )
   {
      return gxTv_SdtDescriptionSDT_Text ;
   }

   public void setText( String value )
   {
      gxTv_SdtDescriptionSDT_N = (byte)(0) ;
      gxTv_SdtDescriptionSDT_Text = value ;
   }

   protected byte gxTv_SdtDescriptionSDT_N ;
   /**
    * Each field starts as "", so the getters return an empty string, not null, until set.
    */
   protected String gxTv_SdtDescriptionSDT_Language ="" ;
   protected String gxTv_SdtDescriptionSDT_Name ="" ;
   protected String gxTv_SdtDescriptionSDT_Text ="" ;
}

/*
 * Holds an error as a long code and a message string in a serializable, cloneable value; both
 * setters clear one shared byte flag to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtErrorSDT implements Cloneable, java.io.Serializable
{
   public StructSdtErrorSDT( )
   {
      this( -1, new ModelContext(StructSdtErrorSDT.class ));
   }

   public StructSdtErrorSDT( int remoteHandle ,
                             ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
        ;
      }
      return cloned;
   }

   /**
    * Returns 0 until setCode is called, since the field keeps Java's default value.
    */
   public long getCode( )
   {
      return gxTv_SdtErrorSDT_Code ;
   }

   public void setCode( long value )
   {
      gxTv_SdtErrorSDT_N = (byte)(0) ;
      gxTv_SdtErrorSDT_Code = value ;
   }

   public String getMessage( )
   {
      return gxTv_SdtErrorSDT_Message ;
   }

   public void setMessage( String value )
   {
      gxTv_SdtErrorSDT_N = (byte)(0) ;
      gxTv_SdtErrorSDT_Message = value ;
   }

   protected byte gxTv_SdtErrorSDT_N ;
   protected long gxTv_SdtErrorSDT_Code ;
   /**
    * Starts as "", so getMessage does not return null before a set.
    */
   protected String gxTv_SdtErrorSDT_Message ="" ;
}

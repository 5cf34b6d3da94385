/*
 * Wraps a single error object as the payload of a serializable value, with a byte flag for that
 * error that the constructor sets to 1 and setError clears to 0.
 */
package genexus.security.api;

import com.genexus.ModelContext;

public final  class StructSdtErrorRestSDT implements Cloneable, java.io.Serializable
{
   public StructSdtErrorRestSDT( )
   {
      this( -1, new ModelContext(StructSdtErrorRestSDT.class ));
   }

   public StructSdtErrorRestSDT( int remoteHandle ,
                                 ModelContext context )
   {
      gxTv_SdtErrorRestSDT_Error_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy, so the clone refers to the same error object as the original.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
        ;
      }
      return cloned;
   }

   public StructSdtErrorSDT getError( )
   {
      return gxTv_SdtErrorRestSDT_Error ;
   }

   public void setError( StructSdtErrorSDT value )
   {
      gxTv_SdtErrorRestSDT_Error_N = (byte)(0) ;
      gxTv_SdtErrorRestSDT_N = (byte)(0) ;
      // Stored by reference; null is not rejected.
      gxTv_SdtErrorRestSDT_Error = value ;
   }

   protected byte gxTv_SdtErrorRestSDT_Error_N ;
   protected byte gxTv_SdtErrorRestSDT_N ;
   protected StructSdtErrorSDT gxTv_SdtErrorRestSDT_Error=null ;
}

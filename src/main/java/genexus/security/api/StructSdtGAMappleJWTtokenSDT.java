/*
 * Holds four strings and three longs behind plain getters and setters, as a mutable value that can
 * be cloned or serialized. Both constructors end in the two-argument one, so C_hash starts as an
 * empty string like the other strings, and Exp, Iat and Auth_time start at 0. Every setter writes
 * 0 into the shared byte gxTv_SdtGAMappleJWTtokenSDT_N before it stores its value. No setter
 * checks its argument, so a null string is stored as given.
 */
package genexus.security.api;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGAMappleJWTtokenSDT implements Cloneable, Serializable{
   public StructSdtGAMappleJWTtokenSDT()
   {
      // Passes a remote handle of -1 and a new ModelContext for this class; the two-argument
      // constructor's body reads neither of them.
      this(  -1,  new ModelContext(StructSdtGAMappleJWTtokenSDT.class));
   }

   public StructSdtGAMappleJWTtokenSDT(int remoteHandle,
                                       ModelContext context)
   {
      // C_hash has no initializer where it is declared, so this line is what keeps it from being
      // null after construction.
      gxTv_SdtGAMappleJWTtokenSDT_C_hash = "";
   }

   /**
    * Returns a shallow copy made by Object.clone. Because the class is Cloneable, the catch branch
    * should not run; if it did, the caller would get null rather than an exception.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }

      return cloned;
   }

   public String getIss( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Iss ;
   }

   public void setIss( String value )
   {
      gxTv_SdtGAMappleJWTtokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleJWTtokenSDT_Iss = value;
   }

   protected String gxTv_SdtGAMappleJWTtokenSDT_Iss = "" ;

   public String getSub( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Sub ;
   }

   public void setSub( String value )
   {
      gxTv_SdtGAMappleJWTtokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleJWTtokenSDT_Sub = value;
   }

   protected String gxTv_SdtGAMappleJWTtokenSDT_Sub = "" ;

   public String getAud( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Aud ;
   }

   public void setAud( String value )
   {
      gxTv_SdtGAMappleJWTtokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleJWTtokenSDT_Aud = value;
   }

   protected String gxTv_SdtGAMappleJWTtokenSDT_Aud = "" ;

   public long getExp( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Exp ;
   }

   public void setExp( long value )
   {
      gxTv_SdtGAMappleJWTtokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleJWTtokenSDT_Exp = value;
   }

   protected long gxTv_SdtGAMappleJWTtokenSDT_Exp ;

   public long getIat( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Iat ;
   }

   public void setIat( long value )
   {
      gxTv_SdtGAMappleJWTtokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleJWTtokenSDT_Iat = value;
   }

   protected long gxTv_SdtGAMappleJWTtokenSDT_Iat ;

   public String getC_hash( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_C_hash ;
   }

   public void setC_hash( String value )
   {
      gxTv_SdtGAMappleJWTtokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleJWTtokenSDT_C_hash = value;
   }

   protected String gxTv_SdtGAMappleJWTtokenSDT_C_hash ;

   public long getAuth_time( )
   {
      return gxTv_SdtGAMappleJWTtokenSDT_Auth_time ;
   }

   public void setAuth_time( long value )
   {
      gxTv_SdtGAMappleJWTtokenSDT_N = (byte)(0);
      gxTv_SdtGAMappleJWTtokenSDT_Auth_time = value;
   }

   protected long gxTv_SdtGAMappleJWTtokenSDT_Auth_time ;

   protected byte gxTv_SdtGAMappleJWTtokenSDT_N ;
}

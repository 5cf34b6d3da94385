/*
 * Resets a user's one-time-password state, setting the daily code count, failed attempts and lock
 * flag to zero for the given user GUID. The run first gets repository settings from
 * gamgetrepositoryconnection, then rejects an anonymous or GUID-less named user, then confirms the
 * user row exists. Only if no errors have been collected does it run the update and flag the User
 * smart-cache entry as updated. cleanup returns the found flag and the errors through the caller's
 * one-slot arrays, and trace lines bracket the run when the repository enables tracing.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final class userunblockotpcodes extends GXProcedure
{
  private byte AV19GXLvl21 ;
  private short Gx_err ;
  private String scmdbuf ;
  private String A286UserGUID ;
  private Date AV16Now ;
  private boolean AV12isOK ;
  private boolean returnInSub ;
  private boolean AV15UnblockTimeout ;
  private boolean n1143UserOTPDailyNumberCodes ;
  private boolean n1149UserOTPFailedAttempts ;
  private boolean n1140UserOTPNumberLocked ;
  private GXBaseCollection<SdtErrorSDT>[] aP2 ;
  /**
   * Output holder for the found flag, which this run sets true only when the user row is read;
   * cleanup writes it on every exit path.
   */
  private boolean[] aP1 ;
  private IDataStoreProvider pr_default ;
  private String[] P00PK2_A286UserGUID ;
  private GXBaseCollection<SdtErrorSDT> AV11Errors ;
  private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
  private SdtCacheConnectionCli AV8CacheConnectionCli ;
  private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
  private SdtCacheRepository AV9CacheRepository ;
  private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
  private SdtErrorSDT AV10Error ;
  private SdtUserSDT AV14User ;

  public userunblockotpcodes( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(userunblockotpcodes.class), "" );
  }

  public userunblockotpcodes( int remoteHandle ,
                              ModelContext context )
  {
    super( remoteHandle , context, "" );
  }

  public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                   boolean[] aP1 )
  {
    aP2 = new GXBaseCollection[] {new GXBaseCollection()};
    execute_int(aP0, aP1, aP2);
    return aP2[0];
  }

  public void execute( SdtUserSDT aP0 ,
                       boolean[] aP1 ,
                       GXBaseCollection<SdtErrorSDT>[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( SdtUserSDT aP0 ,
                            boolean[] aP1 ,
                            GXBaseCollection<SdtErrorSDT>[] aP2 )
  {
    AV14User = aP0;
    this.aP1 = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // The callee takes in-out arrays, so the current objects go into the holders and are read back
    // afterwards; the repository and errors it returns drive every later step.
    GXv_SdtCacheRepository1[0] = AV9CacheRepository;
    GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
    GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
    new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
    AV9CacheRepository = GXv_SdtCacheRepository1[0];
    AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
    AV11Errors = GXv_objcol_SdtErrorSDT3[0];
    // Any error from getting the repository ends the run early: cleanup still writes the flag as
    // it stands and these errors, and the return skips the rest.
    if ( AV11Errors.size() > 0 )
    {
      returnInSub = true;
      cleanup();
      if (true) return;
    }
    if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
    {
      System.out.println("GAMTrace-"+"==+"+"UserUnblockOTPCodes ====== START --"+"-");
      System.out.println("GAMTrace-"+"Parm1:"+GXutil.trim( AV14User.getgxTv_SdtUserSDT_Guid()));
    }
    // Error 5 is raised when the GUID is empty but a name is given, or when the GUID equals the
    // repository's anonymous user GUID. For example, GUID "" with name "admin" fails here, while
    // GUID "" with an empty name passes on to the lookup.
    if ( ( ( GXutil.strcmp("", AV14User.getgxTv_SdtUserSDT_Guid()) == 0 ) && ( GXutil.strcmp("", AV14User.getgxTv_SdtUserSDT_Name()) != 0 ) ) || ( GXutil.strcmp(AV14User.getgxTv_SdtUserSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) )
    {
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      AV10Error.setgxTv_SdtErrorSDT_Code( 5L );
      AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
      AV11Errors.add(AV10Error, 0);
    }
    if ( AV11Errors.size() == 0 )
    {
      /* Using cursor P00PK2 */
      AV19GXLvl21 = (byte)(0) ;
      pr_default.execute(0, new Object[] {AV14User.getgxTv_SdtUserSDT_Guid()});
      // Status 101 means no row was read; any other status means the GUID matched, so the level
      // flag and isOK are both set.
      if ( (pr_default.getStatus(0) != 101) )
      {
        A286UserGUID = P00PK2_A286UserGUID[0] ;
         AV19GXLvl21 = 1 ;
        AV12isOK = true ;
      }
      pr_default.close(0);
      // A level flag still at 0 means no matching user, reported as error 7, which also skips the
      // update below.
      if ( (AV19GXLvl21==0) )
      {
        AV10Error = new SdtErrorSDT(remoteHandle, context);
        AV10Error.setgxTv_SdtErrorSDT_Code( 7L );
        AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
        AV11Errors.add(AV10Error, 0);
      }
    }
    // Reached only when the GUID passed the anonymous check and matched a row.
    if ( AV11Errors.size() == 0 )
    {
      if ( AV15UnblockTimeout )
      {
        AV16Now = GXutil.now( ) ;
      }
      else
      {
        AV16Now = GXutil.resetTime(GXutil.nullDate( )) ;
      }
      n1143UserOTPDailyNumberCodes = false ;
      n1149UserOTPFailedAttempts = false ;
      n1140UserOTPNumberLocked = false ;
      /* Using cursor P00PK3 */
      pr_default.execute(1, new Object[] {AV14User.getgxTv_SdtUserSDT_Guid()});
      // Cursor 1 has just run the update that zeroes the OTP columns for this GUID, and the smart
      // cache is then told the User table changed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User" );
    }
    if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
    {
      System.out.println("GAMTrace-"+"&Errors:"+AV11Errors.toJSonString(false));
      System.out.println("GAMTrace-"+"&isOK:"+GXutil.booltostr( AV12isOK));
      System.out.println("GAMTrace-"+"==++"+"-UserUnblockOTPCodes ====== END !!!");
    }
    cleanup();
  }

  protected void cleanup( )
  {
    // Both outputs are written before exitApp, whichever path led here.
    this.aP1[0] = userunblockotpcodes.this.AV12isOK;
    this.aP2[0] = userunblockotpcodes.this.AV11Errors;
    this.CloseOpenCursors();
    exitApp();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
    AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
    GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
    AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
    GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
    GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
    AV10Error = new SdtErrorSDT(remoteHandle, context);
    scmdbuf = "" ;
    P00PK2_A286UserGUID = new String[] {""} ;
    A286UserGUID = "" ;
    AV16Now = GXutil.resetTime( GXutil.nullDate() );
    // The inner arrays are per-cursor result buffers in cursor order: cursor 0 fills
    // P00PK2_A286UserGUID, and cursor 1 returns nothing.
    pr_default = new DataStoreProvider(context, remoteHandle, new userunblockotpcodes__default(),
       new Object[] {
           new Object[] {
          P00PK2_A286UserGUID
          }
          , new Object[] {
          }
       }
    );
    Gx_err = (short)(0);
  }


}

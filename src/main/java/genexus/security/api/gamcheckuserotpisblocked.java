/*
 * Decides whether a user's one-time-password login is still locked. It uses the authentication
 * type's automatic unlock time, the last lock date and the lock count, and writes the locked flag
 * and an error collection to the caller's arrays. When the repository's tracing setting is
 * positive, it prints the inputs and the outcome to standard output. The flag starts as locked and
 * is cleared only when the lock count is not positive, or when the unlock time is set and has
 * elapsed. Each path that stays locked adds exactly one error with code 420.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public  final class gamcheckuserotpisblocked extends GXProcedure
{
	private short AV14UserOTPNumberLocked ;
	private short Gx_err ;
	private Date AV13UserOTPLastLockedDate ;
	private boolean AV12UserOTPIsLocked ;
	private GXBaseCollection<SdtErrorSDT> [] aP5 ;
	private boolean[] aP4 ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtCacheRepository_Authentication AV8AuthenticationType ;
	private SdtErrorSDT AV10Error ;

	public gamcheckuserotpisblocked( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamcheckuserotpisblocked.class), "" );
	}

	public gamcheckuserotpisblocked( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "" );
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
			SdtCacheRepository_Authentication aP1 ,
			Date aP2 ,
			short aP3 ,
			boolean[] aP4 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[1] );
		return aP5[0];
	}

	public void execute( SdtCacheRepository aP0 ,
			SdtCacheRepository_Authentication aP1 ,
			Date aP2 ,
			short aP3 ,
			boolean[] aP4 ,
			GXBaseCollection<SdtErrorSDT> [] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			SdtCacheRepository_Authentication aP1 ,
			Date aP2 ,
			short aP3 ,
			boolean[] aP4 ,
			GXBaseCollection<SdtErrorSDT> [] aP5 )
	{
		gamcheckuserotpisblocked.this.AV9CacheRepository = aP0;
		gamcheckuserotpisblocked.this.AV8AuthenticationType = aP1;
		gamcheckuserotpisblocked.this.AV13UserOTPLastLockedDate = aP2;
		gamcheckuserotpisblocked.this.AV14UserOTPNumberLocked = aP3;
		gamcheckuserotpisblocked.this.aP4 = aP4;
		gamcheckuserotpisblocked.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tracing prints the repository id, the authentication type name, the lock date and the
		// lock count.
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMCheckUserOTPIsBlocked ====== START ---") ;
			System.out.println( "GAMTrace-Parm1:" + GXutil.trim( GXutil.str( AV9CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))) ;
			System.out.println( "GAMTrace-Parm2:" + GXutil.trim( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())) ;
			// The lock date is formatted with a 12-hour clock when the language property time_fmt
			// is "12", and with a 24-hour clock otherwise.
			System.out.println( "GAMTrace-Parm3:" + localUtil.ttoc( AV13UserOTPLastLockedDate, 10, 5, ( GXutil.strcmp( httpContext.getLanguageProperty( "time_fmt"), "12") == 0 ? 1 : 0 ), 1, "/", ":", " ")) ;
			System.out.println( "GAMTrace-Parm4:" + GXutil.str( AV14UserOTPNumberLocked, 3, 0)) ;
		}
		// The flag starts as locked, so every branch below either clears it or adds error 420.
		AV12UserOTPIsLocked = true ;
		if ( AV14UserOTPNumberLocked > 0 )
		{
			// An unlock time of 0 disables automatic unlocking. A user with any positive lock
			// count then stays locked and gets error 420 regardless of how old the lock is.
			if ( AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Automaticotpunlocktime() == 0 )
			{
				AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
				AV10Error.setgxTv_SdtErrorSDT_Code( 420) ;
				AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
				AV11Errors.add(AV10Error, 0);
			}
			else if ( GXutil.dtadd(AV13UserOTPLastLockedDate, 60 * AV8AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Otp().getgxTv_SdtAuthenticationOTPSDT_Automaticotpunlocktime()).before( GXutil.now()) )
			{
				// The offset given to dtadd is 60 times the unlock time. For an unlock time of 10
				// the lock date is shifted by 600, and the lock is lifted only if that shifted
				// date is already before now. Otherwise error 420 is added.
				AV12UserOTPIsLocked = false ;
			}
			else
			{
				AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
				AV10Error.setgxTv_SdtErrorSDT_Code( 420) ;
				AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
				AV11Errors.add(AV10Error, 0);
			}
		}
		else
		{
			// A lock count of 0 or below means no lock, so the dates and unlock time are not
			// examined and no error is added.
			AV12UserOTPIsLocked = false ;
		}
		// The closing trace shows the final flag and the errors serialized as JSON, before cleanup
		// copies them out.
		if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-&UserOTPIsLocked:" + GXutil.booltostr( AV12UserOTPIsLocked)) ;
			System.out.println( "GAMTrace-&Errors:" + AV11Errors.toJSonString(false)) ;
			System.out.println( "GAMTrace-==++-GAMCheckUserOTPIsBlocked ====== END !!!") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Unlike gamcheckuserisblocked, this output is never read as input. Only the lock count
		// decides the starting state.
		this.aP4[0] = gamcheckuserotpisblocked.this.AV12UserOTPIsLocked;
		this.aP5[0] = gamcheckuserotpisblocked.this.AV11Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

}

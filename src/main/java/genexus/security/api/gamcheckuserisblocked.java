/*
 * Decides whether a user flagged as blocked should stay blocked. It writes the possibly cleared
 * flag back to the caller's boolean array and an error collection to the last argument. When the
 * flag is false nothing is checked and the collection stays empty. When it is true, a timed
 * unblock applies only if the repository's unblock timeout is positive and has expired since the
 * last block date. Otherwise one error with code 10 is added.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public  final class gamcheckuserisblocked extends GXProcedure
{
	private short Gx_err ;
	private Date AV8UserBlkLastDate ;
	private boolean AV9UserIsBlk ;
	private GXBaseCollection<SdtErrorSDT> [] aP3 ;
	private boolean[] aP2 ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private SdtErrorSDT AV10Error ;
	private SdtCacheRepository AV12CacheRepository ;

	public gamcheckuserisblocked( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamcheckuserisblocked.class), "" );
	}

	public gamcheckuserisblocked( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "" );
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
			Date aP1 ,
			boolean[] aP2 )
	{
		execute(aP0, aP1, aP2, new GXBaseCollection[1] );
		return aP3[0];
	}

	public void execute( SdtCacheRepository aP0 ,
			Date aP1 ,
			boolean[] aP2 ,
			GXBaseCollection<SdtErrorSDT> [] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			Date aP1 ,
			boolean[] aP2 ,
			GXBaseCollection<SdtErrorSDT> [] aP3 )
	{
		gamcheckuserisblocked.this.AV12CacheRepository = aP0;
		gamcheckuserisblocked.this.AV8UserBlkLastDate = aP1;
		// The incoming flag is read from aP2 before the same array is reused as the output slot in
		// cleanup.
		gamcheckuserisblocked.this.AV9UserIsBlk = aP2[0];
		gamcheckuserisblocked.this.aP2 = aP2;
		gamcheckuserisblocked.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV9UserIsBlk )
		{
			// A blocked user with no block date, meaning the null date, cannot time out, so they
			// get error 10.
			if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV8UserBlkLastDate) || GXutil.dateCompare(GXutil.nullDate(), AV8UserBlkLastDate)) )
			{
				// The offset passed to dtadd is 60 times the timeout. For a timeout of 5 the
				// offset is 300, and the user is unblocked only if that shifted date is before
				// now. A timeout of 0 or less never unblocks and adds error 10 instead.
				if ( ( AV12CacheRepository.getgxTv_SdtCacheRepository_Gamunblockusertimeout() > 0 ) && ( GXutil.dtadd(AV8UserBlkLastDate, 60 * AV12CacheRepository.getgxTv_SdtCacheRepository_Gamunblockusertimeout()).before( GXutil.now())) )
				{
					AV9UserIsBlk = false ;
				}
				else
				{
					AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
					AV10Error.setgxTv_SdtErrorSDT_Code( 10) ;
					AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
					AV11Errors.add(AV10Error, 0);
				}
			}
			else {
				AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
				AV10Error.setgxTv_SdtErrorSDT_Code( 10) ;
				AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
				AV11Errors.add(AV10Error, 0);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are published only here, after every branch of privateExecute has finished.
		this.aP2[0] = gamcheckuserisblocked.this.AV9UserIsBlk;
		this.aP3[0] = gamcheckuserisblocked.this.AV11Errors;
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

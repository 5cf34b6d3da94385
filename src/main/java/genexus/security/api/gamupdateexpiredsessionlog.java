/*
 * Closes expired sessions for one repository. It first obtains the repository connection through
 * gamgetrepositoryconnection; if that reports errors, it returns them with isOK false and touches
 * no session. Otherwise it takes a single "now" timestamp and opens cursor 0, a query built from
 * the filter's repository id and start date. For each row that cursor yields, cursor 1 writes an
 * end date of now and the value "E", keyed by RepId and SesToken. It counts the updated rows,
 * prints trace lines when the repository has tracing enabled, and returns isOK and the errors
 * through one-element arrays in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamupdateexpiredsessionlog extends GXProcedure
{
	public gamupdateexpiredsessionlog( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamupdateexpiredsessionlog.class ), "" );
	}

	public gamupdateexpiredsessionlog( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 receives true only when the session loop finishes; aP2 receives the errors reported by
	 * the repository connection check, which may be empty.
	 */
	public void execute( SdtProcessSessionLogFilterSDT aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		gamupdateexpiredsessionlog.this.AV8Filter = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9isOK = false ;
		// The connection output is a throwaway array; only the cached repository and the errors
		// are kept.
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
		AV10CacheRepository = GXv_SdtCacheRepository1[0];
		AV11Errors = GXv_objcol_SdtErrorSDT2[0];
		// On a failed connection check, cleanup still runs, so the caller gets isOK false together
		// with the errors.
		if ( AV11Errors.size() > 0 )
		{
			cleanup();
			return;
		}
		// Any positive Enabletracing value turns on the standard-output trace lines.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+++GAMUpdateExpiredSessionLog ====== START ---");
		}
		/* The sessions not ended that the filter selects and the cursor finds expired get their end date */
		AV12Now = GXutil.now( ) ;
		// The counter reaches the trace output only, not the caller.
		AV13Count = 0 ;
		// dynParam fixes the shape of cursor 0 from these values before execute runs it; the same
		// instant appears several times so every expiry comparison uses one moment.
		pr_default.dynParam(0, new Object[] {Integer.valueOf(AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()), AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Datetimestart(), Integer.valueOf(0), AV12Now, AV12Now, Byte.valueOf((byte)0), Short.valueOf((short)0), AV12Now, AV12Now, AV12Now, AV12Now, ""});
		/* Using cursor P00NA2 */
		pr_default.execute(0, new Object[] {AV12Now, AV12Now, AV12Now, AV12Now, Integer.valueOf(AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()), AV8Filter.getgxTv_SdtProcessSessionLogFilterSDT_Datetimestart()});
		// The loop ends when cursor 0 reports status 101, that is, when it has no more rows.
		while ( pr_default.getStatus(0) != 101 )
		{
			// Cursor 0 refills the P00NA2 buffer arrays on each fetch, so the key must be copied
			// out before readNext overwrites it.
			A1RepId = P00NA2_A1RepId[0] ;
			A302SesToken = P00NA2_A302SesToken[0] ;
			/* Using cursor P00NA3 */
			pr_default.execute(1, new Object[] {AV12Now, "E", Integer.valueOf(A1RepId), A302SesToken});
			// One is added per update issued, so with three matching sessions the count ends at 3.
			AV13Count = AV13Count+1 ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Zero matching sessions still counts as success.
		AV9isOK = true ;
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// The count is formatted with up to nine digits and trimmed; five updates print
			// "GAMTrace-&Count:5".
			System.out.println( "GAMTrace-&Count:" + GXutil.trim( GXutil.str( AV13Count, 9, 0)));
			System.out.println( "GAMTrace-==++-GAMUpdateExpiredSessionLog ====== END !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Slot 0 of each caller array is overwritten on both the early-exit path and the normal
		// path.
		this.aP1[0] = gamupdateexpiredsessionlog.this.AV9isOK;
		this.aP2[0] = gamupdateexpiredsessionlog.this.AV11Errors;
		exitApp();
	}

	public void initialize( )
	{
		// The P00NA2 arrays must exist before the provider is built, because cursor 0 fills them
		// in the order listed there.
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
		A302SesToken = "" ;
		P00NA2_A303SesRefreshToken = new String [] {""} ;
		P00NA2_n303SesRefreshToken = new boolean [] {false} ;
		P00NA2_A304SesExtTokenExpires = new java.util.Date [] {GXutil.nullDate()} ;
		P00NA2_n304SesExtTokenExpires = new boolean [] {false} ;
		P00NA2_A305SesAppTokenExp = new java.util.Date [] {GXutil.nullDate()} ;
		P00NA2_n305SesAppTokenExp = new boolean [] {false} ;
		P00NA2_A306SesLastAcc = new java.util.Date [] {GXutil.nullDate()} ;
		P00NA2_A307SesTimeOut = new short [1] ;
		P00NA2_A308SesType = new byte [1] ;
		P00NA2_A309SesEndDate = new java.util.Date [] {GXutil.nullDate()} ;
		P00NA2_A310SesDate = new java.util.Date [] {GXutil.nullDate()} ;
		P00NA2_A1RepId = new int [1] ;
		P00NA2_A311SesSts = new String [] {""} ;
		P00NA2_A302SesToken = new String [] {""} ;
		// The second, empty buffer row belongs to cursor 1, an update that returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateexpiredsessionlog__default(),
				new Object[][] {
					new Object[] {
					P00NA2_A303SesRefreshToken, P00NA2_n303SesRefreshToken, P00NA2_A304SesExtTokenExpires, P00NA2_n304SesExtTokenExpires, P00NA2_A305SesAppTokenExp, P00NA2_n305SesAppTokenExp, P00NA2_A306SesLastAcc, P00NA2_A307SesTimeOut, P00NA2_A308SesType, P00NA2_A309SesEndDate,
					P00NA2_A310SesDate, P00NA2_A1RepId, P00NA2_A311SesSts, P00NA2_A302SesToken
					}
					, new Object[] {
					}
				}
		);
	}

	private int A1RepId ;
	private int AV13Count ;
	private boolean AV9isOK ;
	private String A302SesToken ;
	private java.util.Date AV12Now ;
	private String[] P00NA2_A303SesRefreshToken ;
	private boolean[] P00NA2_n303SesRefreshToken ;
	private java.util.Date[] P00NA2_A304SesExtTokenExpires ;
	private boolean[] P00NA2_n304SesExtTokenExpires ;
	private java.util.Date[] P00NA2_A305SesAppTokenExp ;
	private boolean[] P00NA2_n305SesAppTokenExp ;
	private java.util.Date[] P00NA2_A306SesLastAcc ;
	private short[] P00NA2_A307SesTimeOut ;
	private byte[] P00NA2_A308SesType ;
	private java.util.Date[] P00NA2_A309SesEndDate ;
	private java.util.Date[] P00NA2_A310SesDate ;
	private int[] P00NA2_A1RepId ;
	private String[] P00NA2_A311SesSts ;
	private String[] P00NA2_A302SesToken ;
	private IDataStoreProvider pr_default ;
	private SdtProcessSessionLogFilterSDT AV8Filter ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
	private boolean[] aP1 ;
	private GXBaseCollection[] aP2 ;
}

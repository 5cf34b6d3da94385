/*
 * Checks a client's cache-connection credentials against the connection row stored for the
 * repository, and on success passes the client to gamsetconnectioncli. Cursor 0 looks up the row
 * by repository id and client connection name; if there is no row, error 30 is recorded. Otherwise
 * S111 compares the stored user and decrypted password with the client's, adding error 32 or 33 on
 * mismatch. The client object and the error collection go back through the one-element arrays aP2
 * and aP3, which cleanup fills. executeUdp wraps execute by building the output array and
 * returning its element.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamrepconn extends GXProcedure
{
	public gamrepconn( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( gamrepconn.class ), "" );
	}

	public gamrepconn( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The empty collection created here is only a placeholder: cleanup overwrites slot 0 with the
	 * collection built in initialize, and that collection is what is returned.
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
													 SdtCacheConnectionSrv aP1 ,
													 SdtCacheConnectionCli[] aP2 )
	{
		aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( SdtCacheRepository aP0 ,
						 SdtCacheConnectionSrv aP1 ,
						 SdtCacheConnectionCli[] aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  SdtCacheConnectionSrv aP1 ,
							  SdtCacheConnectionCli[] aP2 ,
							  GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		gamrepconn.this.AV17CacheRepository = aP0;
		gamrepconn.this.AV13CacheConnectionSrv = aP1;
		// Only element 0 of aP2 is read, but the array itself is kept so cleanup can write the
		// client object back into it.
		gamrepconn.this.AV12CacheConnectionCli = aP2[0];
		this.aP2 = aP2;
		gamrepconn.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV23RepAccess = false;
		// AV51GXLvl8 records whether the cursor found a row; it stays 0 when the status is 101.
		AV51GXLvl8 = (byte)(0) ;
		/* Using cursor P00112 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV17CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()});
		// Status 101 means no matching row. Only the first row is read, since there is no fetch
		// loop.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A261RepConName = P00112_A261RepConName[0] ;
			A1RepId = P00112_A1RepId[0] ;
			A307RepConUser = P00112_A307RepConUser[0] ;
			A290RepConPwd = P00112_A290RepConPwd[0] ;
			A264RepConKey = P00112_A264RepConKey[0] ;
			A776RepConLng = P00112_A776RepConLng[0] ;
			AV51GXLvl8 = (byte)(1) ;
			AV45RepConName = A261RepConName;
			AV41RepConUser = A307RepConUser;
			AV42RepConPwd = A290RepConPwd;
			AV43RepConKey = A264RepConKey;
			AV46RepConLng = A776RepConLng;
		}
		pr_default.close(0);
		if ( (AV51GXLvl8==0) )
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 30 );
			// The error-30 message uses the client's username as its first format argument, even
			// though the lookup was by connection name.
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username(), "", "", "", "", "", "", "", "") );
			AV37Errors.add(AV14Error, 0);
		}
		// The credential check runs only when the connection row was found, because a missing row
		// has already added an error.
		if ( AV37Errors.size() == 0 )
		{
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// gamsetconnectioncli is called only when S111 granted access and no error has been
		// recorded.
		if ( AV23RepAccess && ( AV37Errors.size() == 0 ) )
		{
			GXv_objcol_SdtErrorSDT1[0] = AV37Errors;
			// The error collection travels through a one-element array, so any errors
			// gamsetconnectioncli adds are picked up when it is read back.
			new genexus.security.api.gamsetconnectioncli(remoteHandle, context).execute(  AV12CacheConnectionCli, GXv_objcol_SdtErrorSDT1) ;
			AV37Errors = GXv_objcol_SdtErrorSDT1[0];
		}
		else
		{
			if ( AV37Errors.size() == 0 )
			{
				// Builds the label for the error message from trimmed values. With name "cacheA"
				// and username "admin" the label is "cacheA/admin"; when both are "admin" it is
				// just "admin".
				if ( GXutil.strcmp(GXutil.trim( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()), GXutil.trim( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username())) == 0 )
				{
					Gx_msg = GXutil.trim( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username());
				}
				else
				{
					Gx_msg = GXutil.trim( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) + "/" + GXutil.trim( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username());
				}
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 30 );
				AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), Gx_msg, "", "", "", "", "", "", "", "") );
				AV37Errors.add(AV14Error, 0);
			}
		}
		cleanup();
	}

	public void S111( )
	{
		/* Checks the client's user and password against the stored connection */
		returnInSub = false;
		// The user comparison is an exact strcmp on untrimmed values; a mismatch gives error 32
		// and leaves AV23RepAccess false.
		if ( GXutil.strcmp(AV41RepConUser, AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username()) == 0 )
		{
			AV23RepAccess = false;
			// The stored password is decrypted with the repository key, and the client's password
			// with the stored connection key. Access is granted only when the two plaintexts are
			// equal; otherwise error 33 is recorded.
			if ( GXutil.strcmp(httpContext.decrypt64( AV42RepConPwd, AV17CacheRepository.getgxTv_SdtCacheRepository_Key()), httpContext.decrypt64( AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Userpassword(), AV43RepConKey)) == 0 )
			{
				AV23RepAccess = true;
			}
			else
			{
				AV14Error = new SdtErrorSDT(remoteHandle, context);
				AV14Error.setgxTv_SdtErrorSDT_Code( 33 );
				AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username(), "", "", "", "", "", "", "", "") );
				AV37Errors.add(AV14Error, 0);
			}
		}
		else
		{
			AV14Error = new SdtErrorSDT(remoteHandle, context);
			AV14Error.setgxTv_SdtErrorSDT_Code( 32 );
			AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV12CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Username(), "", "", "", "", "", "", "", "") );
			AV37Errors.add(AV14Error, 0);
		}
	}

	protected void cleanup( )
	{
		// cleanup is the single exit path of privateExecute, so the caller always receives the
		// client object and the error collection, including the early-return path.
		this.aP2[0] = gamrepconn.this.AV12CacheConnectionCli;
		this.aP3[0] = gamrepconn.this.AV37Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new collection is created on every run, so errors never carry over between executions
		// of the same instance, and any collection the caller passed in aP3 is ignored.
		AV37Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		scmdbuf = "" ;
		P00112_A261RepConName = new String [] {""} ;
		P00112_A1RepId = new int [1] ;
		P00112_A307RepConUser = new String [] {""} ;
		P00112_A290RepConPwd = new String [] {""} ;
		P00112_A264RepConKey = new String [] {""} ;
		P00112_A776RepConLng = new String [] {""} ;
		A261RepConName = "" ;
		A307RepConUser = "" ;
		A290RepConPwd = "" ;
		A264RepConKey = "" ;
		A776RepConLng = "" ;
		AV45RepConName = "" ;
		AV41RepConUser = "" ;
		AV42RepConPwd = "" ;
		AV43RepConKey = "" ;
		AV46RepConLng = "" ;
		AV14Error = new SdtErrorSDT(remoteHandle, context);
		GXv_objcol_SdtErrorSDT1 = new GXBaseCollection [1] ;
		Gx_msg = "" ;
		// Binds cursor 0's output columns, in this order, to the P00112 one-element arrays;
		// pr_default.execute fills them, and privateExecute copies index 0 into the A fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamrepconn__default(),
				new Object[][] {
					new Object[] {
					P00112_A261RepConName, P00112_A1RepId, P00112_A307RepConUser, P00112_A290RepConPwd, P00112_A264RepConKey, P00112_A776RepConLng
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV51GXLvl8 ;
	private short Gx_err ;
	private boolean returnInSub ;
	private int A1RepId ;
	private boolean AV23RepAccess ;
	private String scmdbuf ;
	private String Gx_msg ;
	private String A261RepConName ;
	private String A307RepConUser ;
	private String A290RepConPwd ;
	private String A264RepConKey ;
	private String A776RepConLng ;
	private String AV45RepConName ;
	private String AV41RepConUser ;
	private String AV42RepConPwd ;
	private String AV43RepConKey ;
	private String AV46RepConLng ;
	private IDataStoreProvider pr_default ;
	private String[] P00112_A261RepConName ;
	private int[] P00112_A1RepId ;
	private String[] P00112_A307RepConUser ;
	private String[] P00112_A290RepConPwd ;
	private String[] P00112_A264RepConKey ;
	private String[] P00112_A776RepConLng ;
	private GXBaseCollection<SdtErrorSDT> aP3[] ;
	private GXBaseCollection<SdtErrorSDT> AV37Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
	private SdtCacheConnectionCli[] aP2 ;
	private SdtErrorSDT AV14Error ;
	private SdtCacheConnectionCli AV12CacheConnectionCli ;
	private SdtCacheConnectionSrv AV13CacheConnectionSrv ;
	private SdtCacheRepository AV17CacheRepository ;
}

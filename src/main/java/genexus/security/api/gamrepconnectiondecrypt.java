/*
 * Recovers a plain username from the encrypted username held in a connection object. Cursor 0
 * looks up the repository named by the connection, and gamreturnrepositorykey derives a key from
 * that repository's version and upgrade values. The username is decrypted with that key and split
 * into a name and a trailing 6-character checksum. The plain name replaces the username only when
 * a freshly computed checksum matches. In every other case the connection goes back unchanged
 * through aP0 in cleanup.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

public final  class gamrepconnectiondecrypt extends GXProcedure
{
	public gamrepconnectiondecrypt( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( gamrepconnectiondecrypt.class ), "" );
	}

	public gamrepconnectiondecrypt( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtConnection executeUdp( )
	{
		aP0 = new SdtConnection[] {new SdtConnection()};
		execute_int(aP0);
		return aP0[0] ;
	}

	public void execute( SdtConnection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( SdtConnection[] aP0 )
	{
		gamrepconnectiondecrypt.this.AV9Connection = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00FN2 */
		pr_default.execute(0, new Object[] {AV9Connection.getgxTv_SdtConnection_Repository()});
		// If no repository row is found (status 101), nothing is decrypted and the connection is
		// returned as given.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A285RepGUID = P00FN2_A285RepGUID[0] ;
			A200RepVer = P00FN2_A200RepVer[0] ;
			A201RepUpg = P00FN2_A201RepUpg[0] ;
			A1RepId = P00FN2_A1RepId[0] ;
			GXv_char1[0] = AV14Repkey;
			// Only the version and upgrade values feed the key; the GUID and id are read from the
			// row but not passed here.
			new genexus.security.api.gamreturnrepositorykey(remoteHandle, context).execute( "",  A200RepVer,  "",  A201RepUpg, GXv_char1) ;
			AV14Repkey = GXv_char1[0];
			AV12TxtToDecrypt = httpContext.decrypt64( AV9Connection.getgxTv_SdtConnection_Username(), AV14Repkey);
			AV12TxtToDecrypt = GXutil.trim( AV12TxtToDecrypt);
			/* The decrypted text is the user name followed by a 6-character checksum */
			if ( GXutil.len( AV12TxtToDecrypt) > 6 )
			{
				// GXutil.substring is 1-based. For an 11-character text, the checksum starts at
				// 11-5=6 and takes positions 6 to 11, and the name takes positions 1 to 5.
				AV8ChkSum = GXutil.substring( AV12TxtToDecrypt, GXutil.len( AV12TxtToDecrypt)-5, 6);
				AV13UserName = GXutil.substring( AV12TxtToDecrypt, 1, GXutil.len( AV12TxtToDecrypt)-6);
				AV10NewChkSum = Encryption.checksum( GXutil.trim( AV13UserName), 6);
				// A checksum mismatch, for example from a wrong key, leaves the username as the
				// encrypted value.
				if ( GXutil.strcmp(GXutil.trim( AV8ChkSum), GXutil.trim( AV10NewChkSum)) == 0 )
				{
					AV9Connection.setgxTv_SdtConnection_Username( AV13UserName );
				}
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gamrepconnectiondecrypt.this.AV9Connection;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00FN2_A285RepGUID = new String [] {""} ;
		P00FN2_A200RepVer = new String [] {""} ;
		P00FN2_A201RepUpg = new String [] {""} ;
		P00FN2_A1RepId = new int [1] ;
		A285RepGUID = "" ;
		A200RepVer = "" ;
		A201RepUpg = "" ;
		AV14Repkey = "" ;
		GXv_char1 = new String [1] ;
		AV12TxtToDecrypt = "" ;
		AV8ChkSum = "" ;
		AV13UserName = "" ;
		AV10NewChkSum = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamrepconnectiondecrypt__default(),
				new Object[][] {
					new Object[] {
					P00FN2_A285RepGUID, P00FN2_A200RepVer, P00FN2_A201RepUpg, P00FN2_A1RepId
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String scmdbuf ;
	private String A285RepGUID ;
	private String A200RepVer ;
	private String A201RepUpg ;
	private String AV14Repkey ;
	private String GXv_char1[] ;
	private String AV12TxtToDecrypt ;
	private String AV8ChkSum ;
	private String AV10NewChkSum ;
	private String AV13UserName ;
	private int A1RepId ;
	private IDataStoreProvider pr_default ;
	private String[] P00FN2_A285RepGUID ;
	private String[] P00FN2_A200RepVer ;
	private String[] P00FN2_A201RepUpg ;
	private int[] P00FN2_A1RepId ;
	private SdtConnection[] aP0 ;
	private SdtConnection AV9Connection ;
}

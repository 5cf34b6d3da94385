/*
 * Decides whether e-mail addresses are unique among the non-deleted users of one repository
 * namespace, and writes true or false to the caller's one-element boolean array. It runs cursor 0
 * of gamcheckuniqueemail__default through a DataStoreProvider built in initialize. Each fetched
 * row lands in slot 0 of the P00932_ arrays, and privateExecute copies it into the A fields. It
 * compares consecutive rows, keeping the last distinct address and its authentication type in
 * AV12UserEMail and AV14UserAutTypeName. cleanup then publishes AV11isOK.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamcheckuniqueemail extends GXProcedure
{
	private short AV13CountEmails ;
	private short Gx_err ;
	private String scmdbuf ;
	private String A437UserNameSpace ;
	private String A358UserAutTypeName ;
	private String A286UserGUID ;
	private String AV14UserAutTypeName ;
	private boolean AV11isOK ;
	private boolean A39UserIsDlt ;
	private String AV12UserEMail ;
	private String A41UserEMail ;
	private boolean[] aP1 ;
	private IDataStoreProvider pr_default ;
	private boolean[] P00932_A39UserIsDlt ;
	private String[] P00932_A437UserNameSpace ;
	private String[] P00932_A41UserEMail ;
	private String[] P00932_A358UserAutTypeName ;
	private String[] P00932_A286UserGUID ;
	private SdtCacheRepository AV8CacheRepository ;

	public gamcheckuniqueemail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gamcheckuniqueemail.class), "" );
	}

	public gamcheckuniqueemail( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "" );
	}

	/**
	 * Allocates the output array itself and returns the value that cleanup stored in it.
	 */
	public boolean executeUdp( SdtCacheRepository aP0 )
	{
		execute(aP0, new boolean[1] );
		return aP1[0];
	}

	public void execute( SdtCacheRepository aP0 ,
			boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			boolean[] aP1 )
	{
		gamcheckuniqueemail.this.AV8CacheRepository = aP0;
		gamcheckuniqueemail.this.aP1 = aP1;
		// initialize must run before privateExecute because it creates pr_default and the result
		// buffers that the cursor fills. Without it, the first pr_default call would use a null
		// provider.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV11isOK = true ;
		AV12UserEMail = "" ;
		AV13CountEmails = (short)(0) ;
		/* Using cursor P00932 */
		pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()});
		// Status 101 from the provider ends the loop, so a namespace with no non-deleted users
		// leaves AV11isOK at true.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A39UserIsDlt = P00932_A39UserIsDlt[0] ;
			A437UserNameSpace = P00932_A437UserNameSpace[0] ;
			A41UserEMail = P00932_A41UserEMail[0] ;
			A358UserAutTypeName = P00932_A358UserAutTypeName[0] ;
			A286UserGUID = P00932_A286UserGUID[0] ;
			if ( GXutil.strcmp(GXutil.trim( GXutil.lower( A41UserEMail)), GXutil.trim( GXutil.lower( AV12UserEMail))) != 0 )
			{
				if ( AV13CountEmails > 1 )
				{
					AV11isOK = false ;
					break;
				}
				else
				{
					AV14UserAutTypeName = A358UserAutTypeName ;
					AV12UserEMail = A41UserEMail ;
					AV13CountEmails = (short)(1) ;
				}
			}
			else if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV14UserAutTypeName)), GXutil.trim( GXutil.lower( A358UserAutTypeName))) == 0 )
			{
				// A repeat address with the same authentication type as the recorded one raises
				// the count to 2, which marks the namespace as not unique and stops reading. A
				// repeat with a different authentication type leaves the count unchanged.
				AV13CountEmails = (short)(AV13CountEmails+1) ;
				if ( AV13CountEmails > 1 )
				{
					AV11isOK = false ;
					break;
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is copied into the caller's array only here, so the break paths and the
		// normal end of the loop both report through this line.
		this.aP1[0] = gamcheckuniqueemail.this.AV11isOK;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12UserEMail = "" ;
		scmdbuf = "" ;
		P00932_A39UserIsDlt = new boolean[] {false} ;
		P00932_A437UserNameSpace = new String[] {""} ;
		P00932_A41UserEMail = new String[] {""} ;
		P00932_A358UserAutTypeName = new String[] {""} ;
		P00932_A286UserGUID = new String[] {""} ;
		A437UserNameSpace = "" ;
		A41UserEMail = "" ;
		A358UserAutTypeName = "" ;
		A286UserGUID = "" ;
		AV14UserAutTypeName = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamcheckuniqueemail__default(),
				new Object[][] {
						new Object[] {
								P00932_A39UserIsDlt, P00932_A437UserNameSpace, P00932_A41UserEMail, P00932_A358UserAutTypeName, P00932_A286UserGUID
						}
				}
		);
		Gx_err = (short)(0) ;
	}

}

/*
 * Lists the repositories in the GAM data store that match a filter and returns them as a
 * collection of repository SDTs. execute stores the filter and the two one-element output arrays.
 * initialize builds the empty collections, the per-column fetch buffers and the data store
 * provider. privateExecute then runs the single cursor, turning each row into an SDT in RepId
 * order, and cleanup publishes the collection and the error list through slot 0 of the output
 * arrays. initialize must run before privateExecute, because the cursor writes into buffers that
 * initialize creates.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getallrepositories extends GXProcedure
{
	public getallrepositories( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( getallrepositories.class ), "" );
	}

	public getallrepositories( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 and aP2 are one-element holders: the caller reads the repositories from aP1[0] and the
	 * errors from aP2[0] once execute returns. aP0 must be non-null, because its three getters are
	 * read when the cursor opens.
	 */
	public void execute( SdtRepositoryFilterSDT aP0 ,
						 GXBaseCollection<SdtRepositorySDT>[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		getallrepositories.this.AV8Filter = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The repositories of that GUID, of a name starting so and of that namespace (an empty field selects all) */
		/* Using cursor P00GA2 */
		pr_default.execute(0, new Object[] {AV8Filter.getgxTv_SdtRepositoryFilterSDT_Guid(), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Name(), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Namespace()});
		// Status 101 means the cursor has no more rows. When no repository matches, the loop body
		// never runs and the caller receives an empty collection.
		while ( pr_default.getStatus(0) != 101 )
		{
			// The buffers read below hold only the current row and readNext overwrites them, so
			// each value is copied into this row's SDT before the cursor advances.
			AV12Repository = new SdtRepositorySDT(remoteHandle, context);
			AV12Repository.setgxTv_SdtRepositorySDT_Id( P00GA2_ARepId[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Guid( P00GA2_ARepGUID[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Name( P00GA2_ARepName[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Namespace( P00GA2_ARepNameSpace[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Description( P00GA2_ARepDsc[0] );
			// The three flags arrive as booleans. Session statistics, activation method,
			// remember-me type and identification are short strings, read with maximum lengths of
			// 20, 1, 20 and 20 characters.
			AV12Repository.setgxTv_SdtRepositorySDT_Canregisterusers( P00GA2_ARepCanRegisterUsers[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Allowoauthaccess( P00GA2_ARepAllowOauthAccess[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Giveanonymoussession( P00GA2_ARepGiveAnonymousSession[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Generatesessionstatistics( P00GA2_ARepGenerateSessionStatistics[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Useractivationmethod( P00GA2_ARepUserActivationMethod[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Userremembermetype( P00GA2_ARepUserRememberMeType[0] );
			// Numeric settings keep the widths of their fetch buffers: the remember-me timeout is
			// a short, the session cache timeout is an int, and the login length and both lock
			// thresholds are bytes, each holding -128 to 127.
			AV12Repository.setgxTv_SdtRepositorySDT_Userremembermetimeout( P00GA2_ARepUserRememberMeTimeout[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Useridentification( P00GA2_ARepUserIdentification[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Usersessioncachetimeout( P00GA2_ARepUserSessionCacheTimeout[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( P00GA2_ARepMinimumAmountCharactersInLogin[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Loginattemptstolockuser( P00GA2_ARepLoginAttemptsToLockUser[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Loginattemptstolocksession( P00GA2_ARepLoginAttemptsToLockSession[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Gamunblockusertimeout( P00GA2_ARepUnblockUserTimeout[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( P00GA2_ARepUserAutActTimeout[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Authenticationmasterrepositoryid( P00GA2_ARepAuthMasterRepId[0] );
			AV12Repository.setgxTv_SdtRepositorySDT_Authenticationmasterauthtypename( P00GA2_ARepAuthMasterAutTypeName[0] );
			AV9Repositories.add(AV12Repository, 0);
			pr_default.readNext(0);
		}
		// Cursor 0 is closed once the loop ends and before cleanup, which is the last step of the
		// run.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Output is written only here, so the caller sees the results only after the procedure
		// reaches this point.
		this.aP1[0] = getallrepositories.this.AV9Repositories;
		this.aP2[0] = getallrepositories.this.AV10Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV9Repositories = new GXBaseCollection<SdtRepositorySDT>(SdtRepositorySDT.class, "RepositorySDT", "genexus.security", remoteHandle);
		// The error list starts empty and nothing in this procedure adds to it, so it reaches the
		// caller empty.
		AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		// Each column gets a one-element array, and the cursor helper writes each row's value into
		// index 0 of it.
		P00GA2_ARepId = new int [1] ;
		P00GA2_ARepGUID = new String [] {""} ;
		P00GA2_ARepName = new String [] {""} ;
		P00GA2_ARepNameSpace = new String [] {""} ;
		P00GA2_ARepDsc = new String [] {""} ;
		P00GA2_ARepCanRegisterUsers = new boolean [1] ;
		P00GA2_ARepAllowOauthAccess = new boolean [1] ;
		P00GA2_ARepGiveAnonymousSession = new boolean [1] ;
		P00GA2_ARepGenerateSessionStatistics = new String [] {""} ;
		P00GA2_ARepUserActivationMethod = new String [] {""} ;
		P00GA2_ARepUserRememberMeType = new String [] {""} ;
		P00GA2_ARepUserRememberMeTimeout = new short [1] ;
		P00GA2_ARepUserIdentification = new String [] {""} ;
		P00GA2_ARepUserSessionCacheTimeout = new int [1] ;
		P00GA2_ARepMinimumAmountCharactersInLogin = new byte [1] ;
		P00GA2_ARepLoginAttemptsToLockUser = new byte [1] ;
		P00GA2_ARepLoginAttemptsToLockSession = new byte [1] ;
		P00GA2_ARepUnblockUserTimeout = new int [1] ;
		P00GA2_ARepUserAutActTimeout = new int [1] ;
		P00GA2_ARepAuthMasterRepId = new int [1] ;
		P00GA2_ARepAuthMasterAutTypeName = new String [] {""} ;
		// The order of this buffer list must match the buf indexes used by
		// getallrepositories__default.getResults: position 0 is RepId and position 20 is the
		// master authentication type name. Reordering either side would put column values into the
		// wrong arrays or make the casts fail.
		pr_default = new DataStoreProvider(context, remoteHandle, new getallrepositories__default(),
				new Object[][] {
					new Object[] {
					P00GA2_ARepId, P00GA2_ARepGUID, P00GA2_ARepName, P00GA2_ARepNameSpace, P00GA2_ARepDsc, P00GA2_ARepCanRegisterUsers, P00GA2_ARepAllowOauthAccess, P00GA2_ARepGiveAnonymousSession, P00GA2_ARepGenerateSessionStatistics, P00GA2_ARepUserActivationMethod, P00GA2_ARepUserRememberMeType, P00GA2_ARepUserRememberMeTimeout, P00GA2_ARepUserIdentification, P00GA2_ARepUserSessionCacheTimeout, P00GA2_ARepMinimumAmountCharactersInLogin, P00GA2_ARepLoginAttemptsToLockUser, P00GA2_ARepLoginAttemptsToLockSession, P00GA2_ARepUnblockUserTimeout, P00GA2_ARepUserAutActTimeout, P00GA2_ARepAuthMasterRepId, P00GA2_ARepAuthMasterAutTypeName
					}
				}
		);
	}

	private int[] P00GA2_ARepId ;
	private String[] P00GA2_ARepGUID ;
	private String[] P00GA2_ARepName ;
	private String[] P00GA2_ARepNameSpace ;
	private String[] P00GA2_ARepDsc ;
	private boolean[] P00GA2_ARepCanRegisterUsers ;
	private boolean[] P00GA2_ARepAllowOauthAccess ;
	private boolean[] P00GA2_ARepGiveAnonymousSession ;
	private String[] P00GA2_ARepGenerateSessionStatistics ;
	private String[] P00GA2_ARepUserActivationMethod ;
	private String[] P00GA2_ARepUserRememberMeType ;
	private short[] P00GA2_ARepUserRememberMeTimeout ;
	private String[] P00GA2_ARepUserIdentification ;
	private int[] P00GA2_ARepUserSessionCacheTimeout ;
	private byte[] P00GA2_ARepMinimumAmountCharactersInLogin ;
	private byte[] P00GA2_ARepLoginAttemptsToLockUser ;
	private byte[] P00GA2_ARepLoginAttemptsToLockSession ;
	private int[] P00GA2_ARepUnblockUserTimeout ;
	private int[] P00GA2_ARepUserAutActTimeout ;
	private int[] P00GA2_ARepAuthMasterRepId ;
	private String[] P00GA2_ARepAuthMasterAutTypeName ;
	/**
	 * Provider for cursor 0 of getallrepositories__default, created in initialize and closed after
	 * the loop.
	 */
	private IDataStoreProvider pr_default ;
	private SdtRepositoryFilterSDT AV8Filter ;
	private SdtRepositorySDT AV12Repository ;
	private GXBaseCollection<SdtRepositorySDT> AV9Repositories ;
	private GXBaseCollection<SdtErrorSDT> AV10Errors ;
	private GXBaseCollection<SdtRepositorySDT>[] aP1 ;
	private GXBaseCollection[] aP2 ;
}

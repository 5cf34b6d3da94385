/*
 * Lists the roles of a repository as RoleSDT objects, narrowed to one role GUID when the filter
 * holds one. execute stores the repository, the filter and the out-arrays. initialize binds three
 * column buffers to a data store provider, and privateExecute walks cursor P00RL2 and copies each
 * row into a new RoleSDT. cleanup returns the roles in aP5[0] and hands the caller's error
 * collection back in aP6[0] without adding to it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetallroles extends GXProcedure
{
	public gamgetallroles( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetallroles.class ), "" );
	}

	public gamgetallroles( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/* aP1, aP2 and aP3 are what getrolebyguid passes (false, 0, an empty external id): only the filter selects roles */
	public void execute( SdtCacheRepository aP0 ,
						 boolean aP1 ,
						 long aP2 ,
						 String aP3 ,
						 SdtRoleFilterSDT aP4 ,
						 GXBaseCollection<SdtRoleSDT>[] aP5 ,
						 GXBaseCollection<SdtErrorSDT>[] aP6 )
	{
		gamgetallroles.this.AV8CacheRepository = aP0;
		gamgetallroles.this.AV12Filter = aP4;
		gamgetallroles.this.aP5 = aP5;
		gamgetallroles.this.aP6 = aP6;
		// The caller's error collection is taken as is, and nothing in this procedure adds to it.
		gamgetallroles.this.AV14Errors = aP6[0];
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-==+GAMGetAllRoles ====== START ---") ;
			System.out.println( "GAMTrace-Filter:" + AV12Filter.toJSonString(false, true)) ;
		}
		/* Using cursor P00RL2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12Filter.getgxTv_SdtRoleFilterSDT_Guid()});
		// The loop stops once getStatus(0) returns 101. Until then each pass reads the current row
		// from the buffers, and readNext refills them.
		while ( pr_default.getStatus(0) != 101 )
		{
			// Each row needs its own SdtRoleSDT; reusing one object would make every list entry
			// point to the last row.
			AV13Role = new SdtRoleSDT(remoteHandle, context);
			AV13Role.setgxTv_SdtRoleSDT_Id( P00RL2_A8RoleId[0] );
			// GUID and name are stored with leading and trailing spaces trimmed.
			AV13Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( P00RL2_A9RoleGUID[0]) );
			AV13Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( P00RL2_A10RoleName[0]) );
			AV15Roles.add(AV13Role, 0);
			pr_default.readNext(0);
		}
		// The cursor is closed here because CloseOpenCursors, which cleanup calls, has an empty
		// body.
		pr_default.close(0);
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-Roles:" + GXutil.trim( GXutil.str( AV15Roles.size(), 9, 0))) ;
			System.out.println( "GAMTrace-==-GAMGetAllRoles ====== END !!!") ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP5[0] = gamgetallroles.this.AV15Roles;
		this.aP6[0] = gamgetallroles.this.AV14Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The result list is recreated on each call, so roles from an earlier call on the same
		// object are not carried over.
		AV15Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "genexus.security", remoteHandle);
		P00RL2_A8RoleId = new long[1] ;
		P00RL2_A9RoleGUID = new String[] {""} ;
		P00RL2_A10RoleName = new String[] {""} ;
		// The buffers are registered in the order the helper's getResults fills buf[0], buf[1] and
		// buf[2]: id, GUID, then name.
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetallroles__default(),
				new Object[][] {
						new Object[] {
								P00RL2_A8RoleId, P00RL2_A9RoleGUID, P00RL2_A10RoleName
						}
				}
		);
	}

	private long[] P00RL2_A8RoleId ;
	private String[] P00RL2_A9RoleGUID ;
	private String[] P00RL2_A10RoleName ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtRoleSDT>[] aP5 ;
	private GXBaseCollection<SdtErrorSDT>[] aP6 ;
	private GXBaseCollection<SdtRoleSDT> AV15Roles ;
	private GXBaseCollection<SdtErrorSDT> AV14Errors ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtRoleFilterSDT AV12Filter ;
	private SdtRoleSDT AV13Role ;
}

/*
 * Looks up a single role by its GUID and returns it along with any errors. It first obtains a
 * repository connection through gamgetrepositoryconnection and stops there if that call reports
 * errors. Otherwise it queries gamgetallroles with a filter holding only the GUID. It keeps the
 * first match, or records error 200 when nothing matches. Results travel back through one-element
 * caller arrays that cleanup fills on every exit path.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class getrolebyguid extends GXProcedure
{
	public getrolebyguid( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getrolebyguid.class ), "" );
	}

	public getrolebyguid( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies a fresh one-element error holder and returns its element 0 after execution; the
	 * role itself is written into the caller's aP1[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
														 SdtRoleSDT[] aP1 )
	{
		execute(aP0, aP1, new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()} );
		return errorsOut[0] ;
	}

	public void execute( String aP0 ,
						 SdtRoleSDT[] aP1 ,
						 GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  SdtRoleSDT[] aP1 ,
							  GXBaseCollection<SdtErrorSDT>[] aP2 )
	{
		// The caller's arrays are kept so that cleanup can write the outputs into their element 0.
		getrolebyguid.this.AV14RoleGUID = aP0;
		getrolebyguid.this.roleOut = aP1;
		getrolebyguid.this.errorsOut = aP2;
		// initialize must run before privateExecute, because it allocates the holder arrays and
		// the default empty role that later steps rely on.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// One-element arrays serve as in/out parameters, so each value is read back after the
		// call.
		repositoryTemp[0] = AV9CacheRepository;
		connectionTemp[0] = AV8CacheConnectionCli;
		errorsTemp[0] = AV11Errors;
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( repositoryTemp, connectionTemp, errorsTemp) ;
		AV9CacheRepository = repositoryTemp[0];
		AV8CacheConnectionCli = connectionTemp[0];
		AV11Errors = errorsTemp[0];
		// If the connection fails, cleanup publishes the empty default role together with the
		// connection errors, and the role query is skipped.
		if ( AV11Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV12Filter.setgxTv_SdtRoleFilterSDT_Guid( AV14RoleGUID );
		AV16RoleExtId = "";
		rolesTemp[0] = AV15Roles;
		errorsTemp[0] = AV11Errors;
		// The arguments false, 0L and the empty external id are fixed, so only the GUID filter
		// narrows the result.
		new genexus.security.api.gamgetallroles(remoteHandle, context).execute( AV9CacheRepository, false, 0L, AV16RoleExtId, AV12Filter, rolesTemp, errorsTemp) ;
		AV15Roles = rolesTemp[0];
		AV11Errors = errorsTemp[0];
		// An empty result means no role has this GUID, so error code 200 is added with its message
		// looked up from gxdomaingamerrormessages.
		if ( AV15Roles.size() == 0 )
		{
			AV10Error = new SdtErrorSDT(remoteHandle, context);
			AV10Error.setgxTv_SdtErrorSDT_Code( 200 );
			AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
			AV11Errors.add(AV10Error, 0);
		}
		else
		{
			/* Only the first matching role is returned */
			index = 1;
			// The index is one-based and elementAt(-1+index) converts it, so index 1 reads element
			// 0, the first role.
			if ( ( index <= AV15Roles.size() ) )
			{
				AV13Role = AV15Roles.elementAt(-1+index);
			}
		}
		cleanup();
	}

	/**
	 * Runs on both the early-return path and the normal path, so roleOut[0] and errorsOut[0] are
	 * always assigned before exitApp.
	 */
	protected void cleanup( )
	{
		this.roleOut[0] = AV13Role;
		this.errorsOut[0] = AV11Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13Role = new SdtRoleSDT(remoteHandle, context);
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
		repositoryTemp = new SdtCacheRepository[1];
		AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		connectionTemp = new SdtCacheConnectionCli[1];
		AV12Filter = new SdtRoleFilterSDT(remoteHandle, context);
		AV16RoleExtId = "";
		AV15Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
		rolesTemp = new GXBaseCollection[1];
		errorsTemp = new GXBaseCollection[1];
		AV10Error = new SdtErrorSDT(remoteHandle, context);
		err = (short)(0);
	}

	private short err ;
	private int index ;
	private String AV14RoleGUID ;
	private String AV16RoleExtId ;
	private boolean returnInSub ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private SdtRoleSDT[] roleOut ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] errorsTemp ;
	private GXBaseCollection<SdtRoleSDT> AV15Roles ;
	private GXBaseCollection<SdtRoleSDT>[] rolesTemp ;
	private SdtCacheConnectionCli AV8CacheConnectionCli ;
	private SdtCacheConnectionCli[] connectionTemp ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtCacheRepository[] repositoryTemp ;
	private SdtErrorSDT AV10Error ;
	private SdtRoleFilterSDT AV12Filter ;
	private SdtRoleSDT AV13Role ;
}

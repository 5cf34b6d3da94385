/*
 * Looks up the activation key of a user and reports why none is given, through an output string
 * and a list of `SdtErrorSDT` values. A key is returned only when the user GUID is set and is not
 * the anonymous user, the repository uses activation method "U", and cursor P00PD2 finds an
 * undeleted user with that GUID in the repository namespace. The user must also be inactive and
 * accepted by gamusercanbeactivated for its creation date. Other paths add error 8, 84 or 50,
 * except an inactive user that cannot be activated, which gets an empty key and no error.
 * `initialize` registers the result arrays that the cursor fills, and `cleanup` copies the key and
 * errors into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class getuseractivationkey extends GXProcedure
{
	public getuseractivationkey( int remoteHandle)
	{
		super(true, remoteHandle, new ModelContext(getuseractivationkey.class), "") ;
	}

	public getuseractivationkey( int remoteHandle,
                                 ModelContext context )
	{
		super(true, remoteHandle, context, "");
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
									SdtUserSDT aP1 ,
									String[] aP2)
	{
		// The key goes back through `aP2`; only the error collection is returned here, read from
		// the array that `cleanup` fills.
		execute(aP0, aP1, aP2, new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()} );
		return errorsOut[0] ;
	}

	public void execute( SdtCacheRepository aP0 ,
						 SdtUserSDT aP1 ,
						 String[] aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  SdtUserSDT aP1 ,
							  String[] aP2 ,
							  GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		getuseractivationkey.this.AV10CacheRepository = aP0;
		getuseractivationkey.this.AV13User = aP1;
		getuseractivationkey.this.userActKeyOut = aP2;
		getuseractivationkey.this.errorsOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts empty so that every path that does not find an activatable user returns "".
		AV8UserActKey = "";
		if ( (GXutil.strcmp("", AV13User.getgxTv_SdtUserSDT_Guid())!=0) && (GXutil.strcmp(AV13User.getgxTv_SdtUserSDT_Guid(), AV10CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid())!=0) )
		{
			// Keys are read from the database only when the repository's user activation method is
			// "U"; any other method yields error 84.
			if ( GXutil.strcmp(AV10CacheRepository.getgxTv_SdtCacheRepository_Useractivationmethod(), "U") == 0 )
			{
				// `level` stays 0 unless a row is read, which is how the code after the cursor
				// detects that no matching user exists.
				level = (byte)(0);
				/* Using cursor P00PD2 */
				pr_datastore.execute(0, new Object[] {AV13User.getgxTv_SdtUserSDT_Guid(), AV10CacheRepository.getgxTv_SdtCacheRepository_Namespace()});
				// Any status other than 101 is treated as a fetched row; only the first row is
				// read, and then the cursor is closed.
				if ( (pr_datastore.getStatus(0) != 101) )
				{
					// The provider wrote the row into the single-element result arrays registered
					// in `initialize`; these lines copy them into the working fields.
					A39UserIsDlt = resultUserIsDlt[0];
					A437UserNameSpace = resultUserNameSpace[0];
					A286UserGUID = resultUserGuid[0];
					A53UserIsAct = resultUserIsAct[0];
					A940UserCreDate = resultUserCreDate[0];
					n940UserCreDate = resultUserCreDateIsNull[0];
					A54UserActKey = resultUserActKey[0];
					n54UserActKey = resultUserActKeyIsNull[0];
					level = (byte)(1);
					if ( ! ( A53UserIsAct ) )
					{
						// The creation date decides whether the inactive user can still be
						// activated; when it cannot, the key stays empty and no error is added.
						condResult = new genexus.security.api.gamusercanbeactivated(remoteHandle, context).executeUdp( AV10CacheRepository, A940UserCreDate) ;
						if ( condResult )
						{
							AV8UserActKey = GXutil.trim( A54UserActKey);
						}
					}
					else
					{
						// An already active user has no key to return and gets error 50.
						AV11Error = new SdtErrorSDT(remoteHandle, context);
						AV11Error.setgxTv_SdtErrorSDT_Code( 50 );
						AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
						AV12Errors.add(AV11Error, 0);
					}
				}
				// The cursor is closed on both the found and not-found paths before `level` is
				// checked.
				pr_datastore.close(0);
				if ( level == 0 )
				{
					// No undeleted user with this GUID in the namespace gives the same error 8 as
					// an empty or anonymous GUID.
					AV11Error = new SdtErrorSDT(remoteHandle, context);
					AV11Error.setgxTv_SdtErrorSDT_Code( 8 );
					AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
					AV12Errors.add(AV11Error, 0);
				}
			}
			else
			{
				AV11Error = new SdtErrorSDT(remoteHandle, context);
				AV11Error.setgxTv_SdtErrorSDT_Code( 84 );
				AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
				AV12Errors.add(AV11Error, 0);
			}
		}
		else
		{
			// Error 8 here covers an empty GUID or the repository's anonymous user GUID.
			AV11Error = new SdtErrorSDT(remoteHandle, context);
			AV11Error.setgxTv_SdtErrorSDT_Code( 8 );
			AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
			AV12Errors.add(AV11Error, 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both outputs are written together, so callers always receive the key, possibly empty,
		// and the error collection, possibly empty.
		this.userActKeyOut[0] = AV8UserActKey;
		this.errorsOut[0] = AV12Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8UserActKey = "";
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		scmdbuf = "" ;
		resultUserIsDlt = new boolean[] {false} ;
		resultUserNameSpace = new String[] {""} ;
		resultUserGuid = new String[] {""} ;
		resultUserIsAct = new boolean[] {false} ;
		resultUserCreDate = new Date[] {GXutil.nullDate()} ;
		resultUserCreDateIsNull = new boolean[] {false} ;
		resultUserActKey = new String[] {""} ;
		resultUserActKeyIsNull = new boolean[] {false} ;
		A437UserNameSpace = "" ;
		A286UserGUID = "" ;
		A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
		A54UserActKey = "" ;
		AV11Error = new SdtErrorSDT(remoteHandle, context);
		// The order of arrays in this inner list must match the `buf` indices 0 to 7 in
		// `getuseractivationkey__default.getResults`, or values land in the wrong fields.
		pr_datastore = new DataStoreProvider(context, remoteHandle, new getuseractivationkey__default(),
		new Object[] {
			new Object[] {
			resultUserIsDlt, resultUserNameSpace, resultUserGuid, resultUserIsAct, resultUserCreDate, resultUserCreDateIsNull, resultUserActKey, resultUserActKeyIsNull
			}
		}
		);
		err = (short)(0);
	}

	private short err ;
	private byte level ;
	private String scmdbuf ;
	private String A437UserNameSpace ;
	private String A286UserGUID ;
	private Date A940UserCreDate ;
	private boolean A39UserIsDlt ;
	private boolean A53UserIsAct ;
	private boolean n940UserCreDate ;
	private boolean n54UserActKey ;
	private boolean condResult ;
	private String AV8UserActKey ;
	private String A54UserActKey ;
	private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
	private String[] userActKeyOut ;
	private boolean[] resultUserIsDlt ;
	private String[] resultUserNameSpace ;
	private String[] resultUserGuid ;
	private boolean[] resultUserIsAct ;
	private Date[] resultUserCreDate ;
	private boolean[] resultUserCreDateIsNull ;
	private String[] resultUserActKey ;
	private boolean[] resultUserActKeyIsNull ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private IDataStoreProvider pr_datastore ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtErrorSDT AV11Error ;
	private SdtUserSDT AV13User ;
}

/*
 * Removes one user-info property, chosen by id, from an OAuth 2.0 authentication type. Callers use
 * execute with their own output holders or executeUdp, which creates the error holder and returns
 * the collection; both run execute_int. That method opens the repository connection, stops early
 * if the connection step reported errors, and otherwise sends a Delete request with the type's
 * name and the property id to authtypeuserinfopropertyapi. cleanup is the one exit path that
 * copies the success flag and the errors into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationoauth20userinforemoveproperty extends GXProcedure
{
	public authenticationoauth20userinforemoveproperty( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(authenticationoauth20userinforemoveproperty.class), "");
	}
	public authenticationoauth20userinforemoveproperty( int remoteHandle ,
                                                     ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * aP2 must be a caller-supplied array of at least one element, because cleanup writes the
	 * success flag into aP2[0].
	 */
	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtAuthenticationTypeOauth20SDT aP0 ,
                                                    String aP1 ,
                                                    boolean[] aP2 )
	{
      	authenticationoauth20userinforemoveproperty.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()} ;
      	execute_int(aP0, aP1, aP2, aP3) ;
		return aP3[0] ;
	}

	public void execute( SdtAuthenticationTypeOauth20SDT aP0 ,
                         String aP1 ,
                         boolean[] aP2 ,
                         GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Parameters are stored in fields before initialize runs, since cleanup later reads aP2 and
	 * aP3 from those fields, including on the early return.
	 */
	private void execute_int( SdtAuthenticationTypeOauth20SDT aP0 ,
                              String aP1 ,
                              boolean[] aP2 ,
                              GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		authenticationoauth20userinforemoveproperty.this.AV8AuthenticationTypeOauth20 = aP0;
		authenticationoauth20userinforemoveproperty.this.AV14PropertyId = aP1;
		authenticationoauth20userinforemoveproperty.this.aP2 = aP2;
		authenticationoauth20userinforemoveproperty.this.aP3 = aP3;
		initialize();
		// Starts false so that an early exit after a failed connection reports failure.
		AV12isOK = false;
		// The one-element GXv_ arrays act as in-out holders: current values go in, the callee may
		// replace them, and they are copied back afterwards.
		GXv_SdtCacheRepository1[0] = AV10CacheRepository ;
		GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli ;
		GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
		new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
		AV10CacheRepository = GXv_SdtCacheRepository1[0] ;
		AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
		AV11Errors = GXv_objcol_SdtErrorSDT3[0];
		// Any error from the connection step ends the procedure; cleanup still hands isOK = false
		// and those errors back to the caller.
		if ( AV11Errors.size() > 0 )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Tracing is on when Enabletracing is above zero; it then prints the whole authentication
		// type as JSON to standard output.
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++AuthenticationOauth20UserInfoRemoveProperty ====== START ---");
			System.out.println("GAMTrace-Parm1:"+AV8AuthenticationTypeOauth20.toJSonString(false, true));
		}
		AV13Property = new SdtPropertySimpleSDT(remoteHandle, context);
		AV13Property.setgxTv_SdtPropertySimpleSDT_Id( AV14PropertyId );
		GXv_boolean4[0] = AV12isOK;
		// The error holder is reused, so it is reset to the current collection before the second
		// call.
		GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
		// The deletion is addressed by the authentication type's name plus the property id built
		// just above.
		new authtypeuserinfopropertyapi(remoteHandle, context).execute( AV10CacheRepository, "Delete", AV8AuthenticationTypeOauth20.getgxTv_SdtAuthenticationTypeOauth20SDT_Name(), AV13Property, GXv_boolean4, GXv_objcol_SdtErrorSDT3) ;
		AV12isOK = GXv_boolean4[0];
		AV11Errors = GXv_objcol_SdtErrorSDT3[0];
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&isOK:"+AV12isOK);
			System.out.println("GAMTrace-&Errors.:"+AV11Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-AuthenticationOauth20UserInfoRemoveProperty ====== END !!!");
		}
		cleanup();
	}

	/**
	 * Called on both the normal and the early exit paths, so the output arrays are filled exactly
	 * once per run.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = AV12isOK;
		this.aP3[0] = AV11Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}


	/**
	 * Rebuilds the error collection and holders on every run, so errors from an earlier execution
	 * on the same instance are not carried over.
	 */
	public void initialize( )
	{
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
		GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
		AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
		GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
		AV13Property = new SdtPropertySimpleSDT(remoteHandle, context);
		GXv_boolean4 = new boolean [1] ;
		GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV14PropertyId ;
	private boolean AV12isOK ;
	private boolean returnInSub ;
	private boolean[] GXv_boolean4 ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	private boolean[] aP2 ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3;
	private SdtAuthenticationTypeOauth20SDT AV8AuthenticationTypeOauth20 ;
	private SdtPropertySimpleSDT AV13Property ;
	private SdtCacheConnectionCli AV9CacheConnectionCli ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
	private SdtCacheRepository AV10CacheRepository ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}

/*
 * Runs gamrepconn with the same repository, server and client arguments and returns its results.
 * The client object and error collection are handed over and read back through one-element arrays.
 * The class differs from gamrepconn in that both constructors pass true as an extra first argument
 * to the GXProcedure constructor. executeUdp builds the output array and returns its element, as
 * in gamrepconn.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamrepconnnewluw extends GXProcedure
{
	public gamrepconnnewluw( int remoteHandle )
	{
		// The leading true is passed only by this class among these procedures; its effect is
		// defined inside GXProcedure.
		super( true, remoteHandle,  new ModelContext( gamrepconnnewluw.class ), "" );
	}

	public gamrepconnnewluw( int remoteHandle ,
							 ModelContext context )
	{
		super( true , remoteHandle , context, "");
	}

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
		gamrepconnnewluw.this.AV10CacheRepository = aP0;
		gamrepconnnewluw.this.AV9CacheConnectionSrv = aP1;
		gamrepconnnewluw.this.AV8CacheConnectionCli = aP2[0];
		this.aP2 = aP2;
		gamrepconnnewluw.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_SdtCacheConnectionCli1[0] = AV8CacheConnectionCli;
		GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
		// gamrepconn is built with this procedure's remoteHandle and context, so both run against
		// the same context.
		new genexus.security.api.gamrepconn(remoteHandle, context).execute( AV10CacheRepository,  AV9CacheConnectionSrv, GXv_SdtCacheConnectionCli1, GXv_objcol_SdtErrorSDT2) ;
		AV8CacheConnectionCli = GXv_SdtCacheConnectionCli1[0];
		// This is the collection gamrepconn created in its own initialize; the one set up by this
		// class's initialize is passed in but then replaced.
		AV11Errors = GXv_objcol_SdtErrorSDT2[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the possibly updated client object and the error collection back into the
		// caller's arrays before the procedure exits.
		this.aP2[0] = gamrepconnnewluw.this.AV8CacheConnectionCli;
		this.aP3[0] = gamrepconnnewluw.this.AV11Errors;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
		GXv_SdtCacheConnectionCli1 = new SdtCacheConnectionCli [1] ;
		GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private GXBaseCollection<SdtErrorSDT> aP3[] ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
	private SdtCacheConnectionCli[] aP2 ;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli1 ;
	private SdtCacheConnectionCli AV8CacheConnectionCli ;
	private SdtCacheConnectionSrv AV9CacheConnectionSrv ;
	private SdtCacheRepository AV10CacheRepository ;
}

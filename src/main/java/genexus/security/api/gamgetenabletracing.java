/*
 * Reports the current repository's tracing level and whether it could be read. execute runs
 * gamgetrepositoryconnection with one-slot holder arrays. It copies the Enabletracing value of the
 * returned repository into aP0[0], and sets aP1[0] to true only when the error collection that
 * call filled is empty.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetenabletracing extends GXProcedure
{
	public gamgetenabletracing( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetenabletracing.class ), "" );
	}

	public gamgetenabletracing( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short[] aP0 ,
						 boolean[] aP1 )
	{
		/* The current repository's tracing level */
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
		aP0[0] = GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Enabletracing() ;
		aP1[0] = ( GXv_objcol_SdtErrorSDT2[0].size() == 0 );
		exitApp();
	}

	private SdtCacheRepository[] GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
}

/*
 * Returns in aP0[0] true exactly when gamgetrepositoryconnection reports no errors; the repository
 * and connection it finds go into throwaway arrays and are dropped.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamcheckconnection extends GXProcedure
{
	public gamcheckconnection( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamcheckconnection.class ), "" );
	}

	public gamcheckconnection( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( boolean[] aP0 )
	{
		/* Whether the current connection resolves to a repository and passes its connection check */
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( new SdtCacheRepository[1], new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT1) ;
		aP0[0] = ( GXv_objcol_SdtErrorSDT1[0].size() == 0 );
		exitApp();
	}

	/**
	 * One-slot output holder that the called procedure fills with its error list.
	 */
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 = new GXBaseCollection [1] ;
}

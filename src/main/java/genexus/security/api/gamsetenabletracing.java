/*
 * Changes the tracing level stored for the repository currently in use. It reads that repository
 * through gamgetrepositoryconnection. Only when that call reports no errors does it run one cursor
 * with the new level and the repository's id. The boolean output is true exactly when the
 * repository was read without errors.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamsetenabletracing extends GXProcedure
{
	public gamsetenabletracing( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsetenabletracing.class ), "" );
	}

	public gamsetenabletracing( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short aP0 ,
						 boolean[] aP1 )
	{
		/* The current repository's tracing level; above 0 the procedures print their GAMTrace lines */
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
		// An empty error collection is the success signal. The repository in
		// GXv_SdtCacheRepository1 is used only in that case.
		aP1[0] = ( GXv_objcol_SdtErrorSDT2[0].size() == 0 );
		if ( aP1[0] )
		{
			pr_default = new DataStoreProvider(context, remoteHandle, new gamsetenabletracing__default(), new Object[][] {new Object[] {}});
			/* Using cursor P00ST2 */
			pr_default.execute(0, new Object[] {Short.valueOf(aP0), Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id())});
		}
		exitApp();
	}

	private SdtCacheRepository[] GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
	private IDataStoreProvider pr_default ;
}

/*
 * Deletes ended session rows through the gamcleansessionlog__default statement, but only after
 * gamgetrepositoryconnection resolves the current repository without errors. Its errors go
 * straight into the caller's aP2[0], and aP1[0] is true only when that list is empty, so a
 * connection failure skips the delete and reports false.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamcleansessionlog extends GXProcedure
{
	public gamcleansessionlog( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamcleansessionlog.class ), "" );
	}

	public gamcleansessionlog( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtProcessSessionLogFilterSDT aP0 ,
						 boolean[] aP1 ,
						 GXBaseCollection[] aP2 )
	{
		/* The ended sessions of the filter's repository (all when 0) started up to its date (any when empty) are deleted */
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], aP2) ;
		if ( aP2[0].size() == 0 )
		{
			if ( GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMCleanSessionLog - &Filter:" + aP0.toJSonString(false, true));
			}
			// The provider is created only on this path, so no database statement runs when the
			// connection lookup failed.
			pr_default = new DataStoreProvider(context, remoteHandle, new gamcleansessionlog__default(), new Object[][] {new Object[] {}});
			/* Using cursor P00CS2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(aP0.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()), Integer.valueOf(GXutil.dateCompare(aP0.getgxTv_SdtProcessSessionLogFilterSDT_Datetimestart(), GXutil.nullDate()) ? 1 : 0), aP0.getgxTv_SdtProcessSessionLogFilterSDT_Datetimestart()});
		}
		aP1[0] = ( aP2[0].size() == 0 );
		exitApp();
	}

	private SdtCacheRepository[] GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
	private IDataStoreProvider pr_default ;
}

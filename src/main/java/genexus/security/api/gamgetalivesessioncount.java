/*
 * Returns in aP0[0] a count read through cursor P00AS2 for the repository that
 * gamgetrepositoryconnection resolves. That call also fills aP1[0], and the query runs only when
 * that collection is empty; otherwise the count stays 0.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetalivesessioncount extends GXProcedure
{
	public gamgetalivesessioncount( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetalivesessioncount.class ), "" );
	}

	public gamgetalivesessioncount( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int[] aP0 ,
						 GXBaseCollection[] aP1 )
	{
		/* The current repository's sessions not ended */
		aP0[0] = 0 ;
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], aP1) ;
		if ( aP1[0].size() == 0 )
		{
			// The provider is built only on this path and binds P00AS2_ACount as the cursor's
			// output buffer, so index 0 holds the fetched count after execute.
			pr_default = new DataStoreProvider(context, remoteHandle, new gamgetalivesessioncount__default(), new Object[][] {new Object[] {P00AS2_ACount}});
			/* Using cursor P00AS2 */
			pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id())});
			aP0[0] = P00AS2_ACount[0] ;
			pr_default.close(0);
			// The trace prints the count trimmed of the padding that GXutil.str adds for width 9.
			if ( GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Enabletracing() > 0 )
			{
				System.out.println( "GAMTrace-GAMGetAliveSessionCount - &Count:" + GXutil.trim( GXutil.str( aP0[0], 9, 0)));
			}
		}
		exitApp();
	}

	private int[] P00AS2_ACount = new int [1] ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
	private IDataStoreProvider pr_default ;
}

/*
 * Makes a repository the default, identified by its GUID. It first runs a cursor with that GUID,
 * and only when the cursor finds a row does it record the GUID as the GAMDefaultRepository general
 * setting through gamsetgamgeneralsetting. The boolean output tells the caller whether a
 * repository matched.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamsetdefaultrepository extends GXProcedure
{
	public gamsetdefaultrepository( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsetdefaultrepository.class ), "" );
	}

	public gamsetdefaultrepository( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 boolean[] aP1 )
	{
		/* An existing repository's GUID becomes the GAMDefaultRepository setting */
		pr_default = new DataStoreProvider(context, remoteHandle, new gamsetdefaultrepository__default(), new Object[][] {new Object[] {P00SD2_A1RepId}});
		/* Using cursor P00SD2 */
		pr_default.execute(0, new Object[] {aP0});
		// The result is true unless the cursor's status is 101, which the code treats as no
		// repository having that GUID.
		aP1[0] = ( pr_default.getStatus(0) != 101 );
		pr_default.close(0);
		if ( aP1[0] )
		{
			new genexus.security.api.gamsetgamgeneralsetting(remoteHandle, context).execute( "GAMDefaultRepository", aP0) ;
		}
		exitApp();
	}

	private int[] P00SD2_A1RepId = new int [1] ;
	private IDataStoreProvider pr_default ;
}

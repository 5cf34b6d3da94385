/*
 * Writes one general setting. The id in aP0 and the value in aP1 go to the only cursor of
 * gamsetgamgeneralsetting__default, which inserts the row or, if the id already exists, replaces
 * its value. Nothing is returned and no check is made here.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamsetgamgeneralsetting extends GXProcedure
{
	public gamsetgamgeneralsetting( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamsetgamgeneralsetting.class ), "" );
	}

	public gamsetgamgeneralsetting( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String aP1 )
	{
		/* The SysPar row of that id gets the value, made when missing */
		pr_default = new DataStoreProvider(context, remoteHandle, new gamsetgamgeneralsetting__default(), new Object[][] {new Object[] {}});
		/* Using cursor P00SG2 */
		pr_default.execute(0, new Object[] {aP0, aP1});
		exitApp();
	}

	private IDataStoreProvider pr_default ;
}

package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetregularexpressiontovalidateemail extends GXProcedure
{
	public gamgetregularexpressiontovalidateemail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetregularexpressiontovalidateemail.class ), "" );
	}

	public gamgetregularexpressiontovalidateemail( int remoteHandle ,
												   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1, false);
	}

	/* gamsetregularexpressiontovalidateemail writes the value (aP0[0]) with the same cursors */
	void execute_int( String[] aP0 ,
					  boolean[] aP1 ,
					  boolean aP2 )
	{
		/* The current repository's regular expression that email addresses must match */
		new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, new SdtCacheConnectionCli[1], GXv_objcol_SdtErrorSDT2) ;
		aP1[0] = ( GXv_objcol_SdtErrorSDT2[0].size() == 0 );
		if ( aP1[0] )
		{
			pr_default = new DataStoreProvider(context, remoteHandle, new gamgetregularexpressiontovalidateemail__default(), new Object[][] {new Object[] {P00RE2_A8RepEmailRegExp}, new Object[] {}});
			if ( aP2 )
			{
				/* Using cursor P00RE3 */
				pr_default.execute(1, new Object[] {aP0[0], Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id())});
			}
			else
			{
				/* Using cursor P00RE2 */
				pr_default.execute(0, new Object[] {Integer.valueOf(GXv_SdtCacheRepository1[0].getgxTv_SdtCacheRepository_Id())});
				aP0[0] = P00RE2_A8RepEmailRegExp[0] ;
				pr_default.close(0);
			}
		}
		exitApp();
	}

	private String[] P00RE2_A8RepEmailRegExp = new String [] {""} ;
	private SdtCacheRepository[] GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
	private IDataStoreProvider pr_default ;
}

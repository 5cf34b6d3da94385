/*
 * Finds the name of a repository's authentication type from its type code, using cursor P00AT2. A
 * found row sets the name, and a miss adds error 24, with the type code formatted into its
 * message, to the caller's error list. cleanup returns the name in aP2[0] and the errors in
 * aP3[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetauthtypenamegivenauthtype extends GXProcedure
{
	public gamgetauthtypenamegivenauthtype( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetauthtypenamegivenauthtype.class ), "" );
	}

	public gamgetauthtypenamegivenauthtype( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
						 String aP1 ,
						 String[] aP2 ,
						 GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		this.AV8CacheRepository = aP0;
		this.AV9AutTypeType = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		// The caller's list is used as is, so a miss appends to the errors already in it, and
		// cleanup hands back that same collection.
		this.AV11Errors = aP3[0];
		privateExecute();
	}

	private void privateExecute( )
	{
		/* The name of the repository's authentication type of that kind */
		/* Using cursor P00AT2 */
		pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9AutTypeType});
		// Any status but 101 counts as found, and only that one row is read.
		if ( pr_default.getStatus(0) != 101 )
		{
			AV10AutTypeName = P00AT2_A9AutTypeName[0] ;
		}
		else
		{
			AV12Error = new SdtErrorSDT(remoteHandle, context);
			AV12Error.setgxTv_SdtErrorSDT_Code( 24 );
			// GXutil.format gets the type code as its first argument and empty strings for the
			// other eight.
			AV12Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()), AV9AutTypeType, "", "", "", "", "", "", "", "") );
			AV11Errors.add(AV12Error, 0);
		}
		pr_default.close(0);
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			// On a miss the traced name is the empty string set in initialize.
			System.out.println( "GAMTrace-GAMGetAuthTypeNameGivenAuthType - "+AV9AutTypeType+" - &AutTypeName:"+AV10AutTypeName) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = gamgetauthtypenamegivenauthtype.this.AV10AutTypeName;
		this.aP3[0] = gamgetauthtypenamegivenauthtype.this.AV11Errors;
		exitApp();
	}

	public void initialize( )
	{
		// The name is cleared on each call, so a miss returns an empty string rather than a name
		// from an earlier call.
		AV10AutTypeName = "" ;
		P00AT2_A9AutTypeName = new String [] {""} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gamgetauthtypenamegivenauthtype__default(),
				new Object[][] {
					new Object[] {
					P00AT2_A9AutTypeName
					}
				}
		);
	}

	private String AV9AutTypeType ;
	private String AV10AutTypeName ;
	private String[] P00AT2_A9AutTypeName ;
	private IDataStoreProvider pr_default ;
	private GXBaseCollection<SdtErrorSDT> AV11Errors ;
	private SdtErrorSDT AV12Error ;
	private SdtCacheRepository AV8CacheRepository ;
	private String[] aP2 ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}

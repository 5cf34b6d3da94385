/*
 * Decides whether a user created at a given date can still be activated, using the repository's
 * automatic activation timeout in hours. executeUdp and execute both go through execute_int, which
 * stores the inputs and the output array in fields. privateExecute computes the answer and cleanup
 * writes it into the output array. executeUdp supplies its own one-element array and returns that
 * array's value.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamusercanbeactivated extends GXProcedure
{
	public gamusercanbeactivated( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamusercanbeactivated.class ), "" );
	}

	public gamusercanbeactivated( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtCacheRepository aP0 ,
							   Date aP1 )
	{
		gamusercanbeactivated.this.aP2 = new boolean[] {false};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( SdtCacheRepository aP0 ,
						 Date aP1 ,
						 boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  Date aP1 ,
							  boolean[] aP2 )
	{
		gamusercanbeactivated.this.AV8CacheRepository = aP0;
		gamusercanbeactivated.this.AV9UserCreDate = aP1;
		gamusercanbeactivated.this.aP2 = aP2;
		privateExecute();
	}

	private void privateExecute( )
	{
		/* A user may be activated until UserAutomaticActivationTimeout hours after its creation; 0: no time limit */
		AV10CanBeActivated = ( AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout() == 0 ) || GXutil.now().before( GXutil.dtadd(AV9UserCreDate, 3600 * AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout())) ;
		if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-GAMUserCanBeActivated: " + GXutil.booltostr( AV10CanBeActivated)) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = gamusercanbeactivated.this.AV10CanBeActivated;
		exitApp();
	}

	private Date AV9UserCreDate ;
	private boolean AV10CanBeActivated ;
	private boolean[] aP2 ;
	private SdtCacheRepository AV8CacheRepository ;
}

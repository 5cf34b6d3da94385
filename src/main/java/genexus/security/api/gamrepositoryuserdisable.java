/*
 * Removes a user's access to a repository by running gamrepositoryuserenable's shared logic with
 * enable false and entity id 0. The success flag and error collection come back in aP2 and aP3.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamrepositoryuserdisable extends GXProcedure
{
	public gamrepositoryuserdisable( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamrepositoryuserdisable.class ), "" );
	}

	public gamrepositoryuserdisable( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
						 SdtUserSDT aP1 ,
						 boolean[] aP2 ,
						 GXBaseCollection[] aP3 )
	{
		/* The user (by GUID) loses its access to the repository */
		new genexus.security.api.gamrepositoryuserenable(remoteHandle, context).execute_int( aP0, aP1, 0, false, aP2, aP3) ;
		exitApp();
	}
}

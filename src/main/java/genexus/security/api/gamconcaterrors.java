/*
 * Appends each error of the second list, in order, to the list in aP0[0] and hands that same list
 * back in the slot.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamconcaterrors extends GXProcedure
{
	public gamconcaterrors( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamconcaterrors.class ), "" );
	}

	public gamconcaterrors( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
						 GXBaseCollection<SdtErrorSDT> aP1 )
	{
		/* The second list's errors are appended to the first */
		AV8Errors = aP0[0];
		AV10GXV1 = 1 ;
		// The counter is 1-based, so elementAt gets counter minus 1. An empty second list leaves
		// the first unchanged.
		while ( AV10GXV1 <= aP1.size() )
		{
			AV8Errors.add(aP1.elementAt(-1+AV10GXV1), 0);
			AV10GXV1 = AV10GXV1+1 ;
		}
		aP0[0] = AV8Errors;
		exitApp();
	}

	private GXBaseCollection<SdtErrorSDT> AV8Errors ;
	private int AV10GXV1 ;
}

/*
 * Extracts the bare token from an authorization value and reports a malformed one. The value read
 * from aP0[0] is trimmed and, if not empty, split at its first space. The part before it is the
 * scheme, compared in lower case with 'oauth' and 'bearer'; the rest is trimmed again. On success
 * aP0[0] gets only the token; on failure it is set empty and error 118 is added. The error list is
 * created anew on each call and returned through aP1[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class cleanaccesstoken extends GXProcedure
{
	public cleanaccesstoken( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( cleanaccesstoken.class ), "" );
	}

	public cleanaccesstoken( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 GXBaseCollection<SdtErrorSDT>[] aP1 )
	{
		cleanaccesstoken.this.AV8AccessToken = aP0[0];
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* "OAuth <token>" or "Bearer <token>" gives the token; an empty value gives none */
		AV8AccessToken = GXutil.trim( AV8AccessToken) ;
		if ( GXutil.strcmp("", AV8AccessToken) != 0 )
		{
			AV9Index = (short)(GXutil.strSearch( AV8AccessToken, " ", 1)) ;
			AV10Scheme = GXutil.lower( GXutil.substring( AV8AccessToken, 1, AV9Index-1)) ;
			AV8AccessToken = GXutil.trim( GXutil.substring( AV8AccessToken, AV9Index+1, -1)) ;
			// Rejected when there is no space, the scheme is neither, nothing follows it, or the
			// rest still holds a space: 'Bearer  abc' gives 'abc', while 'Basic abc' and 'Bearer a
			// b' fail.
			if ( ( AV9Index == 0 ) || ( ( GXutil.strcmp(AV10Scheme, "oauth") != 0 ) && ( GXutil.strcmp(AV10Scheme, "bearer") != 0 ) ) || ( GXutil.strcmp("", AV8AccessToken) == 0 ) || GXutil.contains( AV8AccessToken, " ") )
			{
				AV8AccessToken = "" ;
				AV11Error = new SdtErrorSDT(remoteHandle, context);
				AV11Error.setgxTv_SdtErrorSDT_Code( 118L );
				AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
				AV12Errors.add(AV11Error, 0);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = cleanaccesstoken.this.AV8AccessToken;
		this.aP1[0] = cleanaccesstoken.this.AV12Errors;
		exitApp();
	}

	public void initialize( )
	{
		AV10Scheme = "" ;
		AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
	}

	private short AV9Index ;
	private String AV8AccessToken ;
	private String AV10Scheme ;
	private String[] aP0 ;
	private GXBaseCollection<SdtErrorSDT>[] aP1 ;
	private GXBaseCollection<SdtErrorSDT> AV12Errors ;
	private SdtErrorSDT AV11Error ;
}

/*
 * Splits an external token into two strings: the first 1024 characters and everything after them.
 * execute stores the token and the caller's out-arrays, and cleanup writes the two parts into
 * aP1[0] and aP2[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamexternaltokendecompose extends GXProcedure
{
	public gamexternaltokendecompose( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamexternaltokendecompose.class ), "" );
	}

	public gamexternaltokendecompose( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 )
	{
		gamexternaltokendecompose.this.AV8ExternalToken = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* SesExtToken2 holds the first 1024 characters, SesExtToken3 the rest */
		AV9SesExtToken2 = GXutil.substring( AV8ExternalToken, 1, 1024) ;
		// GXutil.substring counts from 1, so position 1025 starts right after the first part; a
		// 1500-character token gives parts of 1024 and 476 characters.
		AV10SesExtToken3 = GXutil.substring( AV8ExternalToken, 1025, -1) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gamexternaltokendecompose.this.AV9SesExtToken2;
		this.aP2[0] = gamexternaltokendecompose.this.AV10SesExtToken3;
		exitApp();
	}

	public void initialize( )
	{
		// Both parts start empty on each call, and privateExecute sets them before cleanup copies
		// them out.
		AV9SesExtToken2 = "" ;
		AV10SesExtToken3 = "" ;
	}

	private String AV8ExternalToken ;
	private String AV9SesExtToken2 ;
	private String AV10SesExtToken3 ;
	private String[] aP1 ;
	private String[] aP2 ;
}

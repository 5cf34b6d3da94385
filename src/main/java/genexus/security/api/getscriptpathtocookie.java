/*
 * Reads the script path of the current HTTP request and turns it into a path for a cookie. The
 * path is first normalized by cleanscriptpath, and then a trailing slash is removed. `executeUdp`
 * wraps `execute` with a fresh one-element array and returns its first element. `execute_int`
 * stores the arguments, `initialize` fetches the request, `privateExecute` computes the path, and
 * `cleanup` writes the result back into the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;

public final  class getscriptpathtocookie extends GXProcedure
{
	public getscriptpathtocookie( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getscriptpathtocookie.class ), "" );
	}

	public getscriptpathtocookie( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( SdtCacheRepository aP0 )
	{
		execute(aP0, new String[] {""} );
		return scriptPathOut[0] ;
	}

	public void execute( SdtCacheRepository aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtCacheRepository aP0 ,
							  String[] aP1 )
	{
		getscriptpathtocookie.this.AV10CacheRepository = aP0;
		getscriptpathtocookie.this.AV8ScriptPath = aP1[0];
		// Keeps a reference to the caller's array so that `cleanup` can write the result into it;
		// the incoming value of `aP1[0]` is replaced at once by the request path.
		getscriptpathtocookie.this.scriptPathOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8ScriptPath = AV9HTTPRequest.getScriptPath() ;
		pathTemp[0] = AV8ScriptPath;
		// cleanscriptpath changes `pathTemp[0]` in place, which is why the value is passed through
		// a one-element array and read back afterwards.
		new genexus.security.api.cleanscriptpath(remoteHandle, context).execute( pathTemp) ;
		AV8ScriptPath = pathTemp[0];
		/* Drop a trailing slash unless the path is just "/" */
		if ( ( GXutil.len( AV8ScriptPath) > 1 ) && ( GXutil.strcmp(GXutil.substring( AV8ScriptPath, GXutil.len( AV8ScriptPath), 1), "/") == 0 ) )
		{
			// `GXutil.substring` is 1-based here, so taking `len-1` characters from position 1
			// drops only the last one: "/app/" becomes "/app", while "/" alone is kept by the
			// length check.
			AV8ScriptPath = GXutil.substring( AV8ScriptPath, 1, GXutil.len( AV8ScriptPath)-1);
		}
		if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println( "GAMTrace-"+"GetScriptPathToCookie"+" - &ScriptPath:"+AV8ScriptPath);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the computed path to the caller's array before the procedure exits.
		this.scriptPathOut[0] = AV8ScriptPath;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9HTTPRequest = httpContext.getHttpRequest();
		pathTemp = new String[1];
		err = (short)(0);
	}

	private short err ;
	private String AV8ScriptPath ;
	private String[] pathTemp ;
	private String[] scriptPathOut ;
	private SdtCacheRepository AV10CacheRepository ;
	private HttpRequest AV9HTTPRequest ;
}

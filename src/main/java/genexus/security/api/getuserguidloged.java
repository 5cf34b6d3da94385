/*
 * Returns the GUID of the user in the current web session, or an empty string when that session
 * has no token. The session is read through gamreadwebsessionsession using a one-element holder
 * array, and cleanup writes the result into element 0 of the caller's array.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class getuserguidloged extends GXProcedure
{
	public getuserguidloged( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( getuserguidloged.class ), "" );
	}

	public getuserguidloged( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		execute(new String[] { "" });
		return userLoginOut[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		getuserguidloged.this.userLoginOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8UserLogin = "";
		sessionsTemp[0] = AV13Session;
		new genexus.security.api.gamreadwebsessionsession(remoteHandle, context).execute( sessionsTemp) ;
		AV13Session = sessionsTemp[0];
		// A non-empty token is the only check for a logged-in user; otherwise the result keeps its
		// initial value of "".
		if ( GXutil.strcmp("", AV13Session.getgxTv_SdtSessionSDT_Token()) != 0 )
		{
			AV8UserLogin = AV13Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid();
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Assigned on every run, so the caller's element 0 is always overwritten, with "" when no
		// one is logged in.
		this.userLoginOut[0] = AV8UserLogin;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8UserLogin = "" ;
		AV13Session = new SdtSessionSDT(remoteHandle, context);
		sessionsTemp = new SdtSessionSDT[1];
		err = (short)(0);
	}

	private short err ;
	private String AV8UserLogin ;
	private String[] userLoginOut ;
	private SdtSessionSDT AV13Session ;
	private SdtSessionSDT[] sessionsTemp ;
}

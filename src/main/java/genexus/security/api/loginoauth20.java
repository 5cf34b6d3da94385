/*
 * Logs a user in with an authentication type name supplied by the caller, with no lookup by
 * provider. execute stores the name, runs initialize, then privateExecute. privateExecute loads
 * the cached repository and connection and saves any errors from that load, stopping there.
 * Otherwise it puts the name into the additional login parameters and calls login. Values come
 * back from each callee through one-element arrays copied into fields after the call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class loginoauth20 extends GXProcedure {
	private short Gx_err;
	private String AV13AuthenticationTypeName;
	private String AV15UserPassword;
	private boolean returnInSub;
	private boolean AV12isOK;
	private boolean[] GXv_boolean7;
	private String AV14UserName;
	private SdtLoginAdditionalParametersSDT AV8AdditionalParameters;
	private GXBaseCollection<SdtErrorSDT> AV11Errors;
	/**
	 * Shared by both calls that return errors; element 0 is set from AV11Errors before each call
	 * and read back into it afterwards.
	 */
	private GXBaseCollection<SdtErrorSDT>[] GXv_GXBaseCollection5;
	private SdtCacheConnectionCli AV9CacheConnectionCli;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli4;
	private SdtCacheRepository AV10CacheRepository;
	private SdtCacheRepository[] GXv_SdtCacheRepository3;

	public loginoauth20(final int remoteHandle) {
		super(remoteHandle, new ModelContext(loginoauth20.class), "");
	}

	public loginoauth20(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(final String aP0_AuthenticationTypeName) {
		execute_int(aP0_AuthenticationTypeName);
	}

	private void execute_int(final String aP0_AuthenticationTypeName) {
		// Stored before initialize, which leaves AV13AuthenticationTypeName alone, so the caller's
		// value survives into privateExecute.
		this.AV13AuthenticationTypeName = aP0_AuthenticationTypeName;
		initialize();
		// initialize must come first: it allocates the holder arrays privateExecute writes into,
		// which would otherwise be null and throw NullPointerException.
		privateExecute();
	}

	private void privateExecute() {
		GXv_SdtCacheRepository3[0] = this.AV10CacheRepository;
		GXv_SdtCacheConnectionCli4[0] = this.AV9CacheConnectionCli;
		GXv_GXBaseCollection5[0] = this.AV11Errors;
		new gamgetrepositoryconnection(this.remoteHandle, this.context).execute(GXv_SdtCacheRepository3,
				GXv_SdtCacheConnectionCli4, GXv_GXBaseCollection5);
		this.AV10CacheRepository = GXv_SdtCacheRepository3[0];
		this.AV9CacheConnectionCli = GXv_SdtCacheConnectionCli4[0];
		this.AV11Errors = GXv_GXBaseCollection5[0];
		// Any error from loading the connection ends the run here: the errors are saved and login
		// is never called.
		if (this.AV11Errors.size() > 0) {
			new gamsaverepositoryerror(this.remoteHandle, this.context).execute(this.AV11Errors);
			this.returnInSub = true;
			cleanup();
		} else {
			// The caller's name is passed through unchecked, so a null or empty argument reaches
			// login as is.
			this.AV8AdditionalParameters.setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename(
					this.AV13AuthenticationTypeName);
			this.GXv_boolean7[0] = this.AV12isOK;
			this.GXv_GXBaseCollection5[0] = this.AV11Errors;
			// The user name and password passed are the empty strings set in initialize; the
			// result flag and errors return through GXv_boolean7 and GXv_GXBaseCollection5.
			new login(this.remoteHandle, this.context).execute(this.AV14UserName, this.AV15UserPassword,
					this.AV8AdditionalParameters, this.GXv_boolean7, this.GXv_GXBaseCollection5);
			this.AV12isOK = this.GXv_boolean7[0];
			this.AV11Errors = this.GXv_GXBaseCollection5[0];
			cleanup();
		}
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		this.AV10CacheRepository = new SdtCacheRepository(this.remoteHandle, this.context);
		this.GXv_SdtCacheRepository3 = new SdtCacheRepository[1];
		this.AV9CacheConnectionCli = new SdtCacheConnectionCli(this.remoteHandle, this.context);
		this.GXv_SdtCacheConnectionCli4 = new SdtCacheConnectionCli[1];
		this.AV11Errors = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", this.remoteHandle);
		this.AV8AdditionalParameters = new SdtLoginAdditionalParametersSDT(this.remoteHandle, this.context);
		this.AV14UserName = "";
		this.AV15UserPassword = "";
		this.GXv_boolean7 = new boolean[1];
		this.GXv_GXBaseCollection5 = new GXBaseCollection[1];
		this.Gx_err = (short) (0);
	}

}

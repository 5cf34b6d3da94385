/*
 * Logs a user in through the authentication type that the repository names for "Google". execute
 * runs initialize and then privateExecute. privateExecute loads the cached repository and
 * connection, and stops if that load reports errors. Otherwise it resolves the type name, stores
 * it in the additional login parameters and calls login. Every callee returns values through a
 * one-element array, and element 0 is copied back into the matching field right after the call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class logingoogle extends GXProcedure {
	private short Gx_err;
	private String AV13UserAutTypeName;
	private String[] GXv_char7;
	private String AV15UserPassword;
	private boolean returnInSub;
	private boolean AV10isOK;
	private boolean[] GXv_boolean9;
	private String AV14UserName;
	private SdtLoginAdditionalParametersSDT AV8AdditionalParameters;
	private GXBaseCollection<SdtErrorSDT> AV9Errors;
	/**
	 * Shared by all three calls that return errors; element 0 is set from AV9Errors before each
	 * call and read back into it afterwards.
	 */
	private GXBaseCollection<SdtErrorSDT>[] GXv_GXBaseCollection5;
	private SdtCacheConnectionCli AV16CacheConnectionCli;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli4;
	private SdtCacheRepository AV17CacheRepository;
	private SdtCacheRepository[] GXv_SdtCacheRepository3;

	public logingoogle(final int remoteHandle) {
		super(remoteHandle, new ModelContext(logingoogle.class), "");
	}

	public logingoogle(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		execute_int();
	}

	/**
	 * Order matters: initialize allocates the holder arrays that privateExecute writes into, so
	 * running privateExecute first would hit null arrays and throw NullPointerException.
	 */
	private void execute_int() {
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		GXv_SdtCacheRepository3[0] = this.AV17CacheRepository;
		GXv_SdtCacheConnectionCli4[0] = this.AV16CacheConnectionCli;
		GXv_GXBaseCollection5[0] = this.AV9Errors;
		new gamgetrepositoryconnection(this.remoteHandle, this.context).execute(GXv_SdtCacheRepository3,
				GXv_SdtCacheConnectionCli4, GXv_GXBaseCollection5);
		this.AV17CacheRepository = GXv_SdtCacheRepository3[0];
		this.AV16CacheConnectionCli = GXv_SdtCacheConnectionCli4[0];
		this.AV9Errors = GXv_GXBaseCollection5[0];
		// Any error from loading the connection ends the run here: the errors are saved and login
		// is never called.
		if (this.AV9Errors.size() > 0) {
			new gamsaverepositoryerror(this.remoteHandle, this.context).execute(this.AV9Errors);
			this.returnInSub = true;
			cleanup();
		} else {
			this.GXv_char7[0] = this.AV13UserAutTypeName;
			this.GXv_GXBaseCollection5[0] = this.AV9Errors;
			new gamgetauthtypenamegivenauthtype(this.remoteHandle, this.context).execute(this.AV17CacheRepository,
					"Google", this.GXv_char7, this.GXv_GXBaseCollection5);
			this.AV13UserAutTypeName = this.GXv_char7[0];
			this.AV9Errors = this.GXv_GXBaseCollection5[0];
			// Clearing drops anything the lookup reported, so login is called even when the lookup
			// failed, using whatever name came back, which starts as the empty string set in
			// initialize.
			this.AV9Errors.clear();
			this.AV8AdditionalParameters.setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename(
					this.AV13UserAutTypeName);
			this.GXv_boolean9[0] = this.AV10isOK;
			this.GXv_GXBaseCollection5[0] = this.AV9Errors;
			// The user name and password passed are the empty strings set in initialize; the
			// result flag and errors come back through GXv_boolean9 and GXv_GXBaseCollection5.
			new login(this.remoteHandle, this.context).execute(this.AV14UserName, this.AV15UserPassword,
					this.AV8AdditionalParameters, this.GXv_boolean9, this.GXv_GXBaseCollection5);
			this.AV10isOK = this.GXv_boolean9[0];
			this.AV9Errors = this.GXv_GXBaseCollection5[0];
			cleanup();
		}
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Empty, as nothing here opens cursors; cleanup still calls it before exitApp.
	 */
	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		this.AV17CacheRepository = new SdtCacheRepository(this.remoteHandle, this.context);
		this.GXv_SdtCacheRepository3 = new SdtCacheRepository[1];
		this.AV16CacheConnectionCli = new SdtCacheConnectionCli(this.remoteHandle, this.context);
		this.GXv_SdtCacheConnectionCli4 = new SdtCacheConnectionCli[1];
		this.AV9Errors = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", this.remoteHandle);
		this.AV13UserAutTypeName = "";
		this.GXv_char7 = new String[1];
		this.AV8AdditionalParameters = new SdtLoginAdditionalParametersSDT(this.remoteHandle, this.context);
		this.AV14UserName = "";
		this.AV15UserPassword = "";
		this.GXv_boolean9 = new boolean[1];
		this.GXv_GXBaseCollection5 = new GXBaseCollection[1];
		this.Gx_err = (short) (0);
	}

}

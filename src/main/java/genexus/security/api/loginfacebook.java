/*
 * Logs a user in through the authentication type that the repository names for "Facebook". execute
 * runs initialize and then privateExecute. privateExecute loads the cached repository and
 * connection, and stops if that load reports errors. Otherwise it resolves the type name, stores
 * it in the additional login parameters and calls login. Each callee returns values through a
 * one-element array, and element 0 is copied back into the matching field right after the call.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class loginfacebook extends GXProcedure {
	private short Gx_err;
	private String AV15UserAutTypeName;
	private String[] GXv_char7;
	private String AV10UserPassword;
	private boolean returnInSub;
	private boolean AV12isOK;
	private boolean[] GXv_boolean9;
	private String AV9UserName;
	private SdtLoginAdditionalParametersSDT AV14AdditionalParameters;
	private GXBaseCollection<SdtErrorSDT> AV11Errors;
	/**
	 * Shared by all three calls that return errors; element 0 is set from AV11Errors before each
	 * call and read back into it afterwards.
	 */
	private GXBaseCollection<SdtErrorSDT>[] GXv_GXBaseCollection5;
	private SdtCacheConnectionCli AV16CacheConnectionCli;
	private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli4;
	private SdtCacheRepository AV17CacheRepository;
	private SdtCacheRepository[] GXv_SdtCacheRepository3;

	public loginfacebook(final int remoteHandle) {
		super(remoteHandle, new ModelContext(loginfacebook.class), "");
	}

	public loginfacebook(final int remoteHandle, final ModelContext context) {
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
		GXv_GXBaseCollection5[0] = this.AV11Errors;
		new gamgetrepositoryconnection(this.remoteHandle, this.context).execute(GXv_SdtCacheRepository3,
				GXv_SdtCacheConnectionCli4, GXv_GXBaseCollection5);
		this.AV17CacheRepository = GXv_SdtCacheRepository3[0];
		this.AV16CacheConnectionCli = GXv_SdtCacheConnectionCli4[0];
		this.AV11Errors = GXv_GXBaseCollection5[0];
		// Any error from loading the connection ends the run here: the errors are saved and login
		// is never called.
		if (this.AV11Errors.size() > 0) {
			new gamsaverepositoryerror(this.remoteHandle, this.context).execute(this.AV11Errors);
			this.returnInSub = true;
			cleanup();
		} else {
			this.GXv_char7[0] = this.AV15UserAutTypeName;
			this.GXv_GXBaseCollection5[0] = this.AV11Errors;
			new gamgetauthtypenamegivenauthtype(this.remoteHandle, this.context).execute(this.AV17CacheRepository,
					"Facebook", this.GXv_char7, this.GXv_GXBaseCollection5);
			this.AV15UserAutTypeName = this.GXv_char7[0];
			this.AV11Errors = this.GXv_GXBaseCollection5[0];
			// Clearing drops anything the lookup reported, so login is called even when the lookup
			// failed, using whatever name came back, which starts as the empty string set in
			// initialize.
			this.AV11Errors.clear();
			this.AV14AdditionalParameters.setgxTv_SdtLoginAdditionalParametersSDT_Authenticationtypename(
					this.AV15UserAutTypeName);
			this.GXv_boolean9[0] = this.AV12isOK;
			this.GXv_GXBaseCollection5[0] = this.AV11Errors;
			// The user name and password passed are the empty strings set in initialize; the
			// result flag and errors come back through GXv_boolean9 and GXv_GXBaseCollection5.
			new login(this.remoteHandle, this.context).execute(this.AV9UserName, this.AV10UserPassword,
					this.AV14AdditionalParameters, this.GXv_boolean9, this.GXv_GXBaseCollection5);
			this.AV12isOK = this.GXv_boolean9[0];
			this.AV11Errors = this.GXv_GXBaseCollection5[0];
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
		this.AV11Errors = new GXBaseCollection<>(SdtErrorSDT.class, "ErrorSDT", "genexus.security",
				this.remoteHandle);
		this.AV15UserAutTypeName = "";
		this.GXv_char7 = new String[1];
		this.AV14AdditionalParameters = new SdtLoginAdditionalParametersSDT(this.remoteHandle, this.context);
		this.AV9UserName = "";
		this.AV10UserPassword = "";
		this.GXv_boolean9 = new boolean[1];
		this.GXv_GXBaseCollection5 = new GXBaseCollection[1];
		this.Gx_err = (short) (0);
	}

}

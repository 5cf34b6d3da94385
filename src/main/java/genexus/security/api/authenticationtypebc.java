/*
 * Runs one API action on an authentication type business component, chosen by a mode string:
 * Insert, Update, Delete, Display or Clone. Callers pass the component, the mode and a message
 * collection as one-element arrays. execute_int copies them into fields, initialize prepares
 * scratch state, and privateExecute performs the action. cleanup then writes the component, mode,
 * messages and success flag back into the caller's arrays, and executeUdp returns that flag
 * directly.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final class authenticationtypebc extends GXProcedure {
	public authenticationtypebc(int remoteHandle) {
		super(remoteHandle, new ModelContext(authenticationtypebc.class), "");
	}

	public authenticationtypebc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element result array, so the caller only gets the success flag back as
	 * the return value.
	 */
	public boolean executeUdp(SdtAuthenticationType[] aP0, String[] aP1, GXBaseCollection<SdtMessages_Message>[] aP2) {
		this.result = new boolean[] {
				false
		};
		execute_int(aP0, aP1, aP2, this.result);
		return this.result[0];
	}

	public void execute(SdtAuthenticationType[] aP0, String[] aP1, GXBaseCollection<SdtMessages_Message>[] aP2, boolean[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Stores both the first elements and the arrays themselves, because cleanup writes results
	 * back into these same caller arrays; each array needs at least one element or the reads here
	 * throw.
	 */
	private void execute_int(SdtAuthenticationType[] aP0, String[] aP1, GXBaseCollection<SdtMessages_Message>[] aP2, boolean[] aP3) {
		authenticationtypebc.this.AV12AuthenticationTypeBC = aP0[0];
		this.types = aP0;
		authenticationtypebc.this.AV9APIMode = aP1[0];
		this.modes = aP1;
		authenticationtypebc.this.AV11Messages = aP2[0];
		this.messages = aP2;
		this.result = aP3;
		// initialize must run first, since the Clone branch relies on the holder array it
		// allocates.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Each branch compares the whole mode string; any value not matched here, including an
		// empty one, reaches the final else.
		if (GXutil.strcmp(authenticationtypebc.this.AV9APIMode, "Insert") == 0) {
			// Insert and Update take identical steps here: save, then report the component's
			// success flag and messages.
			authenticationtypebc.this.AV12AuthenticationTypeBC.Save();
			authenticationtypebc.this.AV8Return = authenticationtypebc.this.AV12AuthenticationTypeBC.Success();
			authenticationtypebc.this.AV11Messages = authenticationtypebc.this.AV12AuthenticationTypeBC.GetMessages();
		} else if (GXutil.strcmp(authenticationtypebc.this.AV9APIMode, "Update") == 0) {
			authenticationtypebc.this.AV12AuthenticationTypeBC.Save();
			authenticationtypebc.this.AV8Return = authenticationtypebc.this.AV12AuthenticationTypeBC.Success();
			authenticationtypebc.this.AV11Messages = authenticationtypebc.this.AV12AuthenticationTypeBC.GetMessages();
		} else if (GXutil.strcmp(authenticationtypebc.this.AV9APIMode, "Delete") == 0) {
			// Reloads the record by the repository id and name already set on the component, and
			// deletes only if that load succeeded, so a failed load is reported without a delete
			// being attempted.
			authenticationtypebc.this.AV12AuthenticationTypeBC.Load(authenticationtypebc.this.AV12AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Repid(), authenticationtypebc.this.AV12AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Auttypename());
			if (authenticationtypebc.this.AV12AuthenticationTypeBC.Success()) {
				authenticationtypebc.this.AV12AuthenticationTypeBC.Delete();
			}
			authenticationtypebc.this.AV8Return = authenticationtypebc.this.AV12AuthenticationTypeBC.Success();
			authenticationtypebc.this.AV11Messages = authenticationtypebc.this.AV12AuthenticationTypeBC.GetMessages();
		} else if (GXutil.strcmp(authenticationtypebc.this.AV9APIMode, "Display") == 0) {
			// The loaded values stay in the component and reach the caller through cleanup.
			authenticationtypebc.this.AV12AuthenticationTypeBC.Load(authenticationtypebc.this.AV12AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Repid(), authenticationtypebc.this.AV12AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Auttypename());
			authenticationtypebc.this.AV8Return = authenticationtypebc.this.AV12AuthenticationTypeBC.Success();
			authenticationtypebc.this.AV11Messages = authenticationtypebc.this.AV12AuthenticationTypeBC.GetMessages();
		} else if (GXutil.strcmp(authenticationtypebc.this.AV9APIMode, "Clone") == 0) {
			// Load the existing record, clear its name and save it as a new one
			this.GXv_SdtAuthenticationType2[0] = authenticationtypebc.this.AV12AuthenticationTypeBC;
			// The loader receives the component through the one-element holder and may replace it,
			// so the next line reads the holder back instead of keeping the old reference.
			new authenticationtypeloader(this.remoteHandle, this.context).execute(authenticationtypebc.this.AV12AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Repid(), authenticationtypebc.this.AV12AuthenticationTypeBC.getgxTv_SdtAuthenticationType_Auttypename(), this.GXv_SdtAuthenticationType2);
			authenticationtypebc.this.AV12AuthenticationTypeBC = this.GXv_SdtAuthenticationType2[0];
			authenticationtypebc.this.AV12AuthenticationTypeBC.setgxTv_SdtAuthenticationType_Auttypename("");
			authenticationtypebc.this.AV12AuthenticationTypeBC.Save();
			authenticationtypebc.this.AV8Return = authenticationtypebc.this.AV12AuthenticationTypeBC.Success();
			authenticationtypebc.this.AV11Messages = authenticationtypebc.this.AV12AuthenticationTypeBC.GetMessages();
		} else {
			// The component is neither saved nor read here; the caller receives false and this
			// message added to the collection it passed in.
			authenticationtypebc.this.AV8Return = false;
			authenticationtypebc.this.AV10Message = new SdtMessages_Message(this.remoteHandle, this.context);
			authenticationtypebc.this.AV10Message.setgxTv_SdtMessages_Message_Type((byte) (1));
			authenticationtypebc.this.AV10Message.setgxTv_SdtMessages_Message_Description(httpContext.getMessage("Action not supported.", ""));
			authenticationtypebc.this.AV11Messages.add(authenticationtypebc.this.AV10Message, 0);
		}
		cleanup();
	}

	protected void cleanup() {
		// After Clone this may be a different object than the one the caller passed in.
		this.types[0] = authenticationtypebc.this.AV12AuthenticationTypeBC;
		this.modes[0] = authenticationtypebc.this.AV9APIMode;
		this.messages[0] = authenticationtypebc.this.AV11Messages;
		this.result[0] = authenticationtypebc.this.AV8Return;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Runs on every execution, giving each call a fresh holder, a fresh message object and a zero
	 * error code.
	 */
	public void initialize() {
		this.GXv_SdtAuthenticationType2 = new SdtAuthenticationType[1];
		authenticationtypebc.this.AV10Message = new SdtMessages_Message(this.remoteHandle, this.context);
		this.Gx_err = (short) (0);
	}

	private String AV9APIMode;
	private short Gx_err;
	private boolean AV8Return;
	private boolean[] result;
	private SdtAuthenticationType[] types;
	private String[] modes;
	private GXBaseCollection<SdtMessages_Message>[] messages;
	private GXBaseCollection<SdtMessages_Message> AV11Messages;
	private SdtMessages_Message AV10Message;
	private SdtAuthenticationType AV12AuthenticationTypeBC;
	/**
	 * One-element holder used only to pass the component into and out of the loader in the Clone
	 * branch.
	 */
	private SdtAuthenticationType[] GXv_SdtAuthenticationType2;
}

/*
 * Runs the gamupdateexternaltoken procedure with the same remote handle and context, passing a
 * cached repository and a session, and hands the possibly replaced session back. The session goes
 * in and out through a one-element array, which cleanup copies into the caller's array before
 * exitApp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class gamupdateexternaltokennewluw extends GXProcedure {
    private short Gx_err;
    private SdtSessionSDT[] aP1;
    private SdtCacheRepository AV8CacheRepository;
    private SdtSessionSDT AV9Session;
    private SdtSessionSDT[] GXv_SdtSessionSDT1;

    public gamupdateexternaltokennewluw(final int remoteHandle) {
        super(true, remoteHandle, new ModelContext(gamupdateexternaltokennewluw.class), "");
    }

    public gamupdateexternaltokennewluw(final int remoteHandle, final ModelContext context) {
        super(true, remoteHandle, context, "");
    }

    /**
     * Starts from a new empty session and returns whatever session the run leaves in slot 0.
     */
    public SdtSessionSDT executeUdp(final SdtCacheRepository aP0) {
        this.aP1 = new SdtSessionSDT[] { new SdtSessionSDT() };
        this.execute_int(aP0, this.aP1);
        return this.aP1[0];
    }

    public void execute(final SdtCacheRepository aP0, final SdtSessionSDT[] aP1) {
        this.execute_int(aP0, aP1);
    }

    private void execute_int(final SdtCacheRepository aP0, final SdtSessionSDT[] aP1) {
        this.AV8CacheRepository = aP0;
        this.AV9Session = aP1[0];
        this.aP1 = aP1;
        // initialize must run before privateExecute, because it creates the one-element array that
        // privateExecute fills.
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        this.GXv_SdtSessionSDT1[0] = this.AV9Session;
        new gamupdateexternaltoken(this.remoteHandle, this.context).execute(this.AV8CacheRepository, this.GXv_SdtSessionSDT1);
        // This reads back the array slot because the called procedure may put a different session
        // object there.
        this.AV9Session = this.GXv_SdtSessionSDT1[0];
        this.cleanup();
    }

    protected void cleanup() {
        this.aP1[0] = this.AV9Session;
        this.CloseOpenCursors();
        this.exitApp();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.GXv_SdtSessionSDT1 = new SdtSessionSDT[1];
        this.Gx_err = 0;
    }
}

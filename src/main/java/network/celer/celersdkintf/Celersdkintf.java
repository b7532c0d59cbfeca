package network.celer.celersdkintf;

import go.Seq;

public abstract class Celersdkintf {
    private Celersdkintf() {} // uninstantiable
    
    static {
        Seq.touch(); // for loading the native library
        // Must follow Seq.touch, because _init is native and cannot be bound until the library is
        // loaded.
        _init();
    }
    
    private static native void _init();
    public static final long PAY_STATUS_INVALID = 0L;
    public static final long PAY_STATUS_PENDING = 1L;
    public static final long PAY_STATUS_PAID = 2L;
    public static final long PAY_STATUS_PAID_RESOLVED_ONCHAIN = 3L;
    public static final long PAY_STATUS_UNPAID = 4L;
    public static final long PAY_STATUS_UNPAID_EXPIRED = 5L;
    public static final long PAY_STATUS_UNPAID_REJECTED = 6L;
    public static final long PAY_STATUS_UNPAID_DEST_UNREACHABLE = 7L;
    public static final long PAY_STATUS_INITIALIZING = 8L;
    
    /**
     * Empty; calling it forces this class's static initializer to run.
     */
    public static void touch() {}
}

/*
 * Declares transaction queries: txid and wtxid, inputs and outputs, coinbase, RBF and locktime
 * checks, the lock time, version, serialized bytes, and total size, vsize and weight.
 */
package uniffi.bdk;

import java.util.List;

public interface TransactionInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    Txid computeTxid();
    Wtxid computeWtxid();
    List<TxIn> input();
    boolean isCoinbase();
    boolean isExplicitlyRbf();
    boolean isLockTimeEnabled();
    int lockTime_pVg5ArA();
    List<TxOut> output();
    byte[] serialize();
    long totalSize_s_VKNKU();
    int version();
    long vsize_s_VKNKU();
    long weight_s_VKNKU();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

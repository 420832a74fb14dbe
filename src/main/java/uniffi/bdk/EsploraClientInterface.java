/*
 * Declares blocking Esplora client calls: height and block hash lookups, transaction fetch, info
 * and status, broadcast, fee estimates keyed by kotlin UShort, and full scan and sync requests
 * that each return an Update.
 */
package uniffi.bdk;

import java.util.Map;

import kotlin.UShort;

public interface EsploraClientInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    void broadcast(Transaction transaction);
    Update fullScan_ZFynlJw(FullScanRequest request, long stopGap, long parallelRequests);
    BlockHash getBlockHash_WZ4Q5Ns(int height);
    Map<UShort, Double> getFeeEstimates();
    int getHeight_pVg5ArA();
    Transaction getTx(Txid txid);
    Tx getTxInfo(Txid txid);
    TxStatus getTxStatus(Txid txid);
    Update sync_2TYgG_w(SyncRequest request, long parallelRequests);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

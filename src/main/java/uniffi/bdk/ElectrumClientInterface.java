/*
 * Declares blocking Electrum client calls: block hash, header and fee estimate lookups by number,
 * header subscription, ping, server features, transaction fetch and broadcast, and full scan and
 * sync requests that each return an Update.
 */
package uniffi.bdk;

public interface ElectrumClientInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    BlockHash blockHash_VKZWuLQ(long height);
    Header blockHeader_VKZWuLQ(long height);
    HeaderNotification blockHeadersSubscribe();
    double estimateFee_VKZWuLQ(long number);
    Update fullScan_02QAAZA(FullScanRequest request, long stopGap, long batchSize, boolean fetchPrevTxouts);
    void ping();
    ServerFeaturesRes serverFeatures();
    Update sync_z13BHRw(SyncRequest request, long batchSize, boolean fetchPrevTxouts);
    Txid transactionBroadcast(Transaction tx);
    Transaction transactionGet(Txid txid);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

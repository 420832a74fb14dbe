/*
 * Declares a client that mixes blocking calls (connect, isRunning, lookupHost, shutdown) with
 * coroutine calls that take a kotlin Continuation and are typed to return Object, so their real
 * result goes through that Continuation rather than a typed return value.
 */
package uniffi.bdk;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CbfClientInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    Object averageFeeRate(BlockHash blockHash, Continuation $completion);
    Object broadcast(Transaction tx, Continuation $completion);
    void connect(Peer peer);
    boolean isRunning();
    List<IpAddress> lookupHost(String hostname);
    Object minBroadcastFeerate(Continuation $completion);
    Object nextInfo(Continuation $completion);
    Object nextWarning(Continuation $completion);
    void shutdown();
    Object update(Continuation $completion);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

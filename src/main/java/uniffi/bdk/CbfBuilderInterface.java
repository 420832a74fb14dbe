/*
 * Declares a chained configuration builder: each setter returns a CbfBuilder so calls can chain,
 * and build(Wallet) ends the chain with the CbfComponents for that wallet.
 */
package uniffi.bdk;

import java.util.List;

public interface CbfBuilderInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    CbfComponents build(Wallet wallet);
    /**
     * Both timeouts are given in milliseconds as Java long values.
     */
    CbfBuilder configureTimeoutMillis_PWzV0Is(long connectTimeoutMillis, long responseTimeoutMillis);
    CbfBuilder connections_7apg3OU(byte connections);
    CbfBuilder dataDir(String dataDir);
    CbfBuilder peers(List<Peer> peers);
    CbfBuilder scanType(ScanType scanType);
    CbfBuilder socks5Proxy(Socks5Proxy proxy);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

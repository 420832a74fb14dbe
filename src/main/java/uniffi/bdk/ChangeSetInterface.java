/*
 * Declares read access to a wallet change set: its two descriptors, its network, and the indexer,
 * local chain and transaction graph sub-changesets.
 */
package uniffi.bdk;

public interface ChangeSetInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    Descriptor changeDescriptor();
    Descriptor descriptor();
    IndexerChangeSet indexerChangeset();
    LocalChainChangeSet localchainChangeset();
    Network network();
    TxGraphChangeSet txGraphChangeset();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

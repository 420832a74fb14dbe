/*
 * Declares a storage contract: initialize returns a ChangeSet and persist accepts one, returning
 * nothing.
 */
package uniffi.bdk;

public interface Persistence {
    Companion Companion_2 = Companion.$$INSTANCE;

    ChangeSet initialize();
    void persist(ChangeSet changeset);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

/*
 * Declares queries on a derivation path: whether it is empty or master, and its length as a long.
 */
package uniffi.bdk;

public interface DerivationPathInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    boolean isEmpty();
    boolean isMaster();
    long len_s_VKNKU();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

/*
 * Declares one operation returning a transaction id's serialized form as a byte array.
 */
package uniffi.bdk;

public interface TxidInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    byte[] serialize();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

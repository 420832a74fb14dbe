/*
 * Declares one operation returning a merkle node's serialized form as a byte array.
 */
package uniffi.bdk;

public interface TxMerkleNodeInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    byte[] serialize();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

/*
 * Declares one operation that returns a block hash's serialized form as a byte array.
 */
package uniffi.bdk;

public interface BlockHashInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    byte[] serialize();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

/*
 * Declares one operation returning a descriptor identifier's serialized form as a byte array.
 */
package uniffi.bdk;

public interface DescriptorIdInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    byte[] serialize();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

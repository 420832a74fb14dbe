/*
 * Declares one operation returning the script's contents as a byte array.
 */
package uniffi.bdk;

public interface ScriptInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    byte[] toBytes();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

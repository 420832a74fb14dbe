/*
 * Declares a callback that receives a Script with its KeychainKind and int index, returning
 * nothing.
 */
package uniffi.bdk;

public interface FullScanScriptInspector {
    Companion Companion_2 = Companion.$$INSTANCE;

    void inspect_OsBMiQA(KeychainKind keychain, int index, Script script);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

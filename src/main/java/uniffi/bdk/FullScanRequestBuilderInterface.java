/*
 * Declares a builder whose inspector setter returns the builder for chaining and whose build
 * produces a FullScanRequest.
 */
package uniffi.bdk;

public interface FullScanRequestBuilderInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    FullScanRequest build();
    FullScanRequestBuilder inspectSpksForAllKeychains(FullScanScriptInspector inspector);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

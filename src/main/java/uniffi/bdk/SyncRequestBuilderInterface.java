/*
 * Declares a builder: inspectSpks sets a SyncScriptInspector and returns the builder, and build
 * produces a SyncRequest.
 */
package uniffi.bdk;

public interface SyncRequestBuilderInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    SyncRequest build();
    SyncRequestBuilder inspectSpks(SyncScriptInspector inspector);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

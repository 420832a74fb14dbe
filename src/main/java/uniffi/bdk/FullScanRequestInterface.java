/*
 * Declares no operations; it only carries the shared singleton Companion instance.
 */
package uniffi.bdk;

public interface FullScanRequestInterface {
    Companion Companion_2 = Companion.$$INSTANCE;
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

/*
 * Declares one accessor returning an OutPoint, plus the shared singleton Companion.
 */
package uniffi.bdk;

public interface HashableOutPointInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    OutPoint outpoint();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

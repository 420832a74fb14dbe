/*
 * Declares no operations; it holds only the shared singleton Companion instance.
 */
package uniffi.bdk;

public interface PersisterInterface {
    Companion Companion_2 = Companion.$$INSTANCE;
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

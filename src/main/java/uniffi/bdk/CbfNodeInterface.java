/*
 * Declares a node with a single run operation that takes no input and returns nothing.
 */
package uniffi.bdk;

public interface CbfNodeInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    void run();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

/*
 * Declares no operations; the only member is the shared singleton Companion instance.
 */
package uniffi.bdk;

public interface MnemonicInterface {
    Companion Companion_2 = Companion.$$INSTANCE;
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

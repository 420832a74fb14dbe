/*
 * Declares no operations; only the shared singleton Companion instance is defined here.
 */
package uniffi.bdk;

public interface IpAddressInterface {
    Companion Companion_2 = Companion.$$INSTANCE;
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

/*
 * Declares a callback receiving a Script together with a long total, returning nothing.
 */
package uniffi.bdk;

public interface SyncScriptInspector {
    Companion Companion_2 = Companion.$$INSTANCE;

    void inspect_2TYgG_w(Script script, long total);
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

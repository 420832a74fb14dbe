/*
 * Declares policy accessors: string form, id, satisfiable item, whether a path is required, and
 * two Satisfaction views, contribution and satisfaction.
 */
package uniffi.bdk;

public interface PolicyInterface {
    Companion Companion_2 = Companion.$$INSTANCE;

    String asString();
    Satisfaction contribution();
    String id();
    SatisfiableItem item();
    boolean requiresPath();
    Satisfaction satisfaction();
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

package uniffi.bdk;

public interface UniffiCleaner {
    Companion Companion_2 = Companion.$$INSTANCE;

    Cleanable register(Object value, Disposable action);

    /** UniffiLib.CLEANER's cleaner: runs the action once the value is unreachable, or on clean(). */
    static UniffiCleaner create() {
        java.lang.ref.Cleaner cleaner = java.lang.ref.Cleaner.create();
        return (value, action) -> cleaner.register(value, action::destroy)::clean;
    }

    /**
     * Cleanable is what register returns; clean() is its only operation.
     */
    public interface Cleanable {
        void clean();
    }
    
    public static final class Companion {
        private Companion() {
        }

        static final Companion $$INSTANCE = new Companion();
    }
}

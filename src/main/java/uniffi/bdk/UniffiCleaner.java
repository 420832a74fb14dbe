package uniffi.bdk;

public interface UniffiCleaner {
    Companion Companion_2 = Companion.$$INSTANCE;

    Cleanable register(Object value, Disposable action);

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

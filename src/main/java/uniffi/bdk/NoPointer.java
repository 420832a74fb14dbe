package uniffi.bdk;

public final class NoPointer {
    // Private constructor, prevents instantiation.
    private NoPointer() {}

    /**
     * The only instance, since the constructor is private; identity comparison is enough.
     */
    public static final NoPointer INSTANCE = new NoPointer();
}

/*
 * Abstracts over two cleaner libraries. register pairs an object with a task and returns a
 * Cleanable. Each implementation wraps its library's own cleanable, so clean() simply forwards to
 * it.
 */
package build.wallet.rust.firmware

/**
 * Runs an object's clean action once the object is unreachable, or earlier through clean().
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    /**
     * cleanUpTask must not reference value; otherwise value stays reachable, and the task can run
     * only through clean().
     */
    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object
}

// The cleaner JNA ships, for runtimes without java.lang.ref.Cleaner.
internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}

internal class UniffiJnaCleanable(
    private val cleanable: com.sun.jna.internal.Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}

internal class JavaLangRefCleaner : UniffiCleaner {
    /**
     * java.lang.ref.Cleaner.create() starts a new cleaner thread for each JavaLangRefCleaner
     * instance.
     */
    val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}

internal class JavaLangRefCleanable(
    val cleanable: java.lang.ref.Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}

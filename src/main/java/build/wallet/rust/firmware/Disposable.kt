package build.wallet.rust.firmware

/**
 * An object holding a native handle that must be released with destroy.
 */
interface Disposable {
    fun destroy()
}

/**
 * Marks the constructor that builds an object with no native object behind it.
 */
object NoPointer

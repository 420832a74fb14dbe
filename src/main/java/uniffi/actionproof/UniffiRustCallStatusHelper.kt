/*
 * Creates default call status structs, either by value or by reference handed to a block whose
 * result is returned.
 */
package uniffi.actionproof

internal object UniffiRustCallStatusHelper {
    internal fun allocValue() = UniffiRustCallStatusStruct.ByValue()

    internal inline fun <U> withReference(block: (UniffiRustCallStatusStruct.ByReference) -> U): U {
        val status = UniffiRustCallStatusStruct.ByReference()
        return block(status)
    }

}

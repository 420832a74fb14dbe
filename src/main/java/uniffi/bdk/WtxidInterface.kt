/*
 * Requires one method, serialize, giving the value as a ByteArray; the companion is empty.
 */
package uniffi.bdk

interface WtxidInterface {
    fun serialize(): ByteArray

    companion object
}

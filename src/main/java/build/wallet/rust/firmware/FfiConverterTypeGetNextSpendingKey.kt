/*
 * Converts GetNextSpendingKey to and from a Pointer. Its buffer form is the pointer's address as
 * an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetNextSpendingKey: FfiConverter<GetNextSpendingKey, Pointer> {
    override fun lower(value: GetNextSpendingKey): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): GetNextSpendingKey {
        return GetNextSpendingKey(value)
    }

    /**
     * Must consume exactly the 8 bytes that write produced, or any later fields in the buffer
     * would be misread.
     */
    override fun read(buf: ByteBuffer): GetNextSpendingKey {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetNextSpendingKey) = 8UL

    override fun write(value: GetNextSpendingKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

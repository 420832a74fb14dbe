/*
 * Moves GetInitialSpendingKey across the native boundary as a Pointer. read and write store that
 * pointer as one long in a ByteBuffer.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetInitialSpendingKey: FfiConverter<GetInitialSpendingKey, Pointer> {
    override fun lower(value: GetInitialSpendingKey): Pointer {
        return value.uniffiClonePointer()
    }

    /**
     * Builds a new GetInitialSpendingKey object around the given pointer.
     */
    override fun lift(value: Pointer): GetInitialSpendingKey {
        return GetInitialSpendingKey(value)
    }

    override fun read(buf: ByteBuffer): GetInitialSpendingKey {
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed, since write only ever puts one long.
     */
    override fun allocationSize(value: GetInitialSpendingKey) = 8UL

    override fun write(value: GetInitialSpendingKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

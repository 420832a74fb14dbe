/*
 * Converts GetUnlockMethod to and from a Pointer, and keeps it in a ByteBuffer as one 8-byte
 * address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetUnlockMethod: FfiConverter<GetUnlockMethod, Pointer> {
    override fun lower(value: GetUnlockMethod): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): GetUnlockMethod {
        return GetUnlockMethod(value)
    }

    /**
     * Consumes exactly the eight bytes declared by allocationSize.
     */
    override fun read(buf: ByteBuffer): GetUnlockMethod {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetUnlockMethod) = 8UL

    override fun write(value: GetUnlockMethod, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

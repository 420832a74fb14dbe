/*
 * Maps GetFirmwareMetadata to a Pointer through uniffiClonePointer, and maps a Pointer back
 * through its constructor. In buffers the pointer travels as a raw 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetFirmwareMetadata: FfiConverter<GetFirmwareMetadata, Pointer> {
    override fun lower(value: GetFirmwareMetadata): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): GetFirmwareMetadata {
        return GetFirmwareMetadata(value)
    }

    override fun read(buf: ByteBuffer): GetFirmwareMetadata {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetFirmwareMetadata) = 8UL

    /**
     * Pointer.nativeValue turns the address into a long, so the getLong in read gets the same
     * value back.
     */
    override fun write(value: GetFirmwareMetadata, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

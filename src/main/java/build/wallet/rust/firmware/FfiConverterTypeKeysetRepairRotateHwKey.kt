/*
 * Converts KeysetRepairRotateHwKey to and from a JNA Pointer. In a ByteBuffer the pointer is
 * written and read as one 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeKeysetRepairRotateHwKey: FfiConverter<KeysetRepairRotateHwKey, Pointer> {
    override fun lower(value: KeysetRepairRotateHwKey): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): KeysetRepairRotateHwKey {
        return KeysetRepairRotateHwKey(value)
    }

    /**
     * Reads the long stored by write and turns it back into an object through lift.
     */
    override fun read(buf: ByteBuffer): KeysetRepairRotateHwKey {
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Eight bytes, matching the one putLong in write.
     */
    override fun allocationSize(value: KeysetRepairRotateHwKey) = 8UL

    override fun write(value: KeysetRepairRotateHwKey, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

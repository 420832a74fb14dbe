/*
 * Passes SetFingerprintLabel objects as native pointers: lift wraps a pointer in a new object,
 * lower takes the pointer from uniffiClonePointer, and read and write store it as an 8-byte
 * address.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSetFingerprintLabel: FfiConverter<SetFingerprintLabel, Pointer> {
    override fun lower(value: SetFingerprintLabel): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SetFingerprintLabel {
        return SetFingerprintLabel(value)
    }

    override fun read(buf: ByteBuffer): SetFingerprintLabel {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Always 8, matching the single putLong in write.
     */
    override fun allocationSize(value: SetFingerprintLabel) = 8UL

    override fun write(value: SetFingerprintLabel, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

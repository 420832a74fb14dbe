/*
 * Moves UpgradeRotateAppAuthKeys objects across the native boundary as raw pointers. lower takes
 * the pointer from uniffiClonePointer and lift wraps a pointer in a new object. Buffer reads and
 * writes carry the address as an 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeUpgradeRotateAppAuthKeys: FfiConverter<UpgradeRotateAppAuthKeys, Pointer> {
    override fun lower(value: UpgradeRotateAppAuthKeys): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): UpgradeRotateAppAuthKeys {
        return UpgradeRotateAppAuthKeys(value)
    }

    override fun read(buf: ByteBuffer): UpgradeRotateAppAuthKeys {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: UpgradeRotateAppAuthKeys) = 8UL

    override fun write(value: UpgradeRotateAppAuthKeys, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

/*
 * Converts SetFirmwareFeatureFlags between objects and native pointers; buffered reads and writes
 * go through lift and lower, so a buffer holds only the 8-byte address, never the flag values
 * themselves.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSetFirmwareFeatureFlags: FfiConverter<SetFirmwareFeatureFlags, Pointer> {
    override fun lower(value: SetFirmwareFeatureFlags): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): SetFirmwareFeatureFlags {
        return SetFirmwareFeatureFlags(value)
    }

    override fun read(buf: ByteBuffer): SetFirmwareFeatureFlags {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: SetFirmwareFeatureFlags) = 8UL

    /**
     * Pointer.nativeValue turns the pointer from lower into the long that read later rebuilds into
     * a Pointer.
     */
    override fun write(value: SetFirmwareFeatureFlags, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

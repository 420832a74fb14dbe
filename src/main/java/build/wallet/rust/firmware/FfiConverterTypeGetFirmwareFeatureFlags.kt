/*
 * Converts GetFirmwareFeatureFlags objects to and from a JNA Pointer. Inside a ByteBuffer, that
 * pointer is stored as one 8-byte long.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

@Suppress("NAME_SHADOWING")
internal object FfiConverterTypeGetFirmwareFeatureFlags: FfiConverter<GetFirmwareFeatureFlags, Pointer> {
    override fun lower(value: GetFirmwareFeatureFlags): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): GetFirmwareFeatureFlags {
        return GetFirmwareFeatureFlags(value)
    }

    /**
     * Reads the 8-byte address that write stored, then wraps it through lift.
     */
    override fun read(buf: ByteBuffer): GetFirmwareFeatureFlags {
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Eight bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: GetFirmwareFeatureFlags) = 8UL

    override fun write(value: GetFirmwareFeatureFlags, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

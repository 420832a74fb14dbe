/*
 * Moves GetDeviceInfo objects across the boundary as native pointers. In a buffer each one is a
 * single long, and reading it back builds a new GetDeviceInfo around that address through lift.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetDeviceInfo: FfiConverter<GetDeviceInfo, Pointer> {
    override fun lower(value: GetDeviceInfo): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetDeviceInfo = GetDeviceInfo(value)

    override fun read(buf: ByteBuffer): GetDeviceInfo {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetDeviceInfo) = 8UL

    override fun write(value: GetDeviceInfo, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

/*
 * Wraps and unwraps GetDeviceIdentifiers as native pointers, both directly and as 8-byte longs in
 * a buffer.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetDeviceIdentifiers: FfiConverter<GetDeviceIdentifiers, Pointer> {
    override fun lower(value: GetDeviceIdentifiers): Pointer = value.uniffiClonePointer()

    /**
     * lift does not check the address it is given, so any Pointer, including one read from a
     * buffer, becomes a GetDeviceIdentifiers.
     */
    override fun lift(value: Pointer): GetDeviceIdentifiers = GetDeviceIdentifiers(value)

    override fun read(buf: ByteBuffer): GetDeviceIdentifiers {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetDeviceIdentifiers) = 8UL

    override fun write(value: GetDeviceIdentifiers, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

/*
 * Converts GetAuthenticationKey objects to and from raw native pointers, and stores those pointers
 * in a buffer as a 64-bit integer. read and write go through lift and lower, so passing a pointer
 * directly and passing it through a buffer follow the same path.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetAuthenticationKey: FfiConverter<GetAuthenticationKey, Pointer> {
    override fun lower(value: GetAuthenticationKey): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetAuthenticationKey = GetAuthenticationKey(value)

    override fun read(buf: ByteBuffer): GetAuthenticationKey {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetAuthenticationKey) = 8UL

    override fun write(value: GetAuthenticationKey, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

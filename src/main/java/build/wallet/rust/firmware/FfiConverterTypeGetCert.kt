package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetCert: FfiConverter<GetCert, Pointer> {
    override fun lower(value: GetCert): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetCert = GetCert(value)

    override fun read(buf: ByteBuffer): GetCert {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Fixed at 8 to match the putLong in write. Any other size would misalign every value after it
     * in the buffer.
     */
    override fun allocationSize(value: GetCert) = 8UL

    override fun write(value: GetCert, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

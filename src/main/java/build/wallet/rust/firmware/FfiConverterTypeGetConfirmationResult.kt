/*
 * Maps GetConfirmationResult to the native pointer it wraps and back again. write stores the
 * pointer returned by lower as a long. read turns a long back into a Pointer and passes it to
 * lift, which builds a new wrapper around it.
 */
package build.wallet.rust.firmware

import com.sun.jna.Pointer
import java.nio.ByteBuffer

/**
 *
 * @suppress
 */
public object FfiConverterTypeGetConfirmationResult: FfiConverter<GetConfirmationResult, Pointer> {
    override fun lower(value: GetConfirmationResult): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): GetConfirmationResult = GetConfirmationResult(value)

    override fun read(buf: ByteBuffer): GetConfirmationResult {
        // Pointers are always passed as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: GetConfirmationResult) = 8UL

    override fun write(value: GetConfirmationResult, buf: ByteBuffer) {
        // Pointers are always passed as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}

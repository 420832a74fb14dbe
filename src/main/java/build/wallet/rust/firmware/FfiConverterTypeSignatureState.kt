/*
 * Encodes the two SignatureState variants as a 4-byte integer tag followed by that variant's
 * single payload. Tag 1 carries response bytes and tag 2 carries a string. read dispatches on the
 * tag, write emits the matching tag before the payload, and allocationSize adds the tag width to
 * the payload size.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSignatureState : FfiConverterRustBuffer<SignatureState> {
    override fun read(buf: ByteBuffer): SignatureState {
        // The tag is read before any payload, so the buffer position must sit at the start of an
        // encoded SignatureState. Any tag other than 1 or 2 throws.
        return when(buf.getInt()) {
            1 -> SignatureState.Data(
                FfiConverterSequenceUByte.read(buf),
                )
            2 -> SignatureState.Result(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // Each variant also needs 4 bytes for its tag
    override fun allocationSize(value: SignatureState) = when(value) {
        is SignatureState.Data -> {
            (
                4UL + FfiConverterSequenceUByte.allocationSize(value.`response`)
            )
        }
        is SignatureState.Result -> {
            (
                4UL + FfiConverterString.allocationSize(value.`value`)
            )
        }
    }

    override fun write(value: SignatureState, buf: ByteBuffer) {
        when(value) {
            is SignatureState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is SignatureState.Result -> {
                buf.putInt(2)
                FfiConverterString.write(value.`value`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}

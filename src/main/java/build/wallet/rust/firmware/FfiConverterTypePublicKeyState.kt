/*
 * Encodes PublicKeyState as a 4-byte tag followed by its payload: tag 1 marks Data with a
 * byte-sequence response, and tag 2 marks Result with a string value. The layout is the same as
 * the one used for the partially signed transaction state.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypePublicKeyState : FfiConverterRustBuffer<PublicKeyState> {
    /**
     * The tag is read before the payload, and any tag outside 1 and 2 throws.
     */
    override fun read(buf: ByteBuffer): PublicKeyState = when(buf.int) {
        1 -> PublicKeyState.Data(
            FfiConverterSequenceUByte.read(buf),
        )
        2 -> PublicKeyState.Result(
            FfiConverterString.read(buf),
        )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: PublicKeyState) = 4UL + when(value) {
        is PublicKeyState.Data -> (
            FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
        is PublicKeyState.Result -> (
            FfiConverterString.allocationSize(value.`value`).toULong()
        )
    }

    /**
     * The tag is written first so that read can pick the variant.
     */
    override fun write(value: PublicKeyState, buf: ByteBuffer) {
        when(value) {
            is PublicKeyState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`response`, buf)
                Unit
            }
            is PublicKeyState.Result -> {
                buf.putInt(2)
                FfiConverterString.write(value.`value`, buf)
                Unit
            }
        }
    }
}

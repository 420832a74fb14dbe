/*
 * Converts UpgradeAuthorizeW3ResultState as a 4-byte tag followed by its payload. Tag 1 is Data,
 * which holds one byte sequence. Tag 2 is Result, whose payload is handled by
 * FfiConverterTypeUpgradeAuthorizeW3Result, so it carries its own inner tag.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeUpgradeAuthorizeW3ResultState : FfiConverterRustBuffer<UpgradeAuthorizeW3ResultState> {
    override fun read(buf: ByteBuffer): UpgradeAuthorizeW3ResultState = when (buf.getInt()) {
        1 -> UpgradeAuthorizeW3ResultState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
        // A Result value nests two tags: this outer 2, then the inner tag 1 that the delegated
        // converter reads for ConfirmationPending.
        2 -> UpgradeAuthorizeW3ResultState.Result(
            FfiConverterTypeUpgradeAuthorizeW3Result.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * This must equal the number of bytes write emits. For example, a Data value whose sequence
     * reports 12 bytes needs 4 + 12 = 16.
     */
    override fun allocationSize(value: UpgradeAuthorizeW3ResultState) = when(value) {
        is UpgradeAuthorizeW3ResultState.Data -> (
            // 4 bytes for the variant tag
            4UL
                + FfiConverterSequenceUByte.allocationSize(value.response)
            )
        is UpgradeAuthorizeW3ResultState.Result -> (
            4UL
                + FfiConverterTypeUpgradeAuthorizeW3Result.allocationSize(value.value)
            )
    }

    override fun write(value: UpgradeAuthorizeW3ResultState, buf: ByteBuffer) {
        when(value) {
            is UpgradeAuthorizeW3ResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is UpgradeAuthorizeW3ResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeUpgradeAuthorizeW3Result.write(value.value, buf)
                Unit
            }
        }
    }
}

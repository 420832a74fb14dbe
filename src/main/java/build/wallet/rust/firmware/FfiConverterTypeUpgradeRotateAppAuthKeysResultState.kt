/*
 * Converts UpgradeRotateAppAuthKeysResultState as a 4-byte tag followed by its payload. Tag 1 is
 * Data, which holds a single byte sequence. Tag 2 is Result, which is handed to
 * FfiConverterTypeUpgradeRotateAppAuthKeysResult and so writes a second, inner tag.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeUpgradeRotateAppAuthKeysResultState : FfiConverterRustBuffer<UpgradeRotateAppAuthKeysResultState> {
    override fun read(buf: ByteBuffer): UpgradeRotateAppAuthKeysResultState = when (buf.getInt()) {
        1 -> UpgradeRotateAppAuthKeysResultState.Data(
            FfiConverterSequenceUByte.read(buf),
            )
        // For Result the buffer holds the outer tag 2, then the inner ConfirmationPending tag 1,
        // then its two sequences.
        2 -> UpgradeRotateAppAuthKeysResultState.Result(
            FfiConverterTypeUpgradeRotateAppAuthKeysResult.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    /**
     * The size must match write exactly. For example, a Result whose inner converter reports 20
     * bytes needs 4 + 20 = 24.
     */
    override fun allocationSize(value: UpgradeRotateAppAuthKeysResultState) = when(value) {
        is UpgradeRotateAppAuthKeysResultState.Data -> (
            // 4 bytes for the variant tag
            4UL
                + FfiConverterSequenceUByte.allocationSize(value.response)
            )
        is UpgradeRotateAppAuthKeysResultState.Result -> (
            4UL
                + FfiConverterTypeUpgradeRotateAppAuthKeysResult.allocationSize(value.value)
            )
    }

    override fun write(value: UpgradeRotateAppAuthKeysResultState, buf: ByteBuffer) {
        when(value) {
            is UpgradeRotateAppAuthKeysResultState.Data -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.response, buf)
                Unit
            }
            is UpgradeRotateAppAuthKeysResultState.Result -> {
                buf.putInt(2)
                FfiConverterTypeUpgradeRotateAppAuthKeysResult.write(value.value, buf)
                Unit
            }
        }
    }
}

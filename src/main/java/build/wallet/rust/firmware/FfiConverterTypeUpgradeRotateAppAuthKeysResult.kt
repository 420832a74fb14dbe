/*
 * Converts UpgradeRotateAppAuthKeysResult to and from a byte buffer as a 4-byte variant tag
 * followed by the variant's fields. Only ConfirmationPending exists, tagged 1, and it holds two
 * byte sequences. read, write and allocationSize must keep the same tag and field order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeUpgradeRotateAppAuthKeysResult : FfiConverterRustBuffer<UpgradeRotateAppAuthKeysResult> {
    override fun read(buf: ByteBuffer): UpgradeRotateAppAuthKeysResult = when (buf.getInt()) {
        // The first sequence read becomes responseHandle and the second becomes
        // confirmationHandle, which mirrors the order used in write.
        1 -> UpgradeRotateAppAuthKeysResult.ConfirmationPending(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: UpgradeRotateAppAuthKeysResult) = when(value) {
        is UpgradeRotateAppAuthKeysResult.ConfirmationPending -> (
            // 4 bytes for the variant tag
            4UL
                + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
                + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
            )
    }

    override fun write(value: UpgradeRotateAppAuthKeysResult, buf: ByteBuffer) {
        when(value) {
            is UpgradeRotateAppAuthKeysResult.ConfirmationPending -> {
                // This tag must match the one read expects; any other tag makes read throw a
                // RuntimeException.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }
    }
}

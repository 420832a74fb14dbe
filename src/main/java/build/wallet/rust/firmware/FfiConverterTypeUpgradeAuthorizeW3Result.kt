/*
 * Converts UpgradeAuthorizeW3Result to and from a byte buffer as a 4-byte variant tag followed by
 * that variant's fields. ConfirmationPending is the only variant, tagged 1, and it carries two
 * byte sequences. The read, write and allocationSize methods must agree on the tag and the field
 * order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeUpgradeAuthorizeW3Result : FfiConverterRustBuffer<UpgradeAuthorizeW3Result> {
    override fun read(buf: ByteBuffer): UpgradeAuthorizeW3Result = when (buf.getInt()) {
        // The sequences are read in constructor order, so the first one becomes responseHandle and
        // the second confirmationHandle, just as write emits them.
        1 -> UpgradeAuthorizeW3Result.ConfirmationPending(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterSequenceUByte.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

    override fun allocationSize(value: UpgradeAuthorizeW3Result) = when(value) {
        is UpgradeAuthorizeW3Result.ConfirmationPending -> (
            // 4 bytes for the variant tag
            4UL
                + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
                + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
            )
    }

    override fun write(value: UpgradeAuthorizeW3Result, buf: ByteBuffer) {
        when(value) {
            is UpgradeAuthorizeW3Result.ConfirmationPending -> {
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }
    }
}

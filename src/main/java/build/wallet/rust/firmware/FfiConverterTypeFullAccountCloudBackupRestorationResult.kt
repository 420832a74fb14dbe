/*
 * Encodes FullAccountCloudBackupRestorationResult as a 4-byte variant tag followed by that
 * variant's fields. ConfirmationPending, with tag 1, carries two byte sequences: the response
 * handle, then the confirmation handle. read, allocationSize and write all follow this one layout,
 * so a change to one must be made in all three.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFullAccountCloudBackupRestorationResult: FfiConverterRustBuffer<FullAccountCloudBackupRestorationResult> {
    override fun read(buf: ByteBuffer): FullAccountCloudBackupRestorationResult {
        // Any tag other than 1 throws, because ConfirmationPending is the only variant decoded
        // here.
        return when(buf.getInt()) {
            1 -> FullAccountCloudBackupRestorationResult.ConfirmationPending(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: FullAccountCloudBackupRestorationResult) = when(value) {
        is FullAccountCloudBackupRestorationResult.ConfirmationPending -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                    4UL
                            + FfiConverterSequenceUByte.allocationSize(value.`responseHandle`)
                            + FfiConverterSequenceUByte.allocationSize(value.`confirmationHandle`)
                    )
        }
    }



    override fun write(value: FullAccountCloudBackupRestorationResult, buf: ByteBuffer) {
        when(value) {
            is FullAccountCloudBackupRestorationResult.ConfirmationPending -> {
                // Tag 1 must match the case in read, and the two handles follow in the same order
                // that read takes them.
                buf.putInt(1)
                FfiConverterSequenceUByte.write(value.`responseHandle`, buf)
                FfiConverterSequenceUByte.write(value.`confirmationHandle`, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}

/*
 * Serializes the record of unsealedCsek bytes and csekIndex by writing the two fields back to back
 * with no tag. read must therefore consume them in exactly the order write emits them.
 * allocationSize is the sum of both fields' encoded sizes.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeFullAccountCloudBackupRestorationContinueResult: FfiConverterRustBuffer<FullAccountCloudBackupRestorationContinueResult> {
    override fun read(buf: ByteBuffer): FullAccountCloudBackupRestorationContinueResult {
        return FullAccountCloudBackupRestorationContinueResult(
            FfiConverterSequenceUByte.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: FullAccountCloudBackupRestorationContinueResult) = (
            FfiConverterSequenceUByte.allocationSize(value.`unsealedCsek`) +
                    FfiConverterUInt.allocationSize(value.`csekIndex`)
            )

    /**
     * Field order here must match the constructor argument order in read, bytes first and then the
     * index.
     */
    override fun write(value: FullAccountCloudBackupRestorationContinueResult, buf: ByteBuffer) {
        FfiConverterSequenceUByte.write(value.`unsealedCsek`, buf)
        FfiConverterUInt.write(value.`csekIndex`, buf)
    }
}

/*
 * Encodes and decodes the ConfirmedCommandResult variants to and from a ByteBuffer, each as a
 * 4-byte integer tag followed by that variant's fields. read maps the tag back to a variant and
 * reads each field through the matching element converter. allocationSize adds the tag's 4 bytes
 * to the sizes those converters report. write puts the tag and then the same fields. All three
 * methods share one table of tag numbers and field orders, so a change to a variant must be made
 * in all three at once, or bytes written by one side will be misread by the other.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * Singleton with no fields; read and write move only the position of the buffer they are given,
 * and allocationSize touches no buffer at all.
 */
public object FfiConverterTypeConfirmedCommandResult: FfiConverterRustBuffer<ConfirmedCommandResult> {
    /**
     * Consumes the bytes write produced for one value: the tag, then each field in the order write
     * emitted it. The nested converters advance the same buffer, so after a successful return the
     * position sits just past this value, ready for whatever follows it.
     */
    override fun read(buf: ByteBuffer): ConfirmedCommandResult {
        // Tags run from 1 to 17 with no 0. Any other value, including 0 from a zeroed buffer,
        // reaches the else branch after the 4 tag bytes have already been consumed.
        return when(buf.getInt()) {
            1 -> ConfirmedCommandResult.WipeState(
                FfiConverterBoolean.read(buf),
                )
            2 -> ConfirmedCommandResult.FwupStart(
                FfiConverterBoolean.read(buf),
                )
            3 -> ConfirmedCommandResult.SignActionProof(
                FfiConverterSequenceUByte.read(buf),
                )
            4 -> ConfirmedCommandResult.SignTx(
                FfiConverterSequenceTypeInputSignatureTuple.read(buf),
                )
            5 -> ConfirmedCommandResult.SignStreamReady(
                FfiConverterUInt.read(buf),
                )
            6 -> ConfirmedCommandResult.LostAppRecoverySsek(
                FfiConverterSequenceUByte.read(buf),
                )
            // Here the signature is decoded as a string, while the other signatures in this type
            // are byte sequences, so this variant's payload follows the string converter's layout.
            7 -> ConfirmedCommandResult.LostAppRecoverySignChallenge(
                FfiConverterString.read(buf),
                )
            // Decoded values are passed by position, so the first byte sequence read binds to the
            // constructor's first parameter, and so on. write emits actionProofSignature,
            // hwSignedAccountId, appAuthKeySignature and hwAuthPublicKey in that order. A round
            // trip holds only if the constructor takes them in that same order.
            8 -> ConfirmedCommandResult.RotateAppAuthKeys(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            // Same layout as tag 8 without the leading actionProofSignature: three sequences, in
            // the order hwSignedAccountId, appAuthKeySignature, hwAuthPublicKey.
            9 -> ConfirmedCommandResult.UpgradeRotateAppAuthKeys(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            10 -> ConfirmedCommandResult.SignChallengeAndSealSeks(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            11 -> ConfirmedCommandResult.RecoveryAuthorizeLostApp(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            12 -> ConfirmedCommandResult.RecoveryAuthorizeLostHw(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            13 -> ConfirmedCommandResult.UpgradeAuthorizeW3(
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            14 -> ConfirmedCommandResult.EekRestorationUnsealSymmetricKey(
                FfiConverterSequenceUByte.read(buf),
                )
            // This variant has no fields, so only the tag is consumed and the object itself is
            // returned, with no constructor call.
            15 -> ConfirmedCommandResult.FullAccountCloudBackupRestoration
            16 -> ConfirmedCommandResult.KeysetRepairUnsealSymmetricKey(
                FfiConverterSequenceUByte.read(buf),
                )
            // Two fields of different kinds: a string first, then a byte sequence. This matches
            // the order in which write puts spendingKeyDpub and accessTokenSignature.
            17 -> ConfirmedCommandResult.KeysetRepairRotateHwKey(
                FfiConverterString.read(buf),
                FfiConverterSequenceUByte.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Returns the number of bytes write will put for this value: 4 for the tag plus each field's
     * size from its own converter. For example, FullAccountCloudBackupRestoration costs exactly 4,
     * and SignActionProof costs 4 plus whatever FfiConverterSequenceUByte reports for its
     * signature. Because this when is an expression with no else, the compiler requires a branch
     * for every subtype here. The tag table in read is kept by hand instead.
     */
    override fun allocationSize(value: ConfirmedCommandResult): ULong = when(value) {
        is ConfirmedCommandResult.WipeState -> (
            4UL
            + FfiConverterBoolean.allocationSize(value.success)
        )
        is ConfirmedCommandResult.FwupStart -> (
            4UL
            + FfiConverterBoolean.allocationSize(value.success)
        )
        is ConfirmedCommandResult.SignActionProof -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.signature)
        )
        is ConfirmedCommandResult.SignTx -> (
            4UL
            + FfiConverterSequenceTypeInputSignatureTuple.allocationSize(value.signatures)
        )
        is ConfirmedCommandResult.SignStreamReady -> (
            4UL
            + FfiConverterUInt.allocationSize(value.numInputs)
        )
        is ConfirmedCommandResult.LostAppRecoverySsek -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.ssek)
        )
        is ConfirmedCommandResult.LostAppRecoverySignChallenge -> (
            4UL
            + FfiConverterString.allocationSize(value.signature)
        )
        is ConfirmedCommandResult.RotateAppAuthKeys -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.actionProofSignature)
            + FfiConverterSequenceUByte.allocationSize(value.hwSignedAccountId)
            + FfiConverterSequenceUByte.allocationSize(value.appAuthKeySignature)
            + FfiConverterSequenceUByte.allocationSize(value.hwAuthPublicKey)
        )
        is ConfirmedCommandResult.UpgradeRotateAppAuthKeys -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.hwSignedAccountId)
            + FfiConverterSequenceUByte.allocationSize(value.appAuthKeySignature)
            + FfiConverterSequenceUByte.allocationSize(value.hwAuthPublicKey)
        )
        is ConfirmedCommandResult.SignChallengeAndSealSeks -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.signature)
            + FfiConverterSequenceUByte.allocationSize(value.sealedCsek)
            + FfiConverterSequenceUByte.allocationSize(value.sealedSsek)
        )
        is ConfirmedCommandResult.RecoveryAuthorizeLostApp -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.descriptorBackupsSignature)
            + FfiConverterSequenceUByte.allocationSize(value.activateKeysetSignature)
            + FfiConverterSequenceUByte.allocationSize(value.unsealedDdkData)
            + FfiConverterSequenceUByte.allocationSize(value.unsealedSsek)
        )
        is ConfirmedCommandResult.RecoveryAuthorizeLostHw -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.descriptorBackupsSignature)
            + FfiConverterSequenceUByte.allocationSize(value.activateKeysetSignature)
            + FfiConverterSequenceUByte.allocationSize(value.sealedDdkData)
        )
        is ConfirmedCommandResult.UpgradeAuthorizeW3 -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.descriptorBackupsSignature)
            + FfiConverterSequenceUByte.allocationSize(value.activateKeysetSignature)
            + FfiConverterSequenceUByte.allocationSize(value.sealedDdkData)
            + FfiConverterSequenceUByte.allocationSize(value.unsealedSsek)
        )
        is ConfirmedCommandResult.EekRestorationUnsealSymmetricKey -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.unsealedKey)
        )
        is ConfirmedCommandResult.FullAccountCloudBackupRestoration -> 4UL
        is ConfirmedCommandResult.KeysetRepairUnsealSymmetricKey -> (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.unsealedKey)
        )
        is ConfirmedCommandResult.KeysetRepairRotateHwKey -> (
            4UL
            + FfiConverterString.allocationSize(value.spendingKeyDpub)
            + FfiConverterSequenceUByte.allocationSize(value.accessTokenSignature)
        )
    }

    /**
     * Puts the tag with putInt, then each field through its converter, in the fixed order read
     * expects. The buffer needs at least allocationSize(value) bytes remaining from its position.
     * Otherwise a put throws BufferOverflowException partway through, after some bytes are already
     * written.
     */
    override fun write(value: ConfirmedCommandResult, buf: ByteBuffer) {
        when(value) {
            is ConfirmedCommandResult.WipeState -> {
                // Each tag written here must equal the one read maps back to this variant; 1 here
                // pairs with the WipeState branch of read.
                buf.putInt(1)
                FfiConverterBoolean.write(value.success, buf)
                Unit
            }
            is ConfirmedCommandResult.FwupStart -> {
                buf.putInt(2)
                FfiConverterBoolean.write(value.success, buf)
                Unit
            }
            is ConfirmedCommandResult.SignActionProof -> {
                buf.putInt(3)
                FfiConverterSequenceUByte.write(value.signature, buf)
                Unit
            }
            is ConfirmedCommandResult.SignTx -> {
                buf.putInt(4)
                FfiConverterSequenceTypeInputSignatureTuple.write(value.signatures, buf)
                Unit
            }
            is ConfirmedCommandResult.SignStreamReady -> {
                buf.putInt(5)
                FfiConverterUInt.write(value.numInputs, buf)
                Unit
            }
            is ConfirmedCommandResult.LostAppRecoverySsek -> {
                buf.putInt(6)
                FfiConverterSequenceUByte.write(value.ssek, buf)
                Unit
            }
            is ConfirmedCommandResult.LostAppRecoverySignChallenge -> {
                buf.putInt(7)
                FfiConverterString.write(value.signature, buf)
                Unit
            }
            is ConfirmedCommandResult.RotateAppAuthKeys -> {
                // The field order here defines the layout that read walks by position. Swapping
                // two of these lines would still compile, since all four are byte sequences, but
                // decoding would then silently exchange those fields.
                buf.putInt(8)
                FfiConverterSequenceUByte.write(value.actionProofSignature, buf)
                FfiConverterSequenceUByte.write(value.hwSignedAccountId, buf)
                FfiConverterSequenceUByte.write(value.appAuthKeySignature, buf)
                FfiConverterSequenceUByte.write(value.hwAuthPublicKey, buf)
                Unit
            }
            is ConfirmedCommandResult.UpgradeRotateAppAuthKeys -> {
                buf.putInt(9)
                FfiConverterSequenceUByte.write(value.hwSignedAccountId, buf)
                FfiConverterSequenceUByte.write(value.appAuthKeySignature, buf)
                FfiConverterSequenceUByte.write(value.hwAuthPublicKey, buf)
                Unit
            }
            is ConfirmedCommandResult.SignChallengeAndSealSeks -> {
                buf.putInt(10)
                FfiConverterSequenceUByte.write(value.signature, buf)
                FfiConverterSequenceUByte.write(value.sealedCsek, buf)
                FfiConverterSequenceUByte.write(value.sealedSsek, buf)
                Unit
            }
            is ConfirmedCommandResult.RecoveryAuthorizeLostApp -> {
                buf.putInt(11)
                FfiConverterSequenceUByte.write(value.descriptorBackupsSignature, buf)
                FfiConverterSequenceUByte.write(value.activateKeysetSignature, buf)
                FfiConverterSequenceUByte.write(value.unsealedDdkData, buf)
                FfiConverterSequenceUByte.write(value.unsealedSsek, buf)
                Unit
            }
            is ConfirmedCommandResult.RecoveryAuthorizeLostHw -> {
                buf.putInt(12)
                FfiConverterSequenceUByte.write(value.descriptorBackupsSignature, buf)
                FfiConverterSequenceUByte.write(value.activateKeysetSignature, buf)
                FfiConverterSequenceUByte.write(value.sealedDdkData, buf)
                Unit
            }
            is ConfirmedCommandResult.UpgradeAuthorizeW3 -> {
                buf.putInt(13)
                FfiConverterSequenceUByte.write(value.descriptorBackupsSignature, buf)
                FfiConverterSequenceUByte.write(value.activateKeysetSignature, buf)
                FfiConverterSequenceUByte.write(value.sealedDdkData, buf)
                FfiConverterSequenceUByte.write(value.unsealedSsek, buf)
                Unit
            }
            is ConfirmedCommandResult.EekRestorationUnsealSymmetricKey -> {
                buf.putInt(14)
                FfiConverterSequenceUByte.write(value.unsealedKey, buf)
                Unit
            }
            is ConfirmedCommandResult.FullAccountCloudBackupRestoration -> {
                // Only the tag is written, which is why allocationSize gives 4 for this variant.
                buf.putInt(15)
                Unit
            }
            is ConfirmedCommandResult.KeysetRepairUnsealSymmetricKey -> {
                buf.putInt(16)
                FfiConverterSequenceUByte.write(value.unsealedKey, buf)
                Unit
            }
            is ConfirmedCommandResult.KeysetRepairRotateHwKey -> {
                // The string is written before the byte sequence, the same order read uses for tag
                // 17.
                buf.putInt(17)
                FfiConverterString.write(value.spendingKeyDpub, buf)
                FfiConverterSequenceUByte.write(value.accessTokenSignature, buf)
                Unit
            }
        }
    }
}

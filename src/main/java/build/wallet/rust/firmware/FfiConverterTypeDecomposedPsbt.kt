/*
 * Converts a DecomposedPsbt to and from a byte buffer as four fields in a fixed order: two
 * unsigned ints, then the input sequence, then the output sequence.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeDecomposedPsbt: FfiConverterRustBuffer<DecomposedPsbt> {
    override fun read(buf: ByteBuffer): DecomposedPsbt {
        // version and lockTime are both UInt, so swapping these two reads would not throw but
        // would quietly exchange their values.
        return DecomposedPsbt(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterSequenceTypeSignTxInputData.read(buf),
            FfiConverterSequenceTypeSignTxOutputData.read(buf),
        )
    }

    /**
     * Eight bytes for the two unsigned ints plus the encoded size of each sequence.
     */
    override fun allocationSize(value: DecomposedPsbt) = (
            FfiConverterUInt.allocationSize(value.version) +
            FfiConverterUInt.allocationSize(value.lockTime) +
            FfiConverterSequenceTypeSignTxInputData.allocationSize(value.inputs) +
            FfiConverterSequenceTypeSignTxOutputData.allocationSize(value.outputs)
    )

    /**
     * The write order must mirror read exactly.
     */
    override fun write(value: DecomposedPsbt, buf: ByteBuffer) {
            FfiConverterUInt.write(value.version, buf)
            FfiConverterUInt.write(value.lockTime, buf)
            FfiConverterSequenceTypeSignTxInputData.write(value.inputs, buf)
            FfiConverterSequenceTypeSignTxOutputData.write(value.outputs, buf)
    }
}

/*
 * Serializes InputSignatureTuple field by field into a ByteBuffer. The unsigned int inputIndex
 * comes first, then the publicKey and signature byte sequences, each through its own converter.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

internal object FfiConverterTypeInputSignatureTuple: FfiConverterRustBuffer<InputSignatureTuple> {
    /**
     * Fields are read in the same order write puts them. Changing one order without the other
     * would misalign every later field.
     */
    override fun read(buf: ByteBuffer): InputSignatureTuple {
        return InputSignatureTuple(
            inputIndex =  FfiConverterUInt.read(buf),
            publicKey =  FfiConverterSequenceUByte.read(buf),
            signature =  FfiConverterSequenceUByte.read(buf),
        )
    }

    /**
     * The size is the sum of the three parts, so it grows with the lengths of both byte sequences.
     */
    override fun allocationSize(value: InputSignatureTuple) = (
            FfiConverterUInt.allocationSize(value.inputIndex) +
            FfiConverterSequenceUByte.allocationSize(value.publicKey) +
            FfiConverterSequenceUByte.allocationSize(value.signature)
    )

    override fun write(value: InputSignatureTuple, buf: ByteBuffer) {
            FfiConverterUInt.write(value.inputIndex, buf)
            FfiConverterSequenceUByte.write(value.publicKey, buf)
            FfiConverterSequenceUByte.write(value.signature, buf)
    }
}

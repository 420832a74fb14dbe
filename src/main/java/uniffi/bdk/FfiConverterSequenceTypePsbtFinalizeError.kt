/*
 * Carries lists of PsbtFinalizeException through the buffer as an Int count followed by each
 * exception's bytes.
 */
package uniffi.bdk

/**
 * The element type is PsbtFinalizeException, yet every element is encoded and decoded by
 * FfiConverterTypePsbtFinalizeError.
 */
public object FfiConverterSequenceTypePsbtFinalizeError: FfiConverterRustBuffer<List<PsbtFinalizeException>> {
    override fun write(value: List<PsbtFinalizeException>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypePsbtFinalizeError.write(it, buf)
        }
    }

    override fun allocationSize(value: List<PsbtFinalizeException>): ULong {
        return 4UL + value.map { 
            FfiConverterTypePsbtFinalizeError.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<PsbtFinalizeException> {
        val len = buf.getInt()
        return List<PsbtFinalizeException>(len) {
            FfiConverterTypePsbtFinalizeError.read(buf)
        }
    }
}

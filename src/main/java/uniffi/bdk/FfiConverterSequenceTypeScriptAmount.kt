/*
 * Encodes List<ScriptAmount> as a 4-byte count followed by each ScriptAmount in order, and decodes
 * it back the same way.
 */
package uniffi.bdk

public object FfiConverterSequenceTypeScriptAmount: FfiConverterRustBuffer<List<ScriptAmount>> {
    override fun write(value: List<ScriptAmount>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeScriptAmount.write(it, buf)
        }
    }

    override fun allocationSize(value: List<ScriptAmount>): ULong {
        // This matches what write emits; for example, three elements of 9 bytes each give 4 + 27 =
        // 31.
        return 4UL + value.map { 
            FfiConverterTypeScriptAmount.allocationSize(it)
        }.sum()
    }

    override fun read(buf: ByteBuffer): List<ScriptAmount> {
        val len = buf.getInt()
        return List<ScriptAmount>(len) {
            FfiConverterTypeScriptAmount.read(buf)
        }
    }
}

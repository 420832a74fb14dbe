/*
 * Encodes List<TemplateMatchStats> as a 4-byte length prefix followed by each element from
 * FfiConverterTypeTemplateMatchStats, and decodes that layout in the same sequence.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateMatchStats : FfiConverterRustBuffer<List<TemplateMatchStats>> {
    override fun write(
      value: List<TemplateMatchStats>,
      buf: ByteBuffer,
    ) {
      buf.putInt(value.size)
      value.forEach {
        FfiConverterTypeTemplateMatchStats.write(it, buf)
      }
    }

    override fun allocationSize(value: List<TemplateMatchStats>): ULong {
      val sumOfVectorTypes =
        value.sumOf { FfiConverterTypeTemplateMatchStats.allocationSize(it) }
      // 4 bytes for the Int length prefix
      return 4UL + sumOfVectorTypes
    }

    override fun read(buf: ByteBuffer): List<TemplateMatchStats> {
      val len = buf.getInt()
      // Each call of the lambda reads the next element from the shared buffer, so elements come
      // back in the order they were written.
      return List<TemplateMatchStats>(len) {
        FfiConverterTypeTemplateMatchStats.read(buf)
      }
    }
}

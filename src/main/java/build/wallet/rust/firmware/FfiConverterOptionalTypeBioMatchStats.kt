/*
 * Wraps FfiConverterTypeBioMatchStats so that a BioMatchStats value can be absent. The write
 * method puts 0 for null, or 1 followed by the stats encoding, and read reverses this by checking
 * the leading byte.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeBioMatchStats: FfiConverterRustBuffer<BioMatchStats?> {
    override fun read(buf: ByteBuffer): BioMatchStats? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBioMatchStats.read(buf)
    }

    override fun allocationSize(v: BioMatchStats?): ULong {
        // A null value still takes up the single flag byte, so the size is 1 and never 0.
        if (v == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBioMatchStats.allocationSize(v)
        }
    }

    override fun write(v: BioMatchStats?, buf: ByteBuffer) {
        if (v == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBioMatchStats.write(v, buf)
        }
    }
}

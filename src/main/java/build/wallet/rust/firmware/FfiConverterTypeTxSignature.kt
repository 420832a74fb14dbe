/*
 * Converts a TxSignature as two byte sequences, pubkey then signature, with no leading tag. read
 * rebuilds the object by position, so write must keep the same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeTxSignature : FfiConverterRustBuffer<TxSignature> {
  override fun read(buf: ByteBuffer): TxSignature {
    return TxSignature(
      FfiConverterSequenceUByte.read(buf),
      FfiConverterSequenceUByte.read(buf),
    )
  }

  /**
   * The size is the sum of the two sequence sizes.
   */
  override fun allocationSize(value: TxSignature) = (
      FfiConverterSequenceUByte.allocationSize(value.pubkey)
      + FfiConverterSequenceUByte.allocationSize(value.signature)
  )

  override fun write(value: TxSignature, buf: ByteBuffer) {
      FfiConverterSequenceUByte.write(value.pubkey, buf)
      FfiConverterSequenceUByte.write(value.signature, buf)
  }
}

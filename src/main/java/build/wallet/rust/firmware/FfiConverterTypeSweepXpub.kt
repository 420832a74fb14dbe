/*
 * Converts a SweepXpub to and from a buffer as two byte sequences, pubkey then chaincode, with no
 * tag before them; read, write and allocationSize must keep this same field order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeSweepXpub : FfiConverterRustBuffer<SweepXpub> {
  override fun read(buf: ByteBuffer): SweepXpub {
    return SweepXpub(
      FfiConverterSequenceUByte.read(buf),
      FfiConverterSequenceUByte.read(buf),
    )
  }

  override fun allocationSize(value: SweepXpub) = (
      FfiConverterSequenceUByte.allocationSize(value.pubkey)
      + FfiConverterSequenceUByte.allocationSize(value.chaincode)
  )

  override fun write(value: SweepXpub, buf: ByteBuffer) {
      FfiConverterSequenceUByte.write(value.pubkey, buf)
      FfiConverterSequenceUByte.write(value.chaincode, buf)
  }
}

/*
 * Converts a SignTxOutputData record to and from a byte buffer as its four fields in sequence:
 * amount, destinationSpk, derivationPath, hasDerivationPath, each through its own type's
 * converter.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeSignTxOutputData : FfiConverterRustBuffer<SignTxOutputData> {
  override fun read(buf: ByteBuffer): SignTxOutputData {
      return SignTxOutputData(
          FfiConverterULong.read(buf),
          FfiConverterSequenceUByte.read(buf),
          FfiConverterSequenceUInt.read(buf),
          FfiConverterBoolean.read(buf),
      )
  }

  /**
   * The size is just the sum of the field sizes, with no leading 4-byte variant tag as in the enum
   * converters.
   */
  override fun allocationSize(value: SignTxOutputData) = (
            FfiConverterULong.allocationSize(value.`amount`)
          + FfiConverterSequenceUByte.allocationSize(value.`destinationSpk`)
          + FfiConverterSequenceUInt.allocationSize(value.`derivationPath`)
          + FfiConverterBoolean.allocationSize(value.`hasDerivationPath`)
            )

  override fun write(value: SignTxOutputData, buf: ByteBuffer) {
            FfiConverterULong.write(value.`amount`, buf)
            FfiConverterSequenceUByte.write(value.`destinationSpk`, buf)
            FfiConverterSequenceUInt.write(value.`derivationPath`, buf)
            FfiConverterBoolean.write(value.`hasDerivationPath`, buf)
  }
}

/*
 * Serializes a SignTxInputData record to and from a byte buffer by handing each of its five
 * fields, in a fixed order, to the converter for that field's type. read, write and allocationSize
 * must all walk the fields in that same order.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

object FfiConverterTypeSignTxInputData : FfiConverterRustBuffer<SignTxInputData> {
  override fun read(buf: ByteBuffer): SignTxInputData {
      // The constructor arguments follow the write order. prevIndex and sequence are both UInt, so
      // swapping them would still parse but would silently exchange their values.
      return SignTxInputData(
          FfiConverterSequenceUByte.read(buf),
          FfiConverterUInt.read(buf),
          FfiConverterUInt.read(buf),
          FfiConverterULong.read(buf),
          FfiConverterSequenceUInt.read(buf),
      )
  }

  override fun allocationSize(value: SignTxInputData) = (
            FfiConverterSequenceUByte.allocationSize(value.`prevTxid`)
          + FfiConverterUInt.allocationSize(value.`prevIndex`)
          + FfiConverterUInt.allocationSize(value.`sequence`)
          + FfiConverterULong.allocationSize(value.`amount`)
          + FfiConverterSequenceUInt.allocationSize(value.`derivationPath`)
            )

  override fun write(value: SignTxInputData, buf: ByteBuffer) {
            FfiConverterSequenceUByte.write(value.`prevTxid`, buf)
            FfiConverterUInt.write(value.`prevIndex`, buf)
            FfiConverterUInt.write(value.`sequence`, buf)
            FfiConverterULong.write(value.`amount`, buf)
            FfiConverterSequenceUInt.write(value.`derivationPath`, buf)
  }
}

/*
 * Serializes EnrolledFingerprints as the maxCount unsigned int followed by the fingerprint handle
 * sequence; read, write and allocationSize share this order, so reordering any one of them breaks
 * the others.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

public object FfiConverterTypeEnrolledFingerprints: FfiConverterRustBuffer<EnrolledFingerprints> {
  override fun read(buf: ByteBuffer): EnrolledFingerprints {
    return EnrolledFingerprints(
      FfiConverterUInt.read(buf),
      FfiConverterSequenceTypeFingerprintHandle.read(buf),
      )
  }

  /**
   * Plain sum of the two field sizes, with no variant tag, because this is a single record type.
   */
  override fun allocationSize(value: EnrolledFingerprints) = (
      FfiConverterUInt.allocationSize(value.maxCount) +
      FfiConverterSequenceTypeFingerprintHandle.allocationSize(value.fingerprints)
  )

  override fun write(value: EnrolledFingerprints, buf: ByteBuffer) {
    FfiConverterUInt.write(value.maxCount, buf)
    FfiConverterSequenceTypeFingerprintHandle.write(value.fingerprints, buf)
  }
}

/*
 * Serializes ShareDetails as a record by chaining two converters: the secret share as a sequence
 * of unsigned bytes, then the key commitments.
 */
package build.wallet.rust.core

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeShareDetails : FfiConverterRustBuffer<ShareDetails> {
  override fun read(buf: ByteBuffer): ShareDetails =
    ShareDetails(
      secretShare = FfiConverterSequenceUByte.read(buf),
      keyCommitments = FfiConverterTypeKeyCommitments.read(buf)
    )

  /**
   * The size is the sum of both fields' sizes, because write places them back to back.
   */
  override fun allocationSize(value: ShareDetails) =
    (
      FfiConverterSequenceUByte.allocationSize(value.secretShare) +
        FfiConverterTypeKeyCommitments.allocationSize(value.keyCommitments)
    )

  override fun write(
    value: ShareDetails,
    buf: ByteBuffer,
  ) {
    // Write order must mirror read, secretShare first and keyCommitments second, or read would
    // parse the fields from the wrong offsets.
    FfiConverterSequenceUByte.write(value.secretShare, buf)
    FfiConverterTypeKeyCommitments.write(value.keyCommitments, buf)
  }
}

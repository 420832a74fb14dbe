/*
 * Serializes SignChallengeAndSealSeksResultState as a 4-byte tag followed by a payload. Tag 1 is
 * Data, carrying a byte-sequence response. Tag 2 is Result, whose encoding is handed to
 * FfiConverterTypeSignChallengeAndSealSeksResult, so a second tag sits inside the first.
 */
package build.wallet.rust.firmware

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSignChallengeAndSealSeksResultState : FfiConverterRustBuffer<SignChallengeAndSealSeksResultState> {
  override fun read(buf: ByteBuffer): SignChallengeAndSealSeksResultState {
    // Unknown outer tags throw before any payload bytes are consumed.
    return when (buf.getInt()) {
      1 -> SignChallengeAndSealSeksResultState.Data(
        FfiConverterSequenceUByte.read(buf)
        )
      // For example, a pending result reads as outer tag 2, then inner tag 1, then the two handle
      // sequences.
      2 -> SignChallengeAndSealSeksResultState.Result(
        FfiConverterTypeSignChallengeAndSealSeksResult.read(buf)
        )
      else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }
  }

  /**
   * Each branch adds the 4-byte outer tag to its payload size, so a buffer sized this way holds
   * exactly what write emits.
   */
  override fun allocationSize(value: SignChallengeAndSealSeksResultState): ULong {
    return when(value) {
      is SignChallengeAndSealSeksResultState.Data -> {
        (
            4UL
            + FfiConverterSequenceUByte.allocationSize(value.`response`)
        )
      }
      is SignChallengeAndSealSeksResultState.Result -> {
        (
            4UL
            + FfiConverterTypeSignChallengeAndSealSeksResult.allocationSize(value.`value`)
        )
      }
    }
  }

  override fun write(value: SignChallengeAndSealSeksResultState, buf: ByteBuffer) {
    when(value) {
      is SignChallengeAndSealSeksResultState.Data -> {
        buf.putInt(1)
        FfiConverterSequenceUByte.write(value.`response`, buf)
        Unit
      }
      is SignChallengeAndSealSeksResultState.Result -> {
        // These tag numbers must match the branch numbers in read.
        buf.putInt(2)
        FfiConverterTypeSignChallengeAndSealSeksResult.write(value.`value`, buf)
        Unit
      }
    }.let { /* this makes the `when` an exhaustive statement */ }
  }

}

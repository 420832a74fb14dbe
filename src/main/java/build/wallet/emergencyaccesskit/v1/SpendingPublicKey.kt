/*
 * Proto3 message with one optional string at tag 1 that keeps any unrecognized tags as raw bytes,
 * so they survive a decode followed by an encode. Its ADAPTER sizes, writes, reads and redacts the
 * message, and equals and hashCode both take those unknown bytes into account.
 */
package build.wallet.emergencyaccesskit.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * A spending public key of the keyset, as its descriptor public key text.
 */
class SpendingPublicKey(
  val dpub: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SpendingPublicKey, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type (Nothing), so any call throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SpendingPublicKey) return false
    return unknownFields == other.unknownFields && dpub == other.dpub
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // real hash of 0 is recomputed on every call; a null dpub hashes as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + dpub.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String =
    listOfNotNull(dpub?.let { "dpub=$it" }).joinToString(prefix = "SpendingPublicKey{", postfix = "}")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SpendingPublicKey> = object : ProtoAdapter<SpendingPublicKey>(
      FieldEncoding.LENGTH_DELIMITED,
      SpendingPublicKey::class,
      null,
      Syntax.PROTO_3,
      null
    ) {
      // A null dpub adds no bytes, so a message with no dpub costs only its unknown fields.
      override fun encodedSize(value: SpendingPublicKey): Int =
        value.unknownFields.size + ProtoAdapter.STRING.encodedSizeWithTag(1, value.dpub)

      override fun encode(writer: ProtoWriter, value: SpendingPublicKey) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dpub)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the unknown fields are written first in order to
      // land after tag 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SpendingPublicKey) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dpub)
      }

      override fun decode(reader: ProtoReader): SpendingPublicKey {
        var dpub: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read wins.
            1 -> dpub = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SpendingPublicKey(dpub = dpub, unknownFields = unknownFields)
      }

      override fun redact(value: SpendingPublicKey): SpendingPublicKey =
        SpendingPublicKey(dpub = value.dpub, unknownFields = ByteString.EMPTY)
    }
  }
}

/*
 * Carries three optional byte strings, a ciphertext, a nonce and an authentication tag, as fields
 * 1 to 3 of a proto3 message. The class supplies value equality, a cached hash and a toString that
 * lists only the set fields, while its ProtoAdapter converts between objects and protobuf bytes.
 * Decoding fills each field from its tag and gathers every other tag into unknownFields. Both
 * encode paths write those bytes back, so a round trip keeps them.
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
 * Container for sealed data: ciphertext, nonce and authentication tag.
 */
class SealedData(
  /**
   * Encrypted data
   */
  val ciphertext: ByteString? = null,
  /**
   * Nonce used for sealing
   */
  val nonce: ByteString? = null,
  /**
   * Authentication tag
   */
  val tag: ByteString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SealedData, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SealedData) return false
    if (unknownFields != other.unknownFields) return false
    if (ciphertext != other.ciphertext) return false
    if (nonce != other.nonce) return false
    if (tag != other.tag) return false
    return true
  }

  /**
   * Combines the parts with multiplier 37 and caches the result in the inherited field; a stored 0
   * counts as not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ciphertext.hashCode()
      result = result * 37 + nonce.hashCode()
      result = result * 37 + tag.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (ciphertext != null) result += """ciphertext=$ciphertext"""
    if (nonce != null) result += """nonce=$nonce"""
    if (tag != null) result += """tag=$tag"""
    return result.joinToString(prefix = "SealedData{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SealedData> = object : ProtoAdapter<SealedData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SealedData::class, 
      null,
      Syntax.PROTO_3, 
      null
    ) {
      // Each present byte string adds a tag byte, a varint length and its data, so a 12-byte nonce
      // adds 1 + 1 + 12 = 14; null fields add nothing.
      override fun encodedSize(value: SealedData): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.ciphertext)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.nonce)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(3, value.tag)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SealedData) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.ciphertext)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nonce)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.tag)
        writer.writeBytes(value.unknownFields)
      }

      // The order is tag, nonce, ciphertext, the reverse of the forward encoder, because this
      // writer prepends; the final bytes come out as fields 1, 2 and 3, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: SealedData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.tag)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.nonce)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.ciphertext)
      }

      override fun decode(reader: ProtoReader): SealedData {
        var ciphertext: ByteString? = null
        var nonce: ByteString? = null
        var tag: ByteString? = null
        // The lambda parameter is named tag_ so it does not shadow the local tag that holds field
        // 3.
        val unknownFields = reader.forEachTag { tag_ ->
          when (tag_) {
            1 -> ciphertext = ProtoAdapter.BYTES.decode(reader)
            2 -> nonce = ProtoAdapter.BYTES.decode(reader)
            3 -> tag = ProtoAdapter.BYTES.decode(reader)
            else -> reader.readUnknownField(tag_)
          }
        }
        return SealedData(
          ciphertext = ciphertext,
          nonce = nonce,
          tag = tag,
          unknownFields = unknownFields
        )
      }

      // Keeps all three byte strings as they are and only clears unknownFields.
      override fun redact(value: SealedData): SealedData = SealedData(
        ciphertext = value.ciphertext,
        nonce = value.nonce,
        tag = value.tag,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

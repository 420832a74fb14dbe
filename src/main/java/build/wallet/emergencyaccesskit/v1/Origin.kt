/*
 * Holds two optional strings, a fingerprint and a derivation path, as a proto3 message with value
 * equality, a cached hash and a Wire ProtoAdapter that turns it into protobuf bytes and back.
 * Decoding reads tags 1 and 2 and keeps the bytes of any other tag in unknownFields. Both encode
 * methods write those bytes back out, so fields this class does not recognise survive a round
 * trip.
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
 * Optional provenance information.
 * Includes the root fingerprint and derivation path.
 */
class Origin(
  val fingerprint: String? = null,
  val derivation_path: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Origin, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this type, so this always throws; new values are made through the
   * constructor instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Origin) return false
    if (unknownFields != other.unknownFields) return false
    if (fingerprint != other.fingerprint) return false
    if (derivation_path != other.derivation_path) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value lives in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fingerprint.hashCode()
      result = result * 37 + derivation_path.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (fingerprint != null) result += """fingerprint=$fingerprint"""
    if (derivation_path != null) result += """derivation_path=$derivation_path"""
    return result.joinToString(prefix = "Origin{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Origin> = object : ProtoAdapter<Origin>(
      FieldEncoding.LENGTH_DELIMITED, 
      Origin::class, 
      null,
      Syntax.PROTO_3, 
      null
    ) {
      // Each set string costs one tag byte, a varint length and its UTF-8 bytes, so fingerprint
      // "abcd" adds 1 + 1 + 4 = 6; a null field adds nothing.
      override fun encodedSize(value: Origin): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fingerprint)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.derivation_path)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Origin) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fingerprint)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.derivation_path)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written last to first because this writer fills its buffer from the end, which
      // gives the same byte order as the forward encode above.
      override fun encode(writer: ReverseProtoWriter, value: Origin) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.derivation_path)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fingerprint)
      }

      override fun decode(reader: ProtoReader): Origin {
        var fingerprint: String? = null
        var derivation_path: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fingerprint = ProtoAdapter.STRING.decode(reader)
            2 -> derivation_path = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Origin(
          fingerprint = fingerprint,
          derivation_path = derivation_path,
          unknownFields = unknownFields
        )
      }

      // Returns the message unchanged, so both strings appear as they are in redacted output.
      override fun redact(value: Origin): Origin = value
    }
  }
}

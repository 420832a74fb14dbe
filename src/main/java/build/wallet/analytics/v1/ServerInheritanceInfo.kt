/*
 * Carries a relationship id and a claim id as an immutable Wire protobuf message and moves it to
 * and from proto3 bytes. Everything goes through the companion ADAPTER, which sizes, encodes in
 * either direction, decodes and redacts values. An empty id is left off the wire and decodes back
 * to the empty default. Tags the adapter does not know survive in unknownFields, so re-encoding
 * keeps them.
 */
package build.wallet.analytics.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

public class ServerInheritanceInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val relationship_id: String,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val claim_id: String,
  unknownFields: ByteString,
) : Message<ServerInheritanceInfo, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServerInheritanceInfo) return false
    // Retained unknown bytes count toward equality, so the same two ids decoded from different
    // payloads may not be equal.
    if (unknownFields != other.unknownFields) return false
    if (relationship_id != other.relationship_id) return false
    if (claim_id != other.claim_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that truly comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + relationship_id.hashCode()
      result = result * 37 + claim_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """relationship_id=${sanitize(relationship_id)}"""
    result += """claim_id=${sanitize(claim_id)}"""
    return result.joinToString(prefix = "ServerInheritanceInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ServerInheritanceInfo> = object : ProtoAdapter<ServerInheritanceInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServerInheritanceInfo::class, 
      null,
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: ServerInheritanceInfo): Int {
        var size = value.unknownFields.size
        // Example: an empty relationship_id adds nothing, while claim_id "abc" adds 1 key byte, 1
        // length byte and 3 data bytes, so 5 plus the unknown bytes; this sum must match what
        // encode writes.
        if (value.relationship_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.relationship_id)
        if (value.claim_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.claim_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ServerInheritanceInfo) {
        if (value.relationship_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.relationship_id)
        if (value.claim_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.claim_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields come first and tags
      // descend, giving the same bytes as the forward encode: tag 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: ServerInheritanceInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.claim_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.claim_id)
        if (value.relationship_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.relationship_id)
      }

      override fun decode(reader: ProtoReader): ServerInheritanceInfo {
        var relationship_id: String = ""
        var claim_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats in the input, the later value overwrites the earlier one.
            1 -> relationship_id = ProtoAdapter.STRING.decode(reader)
            2 -> claim_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServerInheritanceInfo(
          relationship_id = relationship_id,
          claim_id = claim_id,
          unknownFields = unknownFields
        )
      }

      // Keeps both ids and drops only the retained unknown bytes.
      override fun redact(`value`: ServerInheritanceInfo): ServerInheritanceInfo = ServerInheritanceInfo(
        relationship_id = value.relationship_id,
        claim_id = value.claim_id,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

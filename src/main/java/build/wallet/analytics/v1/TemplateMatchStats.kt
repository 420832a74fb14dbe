/*
 * Carries a pass count and a firmware version string as an immutable Wire protobuf message and
 * moves it to and from proto3 bytes. Everything goes through the companion ADAPTER, which sizes,
 * encodes in either direction, decodes and redacts values. A zero count or empty version is left
 * off the wire and comes back as that same default. Tags the adapter does not know survive in
 * unknownFields.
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

public class TemplateMatchStats(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val pass_count: Int,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val firmware_version: String,
  unknownFields: ByteString,
) : Message<TemplateMatchStats, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TemplateMatchStats) return false
    // Retained unknown bytes count toward equality, so otherwise identical stats decoded from
    // different payloads may differ.
    if (unknownFields != other.unknownFields) return false
    if (pass_count != other.pass_count) return false
    if (firmware_version != other.firmware_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not computed, so a hash
    // that truly comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pass_count.hashCode()
      result = result * 37 + firmware_version.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pass_count=$pass_count"""
    result += """firmware_version=${sanitize(firmware_version)}"""
    return result.joinToString(prefix = "TemplateMatchStats{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TemplateMatchStats> = object : ProtoAdapter<TemplateMatchStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      TemplateMatchStats::class, 
      null,
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(`value`: TemplateMatchStats): Int {
        var size = value.unknownFields.size
        // Example: pass_count 300 is a two-byte varint plus one key byte, adding 3, and a version
        // of "1.2" adds 1 key, 1 length and 3 data bytes, 5 more.
        if (value.pass_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.pass_count)
        if (value.firmware_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.firmware_version)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TemplateMatchStats) {
        if (value.pass_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pass_count)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.firmware_version)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so unknown fields go first and tags descend to end up with the same
      // bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TemplateMatchStats) {
        writer.writeBytes(value.unknownFields)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.firmware_version)
        if (value.pass_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.pass_count)
      }

      override fun decode(reader: ProtoReader): TemplateMatchStats {
        var pass_count: Int = 0
        var firmware_version: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 is read into a signed Int, so counts above 2,147,483,647 appear negative, and
            // a repeated tag keeps the last value.
            1 -> pass_count = ProtoAdapter.UINT32.decode(reader)
            2 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TemplateMatchStats(
          pass_count = pass_count,
          firmware_version = firmware_version,
          unknownFields = unknownFields
        )
      }

      // Keeps the count and version, dropping only the unknown bytes.
      override fun redact(`value`: TemplateMatchStats): TemplateMatchStats = TemplateMatchStats(
        pass_count = value.pass_count,
        firmware_version = value.firmware_version,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

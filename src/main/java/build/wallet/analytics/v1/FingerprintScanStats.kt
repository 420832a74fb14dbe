/*
 * Carries a failure count and a list of TemplateMatchStats entries as an immutable proto3 message,
 * with the companion ADAPTER sizing, writing, reading and redacting it. fail_count is a uint32
 * field under tag 2 and follows proto3 defaults: 0 is never written, and an absent tag decodes
 * back to 0, so both cases give equal objects. Bytes under unread tags are carried in
 * unknownFields and written back after the known fields.
 */
package build.wallet.analytics.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class FingerprintScanStats(
  fail_count: Int,
  pass_counts: List<TemplateMatchStats>,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FingerprintScanStats, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val fail_count: Int = fail_count

  @JvmField
  val pass_counts: List<TemplateMatchStats> = immutableCopyOf("pass_counts", pass_counts)

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FingerprintScanStats) return false
    if (unknownFields != other.unknownFields) return false
    if (pass_counts != other.pass_counts) return false
    if (fail_count != other.fail_count) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pass_counts.hashCode()
      result = result * 37 + fail_count.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pass_counts.isNotEmpty()) result += """pass_counts=$pass_counts"""
    // fail_count is printed even when 0, unlike the list, which is left out when empty; an empty
    // instance prints FingerprintScanStats{fail_count=0}.
    result += """fail_count=$fail_count"""
    return result.joinToString(prefix = "FingerprintScanStats{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FingerprintScanStats> = object : ProtoAdapter<FingerprintScanStats>(
      FieldEncoding.LENGTH_DELIMITED, 
      FingerprintScanStats::class, 
      null, 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: FingerprintScanStats): Int {
        var sizeResult = value.unknownFields.size
        sizeResult += TemplateMatchStats.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pass_counts)
        // Worked size: a fail_count of 3 adds one tag byte plus one varint byte, 2 in all, while
        // 300 adds 3 because its varint needs two bytes.
        if (value.fail_count != 0) sizeResult += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fail_count)
        return sizeResult
      }

      override fun encode(writer: ProtoWriter, `value`: FingerprintScanStats) {
        TemplateMatchStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pass_counts)
        // Uses the same zero test as encodedSize; the two must agree, or a length prefix taken
        // from encodedSize would not match the bytes written here.
        if (value.fail_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fail_count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer needs the fields in descending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: FingerprintScanStats) {
        writer.writeBytes(value.unknownFields)
        // Unknown bytes come first and tag 2 before tag 1, so once reversed the output matches the
        // forward encode byte for byte.
        if (value.fail_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fail_count)
        TemplateMatchStats.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pass_counts)
      }

      override fun decode(reader: ProtoReader): FingerprintScanStats {
        var fail_count: Int = 0
        val pass_counts = mutableListOf<TemplateMatchStats>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pass_counts.add(TemplateMatchStats.ADAPTER.decode(reader))
            // A repeated tag 2 overwrites the earlier value, so the last one read wins.
            2 -> fail_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FingerprintScanStats(
          fail_count = fail_count,
          pass_counts = pass_counts,
          unknownFields = unknownFields
        )
      }

      // At this level only the unknown bytes are dropped; fail_count is kept as is, and each list
      // entry is redacted by TemplateMatchStats.ADAPTER.
      override fun redact(`value`: FingerprintScanStats): FingerprintScanStats = FingerprintScanStats(
        fail_count = value.fail_count,
        pass_counts = value.pass_counts.redactElements(TemplateMatchStats.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

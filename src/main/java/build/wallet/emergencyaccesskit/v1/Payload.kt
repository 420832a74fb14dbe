/*
 * Wraps one optional BackupV1 message as field 1 of a proto3 message, with value equality, a
 * cached hash, a toString that lists only the set field, and a ProtoAdapter that reads and writes
 * protobuf bytes. Decoding passes field 1's bytes to BackupV1.ADAPTER and keeps any other tag in
 * unknownFields. Both encode paths write those unknown bytes back out.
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
 * Top-level payload that wraps the backup version.
 */
class Payload(
  /**
   * V1 backup format
   */
  val backup_v1: BackupV1? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Payload, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances have no builder, so this always throws; construct a new Payload instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Payload) return false
    if (unknownFields != other.unknownFields) return false
    if (backup_v1 != other.backup_v1) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + backup_v1.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (backup_v1 != null) result += """backup_v1=$backup_v1"""
    return result.joinToString(prefix = "Payload{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Payload> = object : ProtoAdapter<Payload>(
      FieldEncoding.LENGTH_DELIMITED, 
      Payload::class, 
      null,
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: Payload): Int {
        var size = value.unknownFields.size
        // The nested message is sized through its own adapter, which counts the tag, the length
        // prefix and the body; a null backup_v1 adds 0.
        size += BackupV1.ADAPTER.encodedSizeWithTag(1, value.backup_v1)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Payload) {
        BackupV1.ADAPTER.encodeWithTag(writer, 1, value.backup_v1)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go first here because this writer builds output from the end, so in the
      // final bytes they still land after field 1.
      override fun encode(writer: ReverseProtoWriter, value: Payload) {
        writer.writeBytes(value.unknownFields)
        BackupV1.ADAPTER.encodeWithTag(writer, 1, value.backup_v1)
      }

      override fun decode(reader: ProtoReader): Payload {
        var backup_v1: BackupV1? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> backup_v1 = BackupV1.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Payload(
          backup_v1 = backup_v1,
          unknownFields = unknownFields
        )
      }

      // Redaction passes the nested message through BackupV1.ADAPTER.redact and drops
      // unknownFields, whose contents this adapter cannot inspect.
      override fun redact(value: Payload): Payload = Payload(
        backup_v1 = value.backup_v1?.let(BackupV1.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

/*
 * Represents a backup as a proto3 message holding the hw_encryption_key_ciphertext bytes and a
 * SealedData for the active spending keyset, and ADAPTER turns it into protobuf bytes and back.
 * SealedData.ADAPTER sizes, writes, reads and redacts the sealed keyset, so this code only places
 * it at tag 2 and the ciphertext at tag 1. Decoding keeps unrecognised tags in unknownFields, and
 * both encode paths write them back, which lets a backup pass through with its extra bytes
 * unchanged.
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

public class BackupV1(
  /**
   * Ciphertext of the hardware encryption key.
   */
  @JvmField
  public val hw_encryption_key_ciphertext: ByteString? = null,
  /**
   * The sealed active spending keyset.
   */
  @JvmField
  public val sealed_active_spending_keyset: SealedData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BackupV1, Nothing>(ADAPTER, unknownFields) {
  /**
   * newBuilder always throws, so instances must be created with the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-schema-builders-deprecated")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackupV1) return false
    // Equality includes unknownFields, so preserved bytes make otherwise equal backups differ.
    if (unknownFields != other.unknownFields) return false
    if (hw_encryption_key_ciphertext != other.hw_encryption_key_ciphertext) return false
    if (sealed_active_spending_keyset != other.sealed_active_spending_keyset) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in super.hashCode, with 0 meaning not computed. For example, an
    // unknownFields hash of 2 and a null ciphertext give 2 * 37 + 0 = 74 before the sealed keyset
    // is added.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (hw_encryption_key_ciphertext?.hashCode()  ?: 0)
      result = result * 37 + (sealed_active_spending_keyset?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The ciphertext is printed through ByteString's own toString, and only null fields are left
    // out of the text.
    if (hw_encryption_key_ciphertext != null) result +=
        """hw_encryption_key_ciphertext=$hw_encryption_key_ciphertext"""
    if (sealed_active_spending_keyset != null) result +=
        """sealed_active_spending_keyset=$sealed_active_spending_keyset"""
    return result.joinToString(prefix = "BackupV1{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BackupV1> = object : ProtoAdapter<BackupV1>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackupV1::class, 
      null, 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: BackupV1): Int {
        var size = value.unknownFields.size
        // A non-null ciphertext costs a tag byte, a length varint and its payload, so 32 bytes
        // give 1 + 1 + 32 = 34.
        if (value.hw_encryption_key_ciphertext != null) size +=
            ProtoAdapter.BYTES.encodedSizeWithTag(1, value.hw_encryption_key_ciphertext)
        size += SealedData.ADAPTER.encodedSizeWithTag(2, value.sealed_active_spending_keyset)
        return size
      }

      // Writes tag 1, then tag 2, then unknownFields, matching the sizes counted in encodedSize. A
      // null sealed keyset is skipped by encodeWithTag.
      override fun encode(writer: ProtoWriter, `value`: BackupV1) {
        if (value.hw_encryption_key_ciphertext != null)
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.hw_encryption_key_ciphertext)
        SealedData.ADAPTER.encodeWithTag(writer, 2, value.sealed_active_spending_keyset)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed so that ReverseProtoWriter, which writes from the end, produces the
      // same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BackupV1) {
        writer.writeBytes(value.unknownFields)
        SealedData.ADAPTER.encodeWithTag(writer, 2, value.sealed_active_spending_keyset)
        if (value.hw_encryption_key_ciphertext != null)
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.hw_encryption_key_ciphertext)
      }

      override fun decode(reader: ProtoReader): BackupV1 {
        var hw_encryption_key_ciphertext: ByteString? = null
        var sealed_active_spending_keyset: SealedData? = null
        // Absent fields stay null, a tag seen twice keeps the last value read, and any other tag
        // is collected into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hw_encryption_key_ciphertext = ProtoAdapter.BYTES.decode(reader)
            2 -> sealed_active_spending_keyset = SealedData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BackupV1(
          hw_encryption_key_ciphertext = hw_encryption_key_ciphertext,
          sealed_active_spending_keyset = sealed_active_spending_keyset,
          unknownFields = unknownFields
        )
      }

      // The ciphertext is copied as it is, the sealed keyset goes through SealedData's redact when
      // present, and unknownFields are dropped.
      override fun redact(`value`: BackupV1): BackupV1 = BackupV1(
        hw_encryption_key_ciphertext = value.hw_encryption_key_ciphertext,
        sealed_active_spending_keyset = value.sealed_active_spending_keyset?.let(SealedData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

/*
 * Holds one active spending keyset (local ID, network type, and app, hardware and f8e_key keys) as
 * a proto3 message, and converts it to and from protobuf bytes through ADAPTER. Every field is
 * fixed by the constructor, because newBuilder only throws. The companion ADAPTER, handed to
 * Message, computes the size, encodes in forward and reverse order, decodes and redacts. Nested
 * keys go to AppSpendingKey.ADAPTER and SpendingPublicKey.ADAPTER, so their wire form and
 * redaction come from those adapters. Bytes with tags the decoder does not know are kept in
 * unknownFields and written back after the known fields.
 */
package build.wallet.emergencyaccesskit.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class ActiveSpendingKeysetV1(
  /**
   * The local ID of the keyset.
   */
  @JvmField
  public val local_id: String? = null,
  @JvmField
  public val bitcoin_network_type: BitcoinNetworkType = BitcoinNetworkType.BITCOIN_NETWORK_TYPE_UNSPECIFIED,
  @JvmField
  public val app_key: AppSpendingKey? = null,
  @JvmField
  public val hardware_key: SpendingPublicKey? = null,
  @JvmField
  public val f8e_key: SpendingPublicKey? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ActiveSpendingKeysetV1, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported for this message. Calling newBuilder always throws, so a changed
   * copy has to be made with the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-schema-builders-deprecated")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActiveSpendingKeysetV1) return false
    // Unknown fields take part in equality, so two keysets with the same known values but
    // different preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (local_id != other.local_id) return false
    if (bitcoin_network_type != other.bitcoin_network_type) return false
    if (app_key != other.app_key) return false
    if (hardware_key != other.hardware_key) return false
    if (f8e_key != other.f8e_key) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache in which 0 means not yet computed, so a hash that works out
    // to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, an unknownFields hash of 1 and a null local_id give 1 * 37 + 0 = 37 before the
      // network type is mixed in.
      result = result * 37 + (local_id?.hashCode()  ?: 0)
      result = result * 37 + bitcoin_network_type.hashCode()
      result = result * 37 + (app_key?.hashCode() ?: 0)
      result = result * 37 + (hardware_key?.hashCode() ?: 0)
      result = result * 37 + (f8e_key?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, and local_id is passed through sanitize so its text is
    // escaped before it is joined with the other entries.
    if (local_id != null) result += """local_id=${sanitize(local_id)}"""
    // The network type is always printed, even when it is the UNSPECIFIED default.
    result += """bitcoin_network_type=$bitcoin_network_type"""
    if (app_key != null) result += """app_key=$app_key"""
    if (hardware_key != null) result += """hardware_key=$hardware_key"""
    if (f8e_key != null) result += """f8e_key=$f8e_key"""
    return result.joinToString(prefix = "ActiveSpendingKeysetV1{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActiveSpendingKeysetV1> = object :
        ProtoAdapter<ActiveSpendingKeysetV1>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActiveSpendingKeysetV1::class, 
      null, 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: ActiveSpendingKeysetV1): Int {
        var size = value.unknownFields.size
        // Each field is sized the way encode writes it. A string costs a tag byte, a length byte
        // and its payload, so a local_id of "abc" adds 1 + 1 + 3 = 5.
        if (value.local_id != null) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.local_id)
        // Proto3 leaves the default enum value off the wire, so UNSPECIFIED adds no bytes here and
        // is skipped by both encode methods.
        if (value.bitcoin_network_type != BitcoinNetworkType.BITCOIN_NETWORK_TYPE_UNSPECIFIED) size += BitcoinNetworkType.ADAPTER.encodedSizeWithTag(2, value.bitcoin_network_type)
        // encodedSizeWithTag counts a null value as 0, so an absent nested key adds nothing
        // without an explicit null check.
        size += AppSpendingKey.ADAPTER.encodedSizeWithTag(3, value.app_key)
        size += SpendingPublicKey.ADAPTER.encodedSizeWithTag(4, value.hardware_key)
        size += SpendingPublicKey.ADAPTER.encodedSizeWithTag(5, value.f8e_key)
        return size
      }

      // Writes the fields in ascending tag order and appends unknownFields last. encodedSize must
      // count exactly these bytes.
      override fun encode(writer: ProtoWriter, `value`: ActiveSpendingKeysetV1) {
        if (value.local_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.local_id)
        if (value.bitcoin_network_type != BitcoinNetworkType.BITCOIN_NETWORK_TYPE_UNSPECIFIED) BitcoinNetworkType.ADAPTER.encodeWithTag(writer, 2, value.bitcoin_network_type)
        AppSpendingKey.ADAPTER.encodeWithTag(writer, 3, value.app_key)
        SpendingPublicKey.ADAPTER.encodeWithTag(writer, 4, value.hardware_key)
        SpendingPublicKey.ADAPTER.encodeWithTag(writer, 5, value.f8e_key)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards. The steps therefore run in the
      // opposite order, so that the result matches the forward encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: ActiveSpendingKeysetV1) {
        writer.writeBytes(value.unknownFields)
        SpendingPublicKey.ADAPTER.encodeWithTag(writer, 5, value.f8e_key)
        SpendingPublicKey.ADAPTER.encodeWithTag(writer, 4, value.hardware_key)
        AppSpendingKey.ADAPTER.encodeWithTag(writer, 3, value.app_key)
        if (value.bitcoin_network_type != BitcoinNetworkType.BITCOIN_NETWORK_TYPE_UNSPECIFIED) BitcoinNetworkType.ADAPTER.encodeWithTag(writer, 2, value.bitcoin_network_type)
        if (value.local_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.local_id)
      }

      override fun decode(reader: ProtoReader): ActiveSpendingKeysetV1 {
        // Each local starts at the value an absent field means, so a missing tag leaves the proto3
        // default. A tag that appears twice keeps the last value read.
        var local_id: String? = null
        var bitcoin_network_type: BitcoinNetworkType = BitcoinNetworkType.BITCOIN_NETWORK_TYPE_UNSPECIFIED
        var app_key: AppSpendingKey? = null
        var hardware_key: SpendingPublicKey? = null
        var f8e_key: SpendingPublicKey? = null
        // forEachTag reads up to the end of the message and returns the bytes collected by
        // readUnknownField and addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> local_id = ProtoAdapter.STRING.decode(reader)
            // An enum number not defined in BitcoinNetworkType does not fail the decode. It is
            // kept as a VARINT unknown field, the network type stays UNSPECIFIED, and the kept
            // number is written again on encode.
            2 -> try {
              bitcoin_network_type = BitcoinNetworkType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> app_key = AppSpendingKey.ADAPTER.decode(reader)
            4 -> hardware_key = SpendingPublicKey.ADAPTER.decode(reader)
            5 -> f8e_key = SpendingPublicKey.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActiveSpendingKeysetV1(
          local_id = local_id,
          bitcoin_network_type = bitcoin_network_type,
          app_key = app_key,
          hardware_key = hardware_key,
          f8e_key = f8e_key,
          unknownFields = unknownFields
        )
      }

      // Keeps local_id and the network type unchanged, passes each present key to its own
      // adapter's redact, and drops unknownFields so the copy carries no preserved bytes.
      override fun redact(`value`: ActiveSpendingKeysetV1): ActiveSpendingKeysetV1 = ActiveSpendingKeysetV1(
        local_id = value.local_id,
        bitcoin_network_type = value.bitcoin_network_type,
        app_key = value.app_key?.let(AppSpendingKey.ADAPTER::redact),
        hardware_key = value.hardware_key?.let(SpendingPublicKey.ADAPTER::redact),
        f8e_key = value.f8e_key?.let(SpendingPublicKey.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

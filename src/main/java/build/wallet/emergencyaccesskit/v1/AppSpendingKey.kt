/*
 * Pairs an app spending public key with its xprv string in a proto3 message, which ADAPTER encodes
 * and decodes and can copy without the private part. The public key's wire form and redaction come
 * from SpendingPublicKey.ADAPTER, while xprv is a plain string at tag 2. Both toString and redact
 * keep the xprv value out of their output. Unknown tags are kept in unknownFields so that they can
 * be encoded again.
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

public class AppSpendingKey(
  /**
   * The public key of the app spending key.
   */
  @JvmField
  public val key: SpendingPublicKey? = null,
  /**
   * The extended private key of the app spending key encoded in xprv.
   */
  @JvmField
  public val xprv: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppSpendingKey, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws, so instances can only be built through the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-schema-builders-deprecated")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppSpendingKey) return false
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (xprv != other.xprv) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // When the value is not yet cached, the hash starts from unknownFields, then multiplies by 37
    // and adds key, then xprv, with nulls counting as 0. A total of zero is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (key?.hashCode() ?: 0)
      result = result * 37 + (xprv?.hashCode()  ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (key != null) result += """key=$key"""
    // The xprv value is never printed; a mask only shows that it is present.
    if (xprv != null) result += """xprv=██"""
    return result.joinToString(prefix = "AppSpendingKey{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AppSpendingKey> = object : ProtoAdapter<AppSpendingKey>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppSpendingKey::class, 
      null, 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: AppSpendingKey): Int {
        var size = value.unknownFields.size
        // A null key adds nothing, because encodedSizeWithTag counts a null value as 0.
        size += SpendingPublicKey.ADAPTER.encodedSizeWithTag(1, value.key)
        if (value.xprv != null) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.xprv)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AppSpendingKey) {
        SpendingPublicKey.ADAPTER.encodeWithTag(writer, 1, value.key)
        if (value.xprv != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.xprv)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse of the forward encode's order, so ReverseProtoWriter, which fills its
      // buffer from the end, produces the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: AppSpendingKey) {
        writer.writeBytes(value.unknownFields)
        if (value.xprv != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.xprv)
        SpendingPublicKey.ADAPTER.encodeWithTag(writer, 1, value.key)
      }

      override fun decode(reader: ProtoReader): AppSpendingKey {
        var key: SpendingPublicKey? = null
        var xprv: String? = null
        // An absent tag leaves its field null, and a repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = SpendingPublicKey.ADAPTER.decode(reader)
            2 -> xprv = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppSpendingKey(
          key = key,
          xprv = xprv,
          unknownFields = unknownFields
        )
      }

      // xprv is set to null and unknownFields are dropped, so the redacted copy holds only the
      // redacted public key.
      override fun redact(`value`: AppSpendingKey): AppSpendingKey = AppSpendingKey(
        key = value.key?.let(SpendingPublicKey.ADAPTER::redact),
        xprv = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

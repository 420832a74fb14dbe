/*
 * Carries one proto3 server event record (a time, an action, an account id and an optional nested
 * ServerInheritanceInfo) and serializes it through the ADAPTER companion. encodedSize and the two
 * encode overloads skip scalar fields that hold defaults and skip inheritance_info when it is
 * null, so those checks must stay in step. Decoding starts from defaults, hands the nested message
 * to ServerInheritanceInfo.ADAPTER, and keeps unrecognized tags and enum numbers in unknownFields.
 * Redaction recurses into the nested message and drops the unknown bytes.
 */
package build.wallet.analytics.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class ServerEvent(
  event_time: String,
  action: ActionServer,
  account_id: String,
  inheritance_info: ServerInheritanceInfo?,
  unknownFields: ByteString
) : Message<ServerEvent, Nothing>(ADAPTER, unknownFields) {
  val event_time: String = event_time

  val action: ActionServer = action

  val account_id: String = account_id

  /**
   * Null marks the field as absent: the encoders then skip it, hashCode counts it as 0 and
   * toString leaves it out.
   */
  val inheritance_info: ServerInheritanceInfo? = inheritance_info

  /**
   * Always throws, so new values are made through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServerEvent) return false
    if (unknownFields != other.unknownFields) return false
    if (event_time != other.event_time) return false
    if (action != other.action) return false
    if (account_id != other.account_id) return false
    if (inheritance_info != other.inheritance_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the same way: 0 means not yet computed, so a result of exactly 0 is
    // recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event_time.hashCode()
      result = result * 37 + action.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + (inheritance_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """event_time=${sanitize(event_time)}"""
    result += """action=$action"""
    result += """account_id=${sanitize(account_id)}"""
    if (inheritance_info != null) result += """inheritance_info=$inheritance_info"""
    return result.joinToString(prefix = "ServerEvent{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ServerEvent> = object : ProtoAdapter<ServerEvent>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServerEvent::class, 
      null,
      Syntax.PROTO_3
    ) {
      override fun encodedSize(`value`: ServerEvent): Int {
        // event_time and account_id are counted only when non-empty, and action only when it is
        // not ACTION_SERVER_UNSPECIFIED. The nested message adds its key, a length prefix and its
        // own encoded size.
        var size = value.unknownFields.size
        if (value.event_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.event_time)
        if (value.action != ActionServer.ACTION_SERVER_UNSPECIFIED) size +=
            ActionServer.ADAPTER.encodedSizeWithTag(2, value.action)
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.account_id)
        if (value.inheritance_info != null) size +=
            ServerInheritanceInfo.ADAPTER.encodedSizeWithTag(4, value.inheritance_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ServerEvent) {
        // Known fields are written in ascending tag order, followed by the preserved unknown
        // bytes.
        if (value.event_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_time)
        if (value.action != ActionServer.ACTION_SERVER_UNSPECIFIED) ActionServer.ADAPTER.encodeWithTag(
            writer, 2, value.action)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
        if (value.inheritance_info != null) ServerInheritanceInfo.ADAPTER.encodeWithTag(writer, 4,
            value.inheritance_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so fields go in descending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: ServerEvent) {
        // Written first so these bytes land after tag 4 once the reversed buffer is read front to
        // back.
        writer.writeBytes(value.unknownFields)
        if (value.inheritance_info != null) ServerInheritanceInfo.ADAPTER.encodeWithTag(writer, 4,
            value.inheritance_info)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
        if (value.action != ActionServer.ACTION_SERVER_UNSPECIFIED) ActionServer.ADAPTER.encodeWithTag(
            writer, 2, value.action)
        if (value.event_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_time)
      }

      override fun decode(reader: ProtoReader): ServerEvent {
        var event_time: String = ""
        var action: ActionServer = ActionServer.ACTION_SERVER_UNSPECIFIED
        var account_id: String = ""
        // Stays null unless tag 4 appears, which keeps an absent field distinct from an empty
        // nested message.
        var inheritance_info: ServerInheritanceInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event_time = ProtoAdapter.STRING.decode(reader)
            // An action number that ActionServer lacks is saved as an unknown varint under tag 2,
            // and action stays at ACTION_SERVER_UNSPECIFIED.
            2 -> try {
              action = ActionServer.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> account_id = ProtoAdapter.STRING.decode(reader)
            4 -> inheritance_info = ServerInheritanceInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ServerEvent(
          event_time = event_time,
          action = action,
          account_id = account_id,
          inheritance_info = inheritance_info,
          unknownFields = unknownFields
        )
      }

      // Unlike PlatformInfo's redact, this one also passes the nested message through its
      // adapter's redact. The scalar fields are copied unchanged and the unknown bytes are
      // cleared.
      override fun redact(`value`: ServerEvent): ServerEvent = ServerEvent(
        event_time = value.event_time,
        action = value.action,
        account_id = value.account_id,
        inheritance_info = value.inheritance_info?.let(ServerInheritanceInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

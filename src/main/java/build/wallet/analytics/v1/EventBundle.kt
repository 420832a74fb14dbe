/*
 * Holds two ordered lists, Event records and ServerEvent records, as one immutable proto3 message,
 * and converts it to and from protobuf bytes through the companion ADAPTER. Decoding appends each
 * tag-1 or tag-2 record to its list. Bytes under any other tag are kept in unknownFields and
 * written back after the known fields, so a round trip keeps fields this code does not read. There
 * is no builder, so a changed bundle must be made by calling the constructor.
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

class EventBundle(
  events: List<Event>,
  server_events: List<ServerEvent>,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EventBundle, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stored as an immutable copy, so the mutable lists filled during decode, or a caller's own
   * list, can change later without changing this message.
   */
  @JvmField
  val events: List<Event> = immutableCopyOf("events", events)

  @JvmField
  val server_events: List<ServerEvent> = immutableCopyOf("server_events", server_events)

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EventBundle) return false
    // Unknown bytes count toward equality, so two bundles with equal lists but different unread
    // fields are not equal; list order also matters.
    if (unknownFields != other.unknownFields) return false
    if (events != other.events) return false
    if (server_events != other.server_events) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero marks the cached hash as not yet computed, so a hash that itself works out to 0 is
    // computed again on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + events.hashCode()
      result = result * 37 + server_events.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so an empty bundle prints as EventBundle{}.
    if (events.isNotEmpty()) result += """events=$events"""
    if (server_events.isNotEmpty()) result += """server_events=$server_events"""
    return result.joinToString(prefix = "EventBundle{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EventBundle> = object : ProtoAdapter<EventBundle>(
      FieldEncoding.LENGTH_DELIMITED, 
      EventBundle::class, 
      null, 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: EventBundle): Int {
        var size = value.unknownFields.size
        // Each list element is sized as its own length-delimited record under the tag, so an empty
        // list adds 0 bytes.
        size += Event.ADAPTER.asRepeated().encodedSizeWithTag(1, value.events)
        size += ServerEvent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.server_events)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EventBundle) {
        Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
        ServerEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.server_events)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer needs the fields in descending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: EventBundle) {
        // Unknown bytes are written first here so they end up last in the output, the same place
        // the forward encode puts them.
        writer.writeBytes(value.unknownFields)
        ServerEvent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.server_events)
        Event.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.events)
      }

      override fun decode(reader: ProtoReader): EventBundle {
        val events = mutableListOf<Event>()
        val server_events = mutableListOf<ServerEvent>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one Event, so records keep their wire order and duplicates
            // are kept.
            1 -> events.add(Event.ADAPTER.decode(reader))
            2 -> server_events.add(ServerEvent.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return EventBundle(
          events = events,
          server_events = server_events,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter and the unknown bytes are dropped, so the
      // result never carries fields this code does not read.
      override fun redact(`value`: EventBundle): EventBundle = EventBundle(
        events = value.events.redactElements(Event.ADAPTER),
        server_events = value.server_events.redactElements(ServerEvent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

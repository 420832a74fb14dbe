/*
 * Defines the analytics event message and its ProtoAdapter, which turns it into protobuf bytes and
 * back. encodedSize and both encode methods skip any field holding its proto3 default: an empty
 * string, ACTION_UNSPECIFIED, a zero counter or a null sub-message. decode starts each field at
 * that same default, so a round trip restores the skipped fields. Tags the adapter does not know,
 * and action numbers missing from Action, are kept in unknownFields and written back after the
 * known fields. redact keeps the scalar fields, redacts the nested messages and drops
 * unknownFields. newBuilder throws, so a changed copy must be built through the constructor.
 */
package build.wallet.analytics.v1

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Event represents any event that happens as part of interacting with the wallet.
 */
class Event(
  /**
   * Time at which the event happened.
   */
  val event_time: String,
  /**
   * Action represents what type of "Event" the instance of [Event] is about.
   */
  val action: Action = Action.ACTION_UNSPECIFIED,
  /**
   * Universal: ID of the wallet account.
   */
  val account_id: String,
  /**
   * Universal: the device id associated with the current wallet application instance.
   */
  val app_device_id: String,
  /**
   * Universal: An identifier for the current application installation.
   *
   * It is different than app_device_id in that it belongs to the installation, not the device.
   */
  val app_installation_id: String,
  /**
   * Universal: keyset IDs associated with this wallet.
   */
  val keyset_id: String,
  /**
   * Universal: An identifier for the particular session of running the wallet application
   * that produced this event.
   */
  val session_id: String,
  val hw_info: HardwareInfo?,
  val platform_info: PlatformInfo?,
  /**
   * Universal: Country of the mobile device.
   */
  val country: String,
  /**
   * Universal: Currency set in the device locale.
   */
  val locale_currency: String,
  /**
   * Universal: screen ID, when the event is about a shown screen.
   */
  val screen_id: String,
  /**
   * Universal: currency set in the wallet's settings.
   */
  val fiat_currency_preference: String,
  /**
   * Universal: Unit and other denomination info for the BTC amounts shown in the wallet UI.
   */
  val bitcoin_display_preference: String,
  /**
   * Specific: when action is a counter, the id of the counter.
   */
  val counter_id: String,
  /**
   * Specific: [Int] value of counter, if applicable.
   */
  val counter_count: Int,
  /**
   * Specific: stats for the current fingerprint scanning session, if applicable
   */
  val fingerprint_scan_stats: FingerprintScanStats?,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Event, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder type is Nothing, so there is no builder and any call fails with AssertionError; to
   * change a value, call the constructor again and pass every field.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Value equality over unknownFields and every declared field. Nested messages compare through
   * their own equals, and two null sub-messages count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Event) return false
    // Unknown fields take part in equality. Two events with the same known fields but different
    // preserved bytes, such as an unrecognised action number, are not equal.
    if (unknownFields != other.unknownFields) return false
    if (event_time != other.event_time) return false
    if (action != other.action) return false
    if (account_id != other.account_id) return false
    if (app_device_id != other.app_device_id) return false
    if (app_installation_id != other.app_installation_id) return false
    if (keyset_id != other.keyset_id) return false
    if (session_id != other.session_id) return false
    if (hw_info != other.hw_info) return false
    if (platform_info != other.platform_info) return false
    if (country != other.country) return false
    if (locale_currency != other.locale_currency) return false
    if (screen_id != other.screen_id) return false
    if (fiat_currency_preference != other.fiat_currency_preference) return false
    if (bitcoin_display_preference != other.bitcoin_display_preference) return false
    if (counter_id != other.counter_id) return false
    if (counter_count != other.counter_count) return false
    if (fingerprint_scan_stats != other.fingerprint_scan_stats) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash on the message, and 0 means not yet computed. An event whose
    // hash really comes out 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, in Int arithmetic that wraps on
      // overflow. For example, with unknownFields hash h and event_time hash t, the value after
      // this line is h*37 + t.
      result = result * 37 + event_time.hashCode()
      result = result * 37 + action.hashCode()
      result = result * 37 + account_id.hashCode()
      result = result * 37 + app_device_id.hashCode()
      result = result * 37 + app_installation_id.hashCode()
      result = result * 37 + keyset_id.hashCode()
      result = result * 37 + session_id.hashCode()
      // A null sub-message contributes 0, which matches equals treating two nulls as equal.
      result = result * 37 + (hw_info?.hashCode() ?: 0)
      result = result * 37 + (platform_info?.hashCode() ?: 0)
      result = result * 37 + country.hashCode()
      result = result * 37 + locale_currency.hashCode()
      result = result * 37 + screen_id.hashCode()
      result = result * 37 + fiat_currency_preference.hashCode()
      result = result * 37 + bitcoin_display_preference.hashCode()
      result = result * 37 + counter_id.hashCode()
      // counter_count is added as its raw Int value, since an Int's hash is the value itself.
      result = result * 37 + counter_count
      result = result * 37 + (fingerprint_scan_stats?.hashCode() ?: 0)
      // The declared fields are vals, so the cached value stays valid for the life of the object.
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize and are always listed, even when empty. Nested messages
   * appear only when non-null and use their own toString. unknownFields are not shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """event_time=${sanitize(event_time)}"""
    result += """action=$action"""
    result += """account_id=${sanitize(account_id)}"""
    result += """app_device_id=${sanitize(app_device_id)}"""
    result += """app_installation_id=${sanitize(app_installation_id)}"""
    result += """keyset_id=${sanitize(keyset_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    if (hw_info != null) result += """hw_info=$hw_info"""
    if (platform_info != null) result += """platform_info=$platform_info"""
    result += """country=${sanitize(country)}"""
    result += """locale_currency=${sanitize(locale_currency)}"""
    result += """screen_id=${sanitize(screen_id)}"""
    result += """fiat_currency_preference=${sanitize(fiat_currency_preference)}"""
    result += """bitcoin_display_preference=${sanitize(bitcoin_display_preference)}"""
    result += """counter_id=${sanitize(counter_id)}"""
    result += """counter_count=$counter_count"""
    if (fingerprint_scan_stats != null) result += """fingerprint_scan_stats=$fingerprint_scan_stats"""
    return result.joinToString(prefix = "Event{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * JvmField exposes ADAPTER as a static field to Java callers. The adapter is LENGTH_DELIMITED,
     * has no type URL (null) and follows proto3 rules, under which default values are omitted from
     * the bytes.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Event> = object : ProtoAdapter<Event>(
      FieldEncoding.LENGTH_DELIMITED, 
      Event::class, 
      null,
      Syntax.PROTO_3
    ) {
      // Must agree byte for byte with encode: each field is counted under exactly the condition on
      // which encode writes it. The order of the terms does not matter, since this is a plain sum.
      // Example: event_time "abc" adds 1 byte of tag key, 1 byte of length and 3 bytes of text, 5
      // in all.
      override fun encodedSize(`value`: Event): Int {
        // Preserved unknown bytes are written back verbatim, so they count at their raw length.
        var size = value.unknownFields.size
        if (value.event_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.event_time)
        // action counts only when it is not ACTION_UNSPECIFIED, which mirrors encode and the
        // default that decode starts from.
        if (value.action != Action.ACTION_UNSPECIFIED) size +=
            Action.ADAPTER.encodedSizeWithTag(2, value.action)
        if (value.account_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.account_id)
        if (value.app_device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.app_device_id)
        if (value.app_installation_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.app_installation_id)
        if (value.keyset_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.keyset_id)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.session_id)
        // A present sub-message counts even when it is empty. For example, an empty but non-null
        // hw_info still adds a 1-byte tag key and a 1-byte zero length.
        if (value.hw_info != null) size += HardwareInfo.ADAPTER.encodedSizeWithTag(9,
            value.hw_info)
        if (value.platform_info != null) size += PlatformInfo.ADAPTER.encodedSizeWithTag(10,
            value.platform_info)
        // country (tag 8) is summed after tags 9 and 10 so this list follows the same sequence as
        // encode; the total is unaffected.
        if (value.country != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.country)
        if (value.locale_currency != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
            value.locale_currency)
        if (value.screen_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.screen_id)
        if (value.fiat_currency_preference != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(13, value.fiat_currency_preference)
        if (value.bitcoin_display_preference != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(14, value.bitcoin_display_preference)
        if (value.counter_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
            value.counter_id)
        // Tag 16 needs a two-byte key because 16 shifted left by 3 is 128, which does not fit in 7
        // bits. A negative int32 is written as a 10-byte varint, so -1 adds 12 bytes while 5 adds
        // 3.
        if (value.counter_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(16,
            value.counter_count)
        if (value.fingerprint_scan_stats != null) size +=
            FingerprintScanStats.ADAPTER.encodedSizeWithTag(17, value.fingerprint_scan_stats)
        return size
      }

      // ReverseProtoWriter fills its buffer from the end backward, so fields are written here in
      // the exact reverse of the ProtoWriter overload below. That keeps both overloads producing
      // the same byte order. Unknown fields come first here so they land last in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: Event) {
        writer.writeBytes(value.unknownFields)
        if (value.fingerprint_scan_stats != null)
            FingerprintScanStats.ADAPTER.encodeWithTag(writer, 17, value.fingerprint_scan_stats)
        if (value.counter_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16,
            value.counter_count)
        if (value.counter_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
            value.counter_id)
        if (value.bitcoin_display_preference != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 14, value.bitcoin_display_preference)
        if (value.fiat_currency_preference != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.fiat_currency_preference)
        if (value.screen_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.screen_id)
        if (value.locale_currency != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.locale_currency)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.country)
        if (value.platform_info != null) PlatformInfo.ADAPTER.encodeWithTag(writer, 10,
            value.platform_info)
        if (value.hw_info != null) HardwareInfo.ADAPTER.encodeWithTag(writer, 9, value.hw_info)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.session_id)
        if (value.keyset_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.keyset_id)
        if (value.app_installation_id != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_installation_id)
        if (value.app_device_id != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.app_device_id)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
        if (value.action != Action.ACTION_UNSPECIFIED)
            Action.ADAPTER.encodeWithTag(writer, 2, value.action)
        if (value.event_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_time)
      }

      // Writes fields in declaration order rather than tag order: tag 8 (country) follows tags 9
      // and 10, and tag 12 comes before 11. Parsers accept any order, but the reverse overload
      // above must mirror this list exactly to give identical bytes.
      override fun encode(writer: ProtoWriter, `value`: Event) {
        if (value.event_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_time)
        if (value.action != Action.ACTION_UNSPECIFIED)
            Action.ADAPTER.encodeWithTag(writer, 2, value.action)
        if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_id)
        if (value.app_device_id != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.app_device_id)
        if (value.app_installation_id != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_installation_id)
        if (value.keyset_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.keyset_id)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.session_id)
        if (value.hw_info != null) HardwareInfo.ADAPTER.encodeWithTag(writer, 9, value.hw_info)
        if (value.platform_info != null) PlatformInfo.ADAPTER.encodeWithTag(writer, 10,
            value.platform_info)
        if (value.country != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.country)
        if (value.locale_currency != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 12, value.locale_currency)
        if (value.screen_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.screen_id)
        if (value.fiat_currency_preference != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 13, value.fiat_currency_preference)
        if (value.bitcoin_display_preference != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 14, value.bitcoin_display_preference)
        if (value.counter_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
            value.counter_id)
        if (value.counter_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 16,
            value.counter_count)
        if (value.fingerprint_scan_stats != null)
            FingerprintScanStats.ADAPTER.encodeWithTag(writer, 17, value.fingerprint_scan_stats)
        // Unknown fields are appended after all known fields, matching the reverse writer, which
        // emits them first.
        writer.writeBytes(value.unknownFields)
      }

      // Every local starts at its proto3 default, so a tag absent from the input leaves its field
      // at that default. For example, bytes carrying only tag 16 decode to an event with
      // counter_count set and every string empty.
      override fun decode(reader: ProtoReader): Event {
        var event_time: String = ""
        var action: Action = Action.ACTION_UNSPECIFIED
        var account_id: String = ""
        var app_device_id: String = ""
        var app_installation_id: String = ""
        var keyset_id: String = ""
        var session_id: String = ""
        var hw_info: HardwareInfo? = null
        var platform_info: PlatformInfo? = null
        var country: String = ""
        var locale_currency: String = ""
        var screen_id: String = ""
        var fiat_currency_preference: String = ""
        var bitcoin_display_preference: String = ""
        var counter_id: String = ""
        var counter_count: Int = 0
        var fingerprint_scan_stats: FingerprintScanStats? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // addUnknownField and readUnknownField. If a tag appears more than once, the later value
        // overwrites the earlier one, including for the nested message fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event_time = ProtoAdapter.STRING.decode(reader)
            // An action number with no Action constant is not an error. action keeps its previous
            // value and the raw number is saved as an unknown varint under tag 2, so re-encoding
            // writes it back even though action itself is skipped as ACTION_UNSPECIFIED.
            2 -> try {
              action = Action.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> account_id = ProtoAdapter.STRING.decode(reader)
            4 -> app_device_id = ProtoAdapter.STRING.decode(reader)
            5 -> app_installation_id = ProtoAdapter.STRING.decode(reader)
            6 -> keyset_id = ProtoAdapter.STRING.decode(reader)
            7 -> session_id = ProtoAdapter.STRING.decode(reader)
            8 -> country = ProtoAdapter.STRING.decode(reader)
            9 -> hw_info = HardwareInfo.ADAPTER.decode(reader)
            10 -> platform_info = PlatformInfo.ADAPTER.decode(reader)
            11 -> screen_id = ProtoAdapter.STRING.decode(reader)
            12 -> locale_currency = ProtoAdapter.STRING.decode(reader)
            13 -> fiat_currency_preference = ProtoAdapter.STRING.decode(reader)
            14 -> bitcoin_display_preference = ProtoAdapter.STRING.decode(reader)
            15 -> counter_id = ProtoAdapter.STRING.decode(reader)
            16 -> counter_count = ProtoAdapter.INT32.decode(reader)
            // Any tag not matched above is copied into the unknown fields rather than dropped, so
            // encoding the decoded event carries it forward.
            17 -> fingerprint_scan_stats = FingerprintScanStats.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Arguments are passed by name, so the constructor's parameter order, which differs from
        // tag order, cannot mix fields up.
        return Event(
          event_time = event_time,
          action = action,
          account_id = account_id,
          app_device_id = app_device_id,
          app_installation_id = app_installation_id,
          keyset_id = keyset_id,
          session_id = session_id,
          hw_info = hw_info,
          platform_info = platform_info,
          country = country,
          locale_currency = locale_currency,
          screen_id = screen_id,
          fiat_currency_preference = fiat_currency_preference,
          bitcoin_display_preference = bitcoin_display_preference,
          counter_id = counter_id,
          counter_count = counter_count,
          fingerprint_scan_stats = fingerprint_scan_stats,
          unknownFields = unknownFields
        )
      }

      // Keeps every string, the action and the counter unchanged. Only the nested messages go
      // through their own adapters' redact. Unknown fields are cleared, so no uninterpreted bytes
      // survive into the redacted copy.
      override fun redact(`value`: Event): Event = Event(
        event_time = value.event_time,
        action = value.action,
        account_id = value.account_id,
        app_device_id = value.app_device_id,
        app_installation_id = value.app_installation_id,
        keyset_id = value.keyset_id,
        session_id = value.session_id,
        hw_info = value.hw_info?.let(HardwareInfo.ADAPTER::redact),
        platform_info = value.platform_info?.let(PlatformInfo.ADAPTER::redact),
        country = value.country,
        locale_currency = value.locale_currency,
        screen_id = value.screen_id,
        fiat_currency_preference = value.fiat_currency_preference,
        bitcoin_display_preference = value.bitcoin_display_preference,
        counter_id = value.counter_id,
        counter_count = value.counter_count,
        fingerprint_scan_stats = value.fingerprint_scan_stats?.let(FingerprintScanStats.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

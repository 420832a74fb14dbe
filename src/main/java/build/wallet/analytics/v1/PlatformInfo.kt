/*
 * Holds one immutable proto3 record of platform details (eight string and enum fields) and
 * converts it to and from the protobuf wire format through the ADAPTER companion. When encoding,
 * encodedSize sizes the length prefix, then either encode overload writes only the fields that
 * differ from their proto3 default, so encodedSize and both encoders must apply identical skip
 * conditions. Decoding rebuilds an instance from defaults and keeps unrecognized tags and
 * unrecognized enum numbers in unknownFields, so they survive a later re-encode. Instances have no
 * builder and are made only through the constructor.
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

class PlatformInfo(
  device_id: String,
  client_type: Client,
  application_version: String,
  os_type: OSType,
  os_version: String,
  device_make: String,
  device_model: String,
  app_id: String,
  unknownFields: ByteString
) : Message<PlatformInfo, Nothing>(ADAPTER, unknownFields) {
  val device_id: String = device_id

  val client_type: Client = client_type

  val application_version: String = application_version

  val os_type: OSType = os_type

  val os_version: String = os_version

  val device_make: String = device_make

  val device_model: String = device_model

  val app_id: String = app_id

  /**
   * Calling newBuilder always throws AssertionError, so a changed value has to be built as a new
   * PlatformInfo through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlatformInfo) return false
    // Two instances are equal only when their unknown bytes and all eight fields match, so
    // payloads that differ only in unrecognized fields decode to unequal objects.
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (client_type != other.client_type) return false
    if (application_version != other.application_version) return false
    if (os_type != other.os_type) return false
    if (os_version != other.os_version) return false
    if (device_make != other.device_make) return false
    if (device_model != other.device_model) return false
    if (app_id != other.app_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in Message's hashCode slot, where 0 means not yet computed, so a hash
    // that works out to exactly 0 is recomputed on every call. All fields are read-only, so the
    // cached value never goes stale.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + device_id.hashCode()
      result = result * 37 + client_type.hashCode()
      result = result * 37 + application_version.hashCode()
      result = result * 37 + os_type.hashCode()
      result = result * 37 + os_version.hashCode()
      result = result * 37 + device_make.hashCode()
      result = result * 37 + device_model.hashCode()
      result = result * 37 + app_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // String fields pass through sanitize before joining, while the two enums are interpolated
    // directly, giving output of the form PlatformInfo{device_id=..., client_type=..., ...}.
    val result = mutableListOf<String>()
    result += """device_id=${sanitize(device_id)}"""
    result += """client_type=$client_type"""
    result += """application_version=${sanitize(application_version)}"""
    result += """os_type=$os_type"""
    result += """os_version=${sanitize(os_version)}"""
    result += """device_make=${sanitize(device_make)}"""
    result += """device_model=${sanitize(device_model)}"""
    result += """app_id=${sanitize(app_id)}"""
    return result.joinToString(prefix = "PlatformInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PlatformInfo> = object : ProtoAdapter<PlatformInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlatformInfo::class, 
      null,
      Syntax.PROTO_3
    ) {
      override fun encodedSize(`value`: PlatformInfo): Int {
        // Must count exactly the bytes the encoders write. Each present field adds its key, any
        // length prefix and its payload: device_id = "abc" adds 1 key byte + 1 length byte + 3 =
        // 5, and an empty device_id adds 0. Unknown field bytes are counted as they are.
        var size = value.unknownFields.size
        if (value.device_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id)
        // An enum field at its UNSPECIFIED constant holds the proto3 default and is left off the
        // wire, just as empty strings are.
        if (value.client_type != Client.CLIENT_UNSPECIFIED) size +=
            Client.ADAPTER.encodedSizeWithTag(2, value.client_type)
        if (value.application_version != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.application_version)
        if (value.os_type != OSType.OS_TYPE_UNSPECIFIED) size +=
            OSType.ADAPTER.encodedSizeWithTag(4, value.os_type)
        if (value.os_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.os_version)
        if (value.device_make != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.device_make)
        if (value.device_model != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.device_model)
        if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.app_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PlatformInfo) {
        // Writes present fields in ascending tag order and appends the preserved unknown bytes
        // last, so a decoded message re-encodes with its unrecognized data intact.
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        if (value.client_type != Client.CLIENT_UNSPECIFIED) Client.ADAPTER.encodeWithTag(writer, 2,
            value.client_type)
        if (value.application_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.application_version)
        if (value.os_type != OSType.OS_TYPE_UNSPECIFIED) OSType.ADAPTER.encodeWithTag(writer, 4,
            value.os_type)
        if (value.os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.os_version)
        if (value.device_make != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.device_make)
        if (value.device_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.device_model)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.app_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so fields go in descending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: PlatformInfo) {
        // Written first here so these bytes end up after every known field in the finished buffer,
        // matching the layout of the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.app_id)
        if (value.device_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.device_model)
        if (value.device_make != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.device_make)
        if (value.os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.os_version)
        if (value.os_type != OSType.OS_TYPE_UNSPECIFIED) OSType.ADAPTER.encodeWithTag(writer, 4,
            value.os_type)
        if (value.application_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.application_version)
        if (value.client_type != Client.CLIENT_UNSPECIFIED) Client.ADAPTER.encodeWithTag(writer, 2,
            value.client_type)
        if (value.device_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
      }

      // Each local starts at its proto3 default, so absent fields decode to empty strings or
      // UNSPECIFIED. A tag that appears twice overwrites the earlier value.
      override fun decode(reader: ProtoReader): PlatformInfo {
        var device_id: String = ""
        var client_type: Client = Client.CLIENT_UNSPECIFIED
        var application_version: String = ""
        var os_type: OSType = OSType.OS_TYPE_UNSPECIFIED
        var os_version: String = ""
        var device_make: String = ""
        var device_model: String = ""
        var app_id: String = ""
        // forEachTag reads tags until the message ends and returns the bytes collected through
        // readUnknownField and addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            // An enum number that Client does not define, such as 99, raises
            // EnumConstantNotFoundException. The catch stores 99 back as a varint under tag 2 in
            // unknownFields and leaves client_type at CLIENT_UNSPECIFIED, so the raw value is kept
            // for re-encoding.
            2 -> try {
              client_type = Client.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> application_version = ProtoAdapter.STRING.decode(reader)
            // Uses the same fallback as tag 2: an unrecognized OSType number is kept as an unknown
            // varint, and os_type stays OS_TYPE_UNSPECIFIED.
            4 -> try {
              os_type = OSType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> os_version = ProtoAdapter.STRING.decode(reader)
            6 -> device_make = ProtoAdapter.STRING.decode(reader)
            7 -> device_model = ProtoAdapter.STRING.decode(reader)
            8 -> app_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PlatformInfo(
          device_id = device_id,
          client_type = client_type,
          application_version = application_version,
          os_type = os_type,
          os_version = os_version,
          device_make = device_make,
          device_model = device_model,
          app_id = app_id,
          unknownFields = unknownFields
        )
      }

      // Every field is copied unchanged and only the unknown field bytes are dropped, so a
      // redacted copy compares unequal to its source whenever the source carried unknown data.
      override fun redact(`value`: PlatformInfo): PlatformInfo = PlatformInfo(
        device_id = value.device_id,
        client_type = value.client_type,
        application_version = value.application_version,
        os_type = value.os_type,
        os_version = value.os_version,
        device_make = value.device_make,
        device_model = value.device_model,
        app_id = value.app_id,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

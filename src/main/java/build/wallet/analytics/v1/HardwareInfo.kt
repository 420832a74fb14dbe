/*
 * Describes a piece of hardware through four string fields and one Boolean, held as an immutable
 * proto3 message that the companion ADAPTER turns into and back from protobuf bytes. Every field
 * keeps its proto3 default: encodedSize and both encode methods skip an empty string or false, and
 * decode starts each field at that default, so an absent tag and a default value give equal
 * objects. encodedSize and the two encode methods must apply the same skip tests, because a
 * parent's length prefix comes from encodedSize. Bytes under any tag other than 1 to 5 stay in
 * unknownFields and are written back after the known fields.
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

class HardwareInfo(
  firmware_version: String,
  hw_model: String,
  hw_manufacture_info: String,
  hw_paired: Boolean,
  serial_number: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<HardwareInfo, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  val firmware_version: String = firmware_version

  @JvmField
  val hw_model: String = hw_model

  @JvmField
  val hw_manufacture_info: String = hw_manufacture_info

  @JvmField
  val hw_paired: Boolean = hw_paired

  @JvmField
  val serial_number: String = serial_number

  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HardwareInfo) return false
    // Unknown bytes count toward equality, so otherwise equal values read from messages with
    // different unread fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (firmware_version != other.firmware_version) return false
    if (hw_model != other.hw_model) return false
    if (hw_manufacture_info != other.hw_manufacture_info) return false
    if (hw_paired != other.hw_paired) return false
    if (serial_number != other.serial_number) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // 0 means not yet computed; the result is kept in the inherited hashCode field, and a hash
    // that works out to 0 is computed again on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + firmware_version.hashCode()
      result = result * 37 + hw_model.hashCode()
      result = result * 37 + hw_manufacture_info.hashCode()
      result = result * 37 + hw_paired.hashCode()
      result = result * 37 + serial_number.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields go through sanitize before joining, while hw_paired is printed as is; every
    // field appears even when empty, so an all-default value still lists all five names.
    result += """firmware_version=${sanitize(firmware_version)}"""
    result += """hw_model=${sanitize(hw_model)}"""
    result += """hw_manufacture_info=${sanitize(hw_manufacture_info)}"""
    result += """hw_paired=$hw_paired"""
    result += """serial_number=${sanitize(serial_number)}"""
    return result.joinToString(prefix = "HardwareInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HardwareInfo> = object : ProtoAdapter<HardwareInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      HardwareInfo::class, 
      null, 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: HardwareInfo): Int {
        var sizeResult = value.unknownFields.size
        // Worked size: a firmware_version of 5 ASCII bytes adds 1 tag byte, 1 length byte and 5
        // data bytes, 7 in all; an empty one adds 0.
        if (value.firmware_version != "") sizeResult += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.firmware_version)
        if (value.hw_model != "") sizeResult += ProtoAdapter.STRING.encodedSizeWithTag(2, value.hw_model)
        if (value.hw_manufacture_info != "") sizeResult +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.hw_manufacture_info)
        // true adds 2 bytes, one for tag 4 and one for the value; false adds nothing.
        if (value.hw_paired != false) sizeResult += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.hw_paired)
        if (value.serial_number != "") sizeResult += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.serial_number)
        return sizeResult
      }

      override fun encode(writer: ProtoWriter, `value`: HardwareInfo) {
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.firmware_version)
        if (value.hw_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hw_model)
        if (value.hw_manufacture_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.hw_manufacture_info)
        if (value.hw_paired != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hw_paired)
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.serial_number)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer needs the fields in descending tag order.
      override fun encode(writer: ReverseProtoWriter, `value`: HardwareInfo) {
        // Written first so they land at the end of the output, where the forward encode puts them.
        writer.writeBytes(value.unknownFields)
        if (value.serial_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.serial_number)
        if (value.hw_paired != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hw_paired)
        if (value.hw_manufacture_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.hw_manufacture_info)
        if (value.hw_model != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hw_model)
        if (value.firmware_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.firmware_version)
      }

      override fun decode(reader: ProtoReader): HardwareInfo {
        var firmware_version: String = ""
        var hw_model: String = ""
        var hw_manufacture_info: String = ""
        var hw_paired: Boolean = false
        var serial_number: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> firmware_version = ProtoAdapter.STRING.decode(reader)
            2 -> hw_model = ProtoAdapter.STRING.decode(reader)
            3 -> hw_manufacture_info = ProtoAdapter.STRING.decode(reader)
            // A field that appears twice is set twice, so the last value read wins for each of
            // tags 1 to 5.
            4 -> hw_paired = ProtoAdapter.BOOL.decode(reader)
            5 -> serial_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HardwareInfo(
          firmware_version = firmware_version,
          hw_model = hw_model,
          hw_manufacture_info = hw_manufacture_info,
          hw_paired = hw_paired,
          serial_number = serial_number,
          unknownFields = unknownFields
        )
      }

      // Every known field, serial_number included, is copied unchanged; the only change is that
      // unknown bytes are dropped, so a redacted value equals its input only when the input had
      // none.
      override fun redact(`value`: HardwareInfo): HardwareInfo = HardwareInfo(
        firmware_version = value.firmware_version,
        hw_model = value.hw_model,
        hw_manufacture_info = value.hw_manufacture_info,
        hw_paired = value.hw_paired,
        serial_number = value.serial_number,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}

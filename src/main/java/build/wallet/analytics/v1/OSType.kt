package build.wallet.analytics.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum; only the zero value is named by the messages that use it, and an unknown value
 * decodes through [ProtoAdapter.EnumConstantNotFoundException].
 */
enum class OSType(
  override val value: Int,
) : WireEnum {
  OS_TYPE_UNSPECIFIED(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OSType> = object : EnumAdapter<OSType>(OSType::class, Syntax.PROTO_3, OS_TYPE_UNSPECIFIED) {
      override fun fromValue(value: Int): OSType? = OSType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): OSType? = when (value) {
      0 -> OS_TYPE_UNSPECIFIED
      else -> null
    }
  }
}

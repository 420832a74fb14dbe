package build.wallet.emergencyaccesskit.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum; only the zero value is named by the messages that use it, and an unknown value
 * decodes through [ProtoAdapter.EnumConstantNotFoundException].
 */
enum class BitcoinNetworkType(
  override val value: Int,
) : WireEnum {
  BITCOIN_NETWORK_TYPE_UNSPECIFIED(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinNetworkType> = object : EnumAdapter<BitcoinNetworkType>(BitcoinNetworkType::class, Syntax.PROTO_3, BITCOIN_NETWORK_TYPE_UNSPECIFIED) {
      override fun fromValue(value: Int): BitcoinNetworkType? = BitcoinNetworkType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BitcoinNetworkType? = when (value) {
      0 -> BITCOIN_NETWORK_TYPE_UNSPECIFIED
      else -> null
    }
  }
}

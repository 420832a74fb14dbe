package build.wallet.analytics.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum; only the zero value is named by the messages that use it, and an unknown value
 * decodes through [ProtoAdapter.EnumConstantNotFoundException].
 */
enum class Client(
  override val value: Int,
) : WireEnum {
  CLIENT_UNSPECIFIED(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Client> = object : EnumAdapter<Client>(Client::class, Syntax.PROTO_3, CLIENT_UNSPECIFIED) {
      override fun fromValue(value: Int): Client? = Client.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Client? = when (value) {
      0 -> CLIENT_UNSPECIFIED
      else -> null
    }
  }
}

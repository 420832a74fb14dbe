package build.wallet.analytics.v1

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum; only the zero value is named by the messages that use it, and an unknown value
 * decodes through [ProtoAdapter.EnumConstantNotFoundException].
 */
enum class ActionServer(
  override val value: Int,
) : WireEnum {
  ACTION_SERVER_UNSPECIFIED(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActionServer> = object : EnumAdapter<ActionServer>(ActionServer::class, Syntax.PROTO_3, ACTION_SERVER_UNSPECIFIED) {
      override fun fromValue(value: Int): ActionServer? = ActionServer.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ActionServer? = when (value) {
      0 -> ACTION_SERVER_UNSPECIFIED
      else -> null
    }
  }
}

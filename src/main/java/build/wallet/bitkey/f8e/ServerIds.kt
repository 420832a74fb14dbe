package build.wallet.bitkey.f8e

/** A full account's id on the server. */
data class FullAccountId(val serverId: String)

/** A lite account's id on the server. */
data class LiteAccountId(val serverId: String)

/** A software account's id on the server. */
data class SoftwareAccountId(val serverId: String)

/** The server's spending keyset: its id on the server and its public key. */
data class F8eSpendingKeyset(
  val keysetId: String,
  val spendingPublicKey: String,
)

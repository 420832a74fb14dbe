package build.wallet.bitkey.keybox

/** The account's set of keys, known by its local id. */
data class Keybox(
  val localId: String,
)

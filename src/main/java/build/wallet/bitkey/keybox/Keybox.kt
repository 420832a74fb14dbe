package build.wallet.bitkey.keybox

import build.wallet.bitkey.spending.SpendingKeyset

/**
 * The account's set of keys, known by its local id: the keyset it spends with now, and every
 * keyset it has had (the active one among them).
 */
data class Keybox(
  val localId: String,
  val activeSpendingKeyset: SpendingKeyset,
  val keysets: List<SpendingKeyset>,
)

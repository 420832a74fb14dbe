package build.wallet.recovery.keyset

import build.wallet.bitkey.keybox.Keybox
import build.wallet.bitkey.spending.SpendingKeyset

/**
 * Represents a regenerated spending keyset.
 *
 * Contains both the keybox and the new keyset itself.
 */
data class PreparedRegeneratedKeyset(
  val keybox: Keybox,
  val newKeyset: SpendingKeyset,
)

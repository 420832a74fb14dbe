package build.wallet.statemachine.walletmigration

import build.wallet.bitkey.account.FullAccount
import build.wallet.wallet.migration.MigrationProgress

/**
 * Completion hands a MigrationProgress back to the caller, while exiting passes nothing.
 */
data class PrivateWalletMigrationUiProps(
  val account: FullAccount,
  val onMigrationComplete: (MigrationProgress) -> Unit,
  val onExit: () -> Unit,
  /**
   * Optional progress to resume the migration from; null by default.
   */
  val resumeProgress: MigrationProgress? = null,
)

package build.wallet.statemachine.account

/** Where recovering a wallet from keys left on this phone stands. */
sealed interface OrphanedKeyRecoveryUiState {
  /** The wallet is recovered. */
  data object Success : OrphanedKeyRecoveryUiState
}

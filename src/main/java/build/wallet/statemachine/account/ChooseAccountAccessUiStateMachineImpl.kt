package build.wallet.statemachine.account

import bitkey.account.BlockAccountModeImpl

/** The screen for choosing how to access an account (create, recover, or restore one). */
internal class ChooseAccountAccessUiStateMachineImpl(
  val blockAccountMode: BlockAccountModeImpl,
)

/*
 * Carries five caller-supplied callbacks; only onSoftwareWalletCreated takes an argument, typed as
 * Any.
 */
package build.wallet.statemachine.account

data class ChooseAccountAccessUiProps(
  val onStartLiteAccountCreation: () -> Unit,
  val onStartRecovery: () -> Unit,
  val onStartEmergencyExitRecovery: () -> Unit,
  val onSoftwareWalletCreated: (Any) -> Unit,
  val onCreateFullAccount: () -> Unit,
)

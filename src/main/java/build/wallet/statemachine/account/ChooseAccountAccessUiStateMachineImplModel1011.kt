package build.wallet.statemachine.account

internal suspend fun ChooseAccountAccessUiStateMachineImpl.setBlockAccountModeAndCreateFullAccount(
  props: ChooseAccountAccessUiProps
) {
  // The result of enabling block account mode is ignored; account creation continues either way.
  blockAccountMode.setEnabled(true)
  // Runs only after setEnabled returns; if setEnabled throws, onCreateFullAccount is never called.
  props.onCreateFullAccount()
}

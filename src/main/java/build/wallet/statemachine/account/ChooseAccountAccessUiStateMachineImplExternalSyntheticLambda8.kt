package build.wallet.statemachine.account

// Shared callback that dispatches to one of two props-capturing lambdas, chosen by classId.
class ChooseAccountAccessUiStateMachineImplExternalSyntheticLambda8(
  val props: ChooseAccountAccessUiProps,
  val classId: Int
) : () -> Any? {
  /**
   * Only classId 0 selects the first target; every other value, negatives included, selects the
   * second.
   */
  override fun invoke(): Any? {
    return when (classId) {
      0 -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$TjWshwuCIF_8Wvo8bNknjnjwxEg`(props)
      else -> ChooseAccountAccessUiStateMachineImpl.`$r8$lambda$RJElAvyCPrx3N8SHDAo_yVf_cTo`(props)
    }
  }
}

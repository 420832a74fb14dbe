package build.wallet.statemachine.send

// Shared lambda class; classId selects which lambda body runs.
class SendUiStateMachineImplLambda6(
  val props: SendUiProps,
  val classId: Int,
) : Function0<Any?> {
  /**
   * Both branches take only props. Id 0 picks the first target and any other id picks the second.
   */
  override fun invoke(): Any? =
    when (classId) {
      0 -> SendUiStateMachineImpl.`$r8$lambda$kiO1b7ZXUBDtk_w4wSydRmTahB4`(props)
      else -> SendUiStateMachineImpl.`$r8$lambda$bGSVTOnx8nI8GwbKjY33e9YvVoY`(props)
    }
}

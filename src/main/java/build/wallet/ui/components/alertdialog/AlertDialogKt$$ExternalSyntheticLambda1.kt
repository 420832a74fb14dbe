package build.wallet.ui.components.alertdialog

/**
 * The optimiser's lambda class that the input alert remembers as its cancel action, with the alert
 * model it captures and a lambda id, which it holds. Its body is in no file, so a call does nothing.
 */
class `AlertDialogKt$$ExternalSyntheticLambda1`(val model: Any?, val classId: Int) : Function0<Any?> {
  override fun invoke(): Any? = Unit
}

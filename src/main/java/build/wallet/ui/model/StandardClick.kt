package build.wallet.ui.model

/** A plain click: running it calls [onClick]. */
class StandardClick(val onClick: () -> Unit) : () -> Unit {
  override fun invoke() = onClick()
}

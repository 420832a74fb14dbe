package build.wallet.ui.app.transactions

import androidx.compose.runtime.Composer
import build.wallet.statemachine.core.form.FormHeaderModel
import build.wallet.ui.components.header.HeaderKt

/** The transaction detail screen's composables (lowered form: composer and changed flags last). */
object TransactionDetailScreenKt {
  /** The detail's header, faded to [alpha] as the screen scrolls. */
  @JvmStatic
  fun TransactionDetailHeader(model: FormHeaderModel, alpha: Float, composer: Composer, changed: Int) {
    HeaderKt.Header(null, model, null, null, null, composer, 0, 29)
  }
}

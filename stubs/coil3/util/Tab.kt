// Stand-in for coil3's coil3.util package, which the optimiser made host of the app's tab
// composable (lowered form: composer, changed flags and defaults mask last).
package coil3.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import build.wallet.statemachine.core.Icon

/** One tab of the tab bar: its [icon], marked when [selected]; a click calls [onClick]. */
fun Tab(
  icon: Icon, selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean,
  composer: Composer, changed: Int, defaults: Int,
) {
  (composer as ComposerImpl).emit(
    "Tab", "icon" to icon, "selected" to selected, "onClick" to onClick, "enabled" to enabled,
    "modifier" to modifier,
  )
}

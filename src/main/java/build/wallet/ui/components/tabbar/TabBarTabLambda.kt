package build.wallet.ui.components.tabbar

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import build.wallet.statemachine.core.Icon
import coil3.util.Tab

/**
 * Restarts the tab composable with the arguments it was first called with.
 */
class TabBarTabLambda(
  val icon: Icon,
  val selected: Boolean,
  val onClick: Function0<Unit>,
  val modifier: Modifier,
  val enabled: Boolean,
  private val changed: Int,
  val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
      // Replays the fields captured at construction. The incoming changed value is not passed on;
      // the flags are rebuilt from the captured changed value on every call.
      Tab(
        icon,
        selected,
        onClick,
        modifier,
        enabled,
        composer,
        AnchoredGroupPath.updateChangedFlags(this.changed or 1),
        defaults
      )
    }
}

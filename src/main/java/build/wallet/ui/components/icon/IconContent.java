/*
 * Holds the arguments for one Icon_hYmLsZ8 call and replays them whenever it is invoked with a
 * Composer as the first argument, ignoring the second argument and returning Unit.
 */
package build.wallet.ui.components.icon;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.statemachine.core.Icon;
import build.wallet.ui.model.icon.IconSize;

import coil3.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
  public final Modifier modifier;
  public final Icon icon;
  public final IconSize size;
  public final long color;
  /**
   * Bit 1 is set before each replay, so a stored 4 is passed on as updateChangedFlags(5); the
   * field itself never changes.
   */
  public final int changed;
  /**
   * Passed to Icon_hYmLsZ8 exactly as stored, as its last argument.
   */
  public final int otherFlags;

  public IconContent(Modifier modifier, Icon icon, IconSize size, long color, int changed,
      int otherFlags) {
    this.modifier = modifier;
    this.icon = icon;
    this.size = size;
    this.color = color;
    this.changed = changed;
    this.otherFlags = otherFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    long color = this.color;
    UtilsKt.Icon_hYmLsZ8(modifier, icon, size, color, composer,
        AnchoredGroupPath.updateChangedFlags(this.changed | 1), otherFlags);
    return Unit.INSTANCE;
  }
}

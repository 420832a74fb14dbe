/*
 * Captures an IconModel, a modifier and a color so that invoking it with a Composer draws the
 * image through IconImage_cf5BqRc; the second argument is unused and Unit is returned.
 */
package build.wallet.ui.components.icon;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.ui.model.icon.IconModel;

import coil3.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconImageContent implements Function2 {
  public final IconModel model;
  public final Modifier modifier;
  public final long color;
  /**
   * Bit 1 is set on every invocation before the value goes through updateChangedFlags, so a stored
   * 2 becomes 3.
   */
  public final int changed;
  /**
   * Forwarded exactly as stored, as the last argument.
   */
  public final int otherFlags;

  public IconImageContent(IconModel model, Modifier modifier, long color, int changed, int otherFlags) {
    this.model = model;
    this.modifier = modifier;
    this.color = color;
    this.changed = changed;
    this.otherFlags = otherFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    long color = this.color;
    UtilsKt.IconImage_cf5BqRc(model, modifier, color, composer, AnchoredGroupPath.updateChangedFlags(this.changed | 1), otherFlags);
    return Unit.INSTANCE;
  }
}

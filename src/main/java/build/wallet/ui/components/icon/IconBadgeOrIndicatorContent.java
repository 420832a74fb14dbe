/*
 * Acts as a two-argument function whose first argument must be a Composer, and draws one of three
 * things chosen by kind, passing the stored target and color through. Kind 0 draws a badge for a
 * BadgeType, kind 1 draws a circular arrow progress indicator, and any other kind draws a circular
 * tab indicator on a Modifier. The second argument is ignored and Unit is returned.
 */
package build.wallet.ui.components.icon;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults$Indicator$1$1$$ExternalSyntheticLambda0;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import build.wallet.ui.components.tab.CircularTabRowKt;
import build.wallet.ui.model.icon.BadgeType;

import coil3.util.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconBadgeOrIndicatorContent implements Function2 {
  /**
   * Picks the branch in invoke; only 0 and 1 have their own cases, so both 2 and -5 fall through
   * to the tab indicator.
   */
  public final int kind;
  /**
   * Its runtime type must match the branch that kind selects, or the cast in invoke throws
   * ClassCastException.
   */
  public final Object target;
  public final long color;

  public IconBadgeOrIndicatorContent(Object target, long color, int changed, int kind) {
    this.kind = kind;
    this.target = target;
    this.color = color;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    long color = this.color;
    switch (kind) {
      case 0:
        UtilsKt.IconBadge_XO_JAsU((BadgeType) target, color, composer,
                AnchoredGroupPath.updateChangedFlags(7));
        return Unit.INSTANCE;
      case 1:
        PullToRefreshKt.CircularArrowProgressIndicator_RPmYEkk(
                (PullToRefreshDefaults$Indicator$1$1$$ExternalSyntheticLambda0) target, color, composer,
                AnchoredGroupPath.updateChangedFlags(1));
        return Unit.INSTANCE;
      default:
        CircularTabRowKt.CircularTabIndicator_iJQMabo((Modifier) target, color, composer,
                AnchoredGroupPath.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
  }
}

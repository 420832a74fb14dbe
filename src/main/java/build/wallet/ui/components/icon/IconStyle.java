/*
 * Wraps a single packed color value and bases equality, hashing and text on that value alone.
 */
package build.wallet.ui.components.icon;

import androidx.compose.ui.graphics.Color;

public final class IconStyle {
  public final long color;

  public IconStyle(long color) {
    this.color = color;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof IconStyle)) {
      return false;
    } else {
      // Compares the raw longs through Color.equals_impl0, while hashCode hashes the same long, so
      // equal styles hash alike.
      return Color.equals_impl0(this.color, ((IconStyle) obj).color);
    }
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.color);
  }

  @Override
  public String toString() {
    return "IconStyle(color=" + Color.toString_impl(this.color) + ")";
  }
}

// Stand-in for Compose material3's tooltips (androidx.compose.material3): a tooltip's state (shown
// or not) and where it goes relative to its anchor.
package androidx.compose.material3

class TooltipStateImpl(initialIsVisible: Boolean, val isPersistent: Boolean) {
  var isVisible: Boolean = initialIsVisible
}

/** Places a tooltip [spacingBetweenTooltipAndAnchor] px from its anchor. */
class TooltipPositionProviderImpl(val spacingBetweenTooltipAndAnchor: Int)

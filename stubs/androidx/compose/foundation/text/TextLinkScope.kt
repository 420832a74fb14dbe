// Stand-in for Compose foundation's text link scope (androidx.compose.foundation.text): styles
// links of annotated text (lowered: composer and changed flags last).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer

class TextLinkScope {
  /** Applies [block] to the style of the link ranges, keyed by [keys]; nothing is drawn here. */
  fun StyleAnnotation(keys: Array<Any?>, block: Function1<*, *>, composer: Composer, changed: Int) {}
}

// Stand-in for Android Compose foundation's ImageKt facade, which the optimiser made host of the
// background, border and scroll modifiers and of rememberScrollState (mangled names as written).
// The modifiers are data.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A background of [color] in [shape]. */
data class BackgroundElement(val color: Long, val shape: Any) : Modifier

/** A border [width] dp wide of [color] along [shape]. */
data class BorderElement(val width: Float, val color: Long, val shape: Any) : Modifier

/** Vertical scrolling through [state]. */
data class ScrollElement(val state: ScrollState, val enabled: Boolean) : Modifier

object ImageKt {
  @JvmStatic
  fun background_bw27NRU(modifier: Modifier, color: Long, shape: Any): Modifier = modifier then BackgroundElement(color, shape)

  @JvmStatic
  fun border_xT4_qwU(modifier: Modifier, width: Float, color: Long, shape: Any): Modifier =
    modifier then BorderElement(width, color, shape)

  /** A scroll state at 0, kept in the composer's slots. */
  @JvmStatic
  fun rememberScrollState(composer: Composer): ScrollState {
    val impl = composer as ComposerImpl
    val remembered = impl.rememberedValue()
    if (remembered is ScrollState) return remembered
    return ScrollState(0).also { impl.updateRememberedValue(it) }
  }

  @JvmStatic
  fun `scroll$default`(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier =
    modifier then ScrollElement(state, enabled)
}

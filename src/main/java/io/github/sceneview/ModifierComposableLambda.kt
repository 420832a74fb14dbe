/*
 * Keeps one Modifier and one integer so that a composable can be called again later with the same
 * arguments. invoke uses the stored variant to choose which composable to call.
 */
package io.github.sceneview

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import build.wallet.ui.components.sheet.SheetKt

import coil3.util.MimeTypeMap

/**
 * Recomposes a single-modifier composable: variant 0 is the scene preview,
 * variant 1 the default cursor handle and any other variant the sheet drag handle.
 */
class ModifierComposableLambda : Function2<Composer, Int, Unit> {
  /**
   * Picks the branch that invoke takes. The three-argument constructor always sets it to 1.
   */
  private val variant: Int
  private val modifierModifier: Modifier
  internal val modifierPadding: Int

  /**
   * Always builds the cursor-handle variant, whatever value is passed as the second argument.
   */
  constructor(modifier: Modifier, ignored: Int, padding: Int) {
    variant = 1
    modifierModifier = modifier
    modifierPadding = padding
  }

  constructor(modifier: Modifier, padding: Int, variant: Int, marker: Byte) {
    this.variant = variant
    modifierModifier = modifier
    modifierPadding = padding
  }

  public override operator fun invoke(composer: Composer, changed: Int) {
    when (variant) {
      // The stored integer is or-ed with 1 before it becomes the changed flags, so bit 0 is always
      // set. For example, 4 becomes 5.
      0 -> MimeTypeMap.ScenePreview(
        modifierModifier, composer,
        AnchoredGroupPath.updateChangedFlags(modifierPadding or 1)
      )
      // Here the changed flags are just 1, and the stored integer goes in as its own trailing
      // argument instead.
      1 -> AndroidCursorHandle_androidKt.DefaultCursorHandle(
        modifierModifier, composer,
        AnchoredGroupPath.updateChangedFlags(1), modifierPadding
      )
      else -> SheetKt.DragHandle(
        modifierModifier, composer,
        AnchoredGroupPath.updateChangedFlags(modifierPadding or 1)
      )
    }
  }
}

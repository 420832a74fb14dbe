// Stand-in for Android Compose foundation's clickable modifier node
// (androidx.compose.foundation.AbstractClickableNode): the members its focus handler uses.
package androidx.compose.foundation

import androidx.collection.MutableLongObjectMap
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

abstract class AbstractClickableNode {
  abstract val interactionSource: MutableInteractionSource?
  /** Presses started by keys still held down, by key code. */
  abstract val currentKeyPressInteractions: MutableLongObjectMap<PressInteraction.Press>
  abstract val coroutineScope: CoroutineScope

  abstract fun initializeIndicationAndInteractionSourceIfNeeded()

  abstract fun onCancelKeyInput()
}

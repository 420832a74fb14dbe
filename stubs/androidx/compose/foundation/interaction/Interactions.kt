// Stand-in for Android Compose foundation's interactions (androidx.compose.foundation.interaction):
// press interactions and the source they are emitted to, as data.
package androidx.compose.foundation.interaction

interface Interaction

interface MutableInteractionSource {
  suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
  class Press : PressInteraction

  class Cancel(val press: Press) : PressInteraction
}

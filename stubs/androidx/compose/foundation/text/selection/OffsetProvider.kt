// Stand-in for Compose foundation's selection offset provider (androidx.compose.foundation.text.
// selection): where a selection handle or popup sits, as a packed offset.
package androidx.compose.foundation.text.selection

fun interface OffsetProvider {
  fun provide(): Long
}

// Stand-in for Android Compose UI's TextRange (androidx.compose.ui.text): a selection's bounds.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)

// Stand-in for Android Compose's font values (androidx.compose.ui.text.font).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int)

data class FontStyle(val value: Int)

data class FontSynthesis(val value: Int)

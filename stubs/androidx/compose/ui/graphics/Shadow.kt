// Stand-in for Android Compose's Shadow (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

data class Shadow(val color: Color, val blurRadius: Float)

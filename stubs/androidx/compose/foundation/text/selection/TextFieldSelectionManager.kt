// Stand-in for Android Compose's text-field selection (androidx.compose.foundation.text.selection).
package androidx.compose.foundation.text.selection

class TextFieldSelectionManager

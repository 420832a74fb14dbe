// Stand-in for Android Compose's ScrollState (androidx.compose.foundation): the scroll position.
package androidx.compose.foundation

class ScrollState(initial: Int) {
  var value: Int = initial
}

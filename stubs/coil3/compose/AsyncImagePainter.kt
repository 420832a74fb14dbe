// Stand-in for coil3's AsyncImagePainter (coil3.compose): its load state, as a type only.
package coil3.compose

class AsyncImagePainter {
  open class State
}

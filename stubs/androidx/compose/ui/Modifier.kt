// Stand-in for Android Compose's Modifier (androidx.compose.ui): a chain of elements kept as
// data on the recorded node; nothing is measured or drawn.
package androidx.compose.ui

interface Modifier {
  /** The elements of this chain, outermost first. */
  val elements: List<Any> get() = listOf(this)

  infix fun then(other: Modifier): Modifier =
    if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

  companion object : Modifier {
    override val elements: List<Any> get() = emptyList()

    override fun toString() = "Modifier"
  }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
  override val elements: List<Any> get() = outer.elements + inner.elements
}

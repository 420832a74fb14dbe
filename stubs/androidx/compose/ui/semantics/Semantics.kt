// Stand-in for Android Compose UI's semantics (androidx.compose.ui.semantics): the properties a
// node declares for accessibility and tests, set by the semantics modifier's block.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** A node's semantics properties by key. */
class SemanticsConfiguration {
  val properties: MutableMap<Any, Any?> = LinkedHashMap()

  operator fun set(key: Any, value: Any?) {
    properties[key] = value
  }
}

/** Declares a click action: [action] runs on click and says whether it was handled. */
fun SemanticsConfiguration.onClick(action: () -> Boolean) {
  this["OnClick"] = action
}

/** Semantics [properties] of the node (its descendants merged in when [mergeDescendants]), as data. */
data class SemanticsElement(val mergeDescendants: Boolean, val properties: Function1<Any?, Any?>) : Modifier

object SemanticsModifierKt {
  @JvmStatic
  fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier =
    modifier then SemanticsElement(mergeDescendants, properties)
}

/** The key of one semantics property, with values of type [T]. */
class SemanticsPropertyKey<T>(val name: String) {
  override fun toString() = name
}

object SemanticsProperties {
  /** The node is left out of what accessibility services report. */
  val HideFromAccessibility = SemanticsPropertyKey<Unit>("HideFromAccessibility")
}

object SemanticsPropertiesAndroid {
  /** Test tags are exposed as view resource ids. */
  val TestTagsAsResourceId = SemanticsPropertyKey<Boolean>("TestTagsAsResourceId")
}

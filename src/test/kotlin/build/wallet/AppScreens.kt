package build.wallet

import androidx.compose.ui.node.ComposeUiNode

/**
 * What the launched app shows now: each text, each pressable element by its text, and each text
 * field by the text above it.
 */
class AppScreen(root: ComposeUiNode) {
  private val nodes = root.flatten()

  val texts: List<String> = nodes.mapNotNull { it.props["text"] as? String }

  val buttons: Map<String, () -> Unit> =
    nodes.mapNotNull { node ->
      @Suppress("UNCHECKED_CAST")
      val onClick = node.props["onClick"] as? () -> Unit
      val text = node.props["text"] as? String
      if (onClick != null && text != null) text to onClick else null
    }.toMap()

  val fields: Map<String, (String) -> Unit> =
    nodes.withIndex().filter { it.value.kind == "TextField" }.associate { (index, node) ->
      @Suppress("UNCHECKED_CAST")
      val onValueChange = node.props["onValueChange"] as (Any?, Any?) -> Any?
      val label = nodes.subList(0, index).last { it.props["text"] is String }.props["text"] as String
      label to { text: String -> onValueChange(text, null); Unit }
    }

  val isSplash: Boolean = nodes.any { it.kind == "WordMark" }

  override fun toString(): String =
    if (isSplash) {
      "[splash]"
    } else {
      nodes.mapNotNull { node ->
        val text = node.props["text"] as? String
        when {
          node.kind == "TextField" -> "__${node.props["value"]}__"
          text != null && text in buttons -> "[$text]"
          else -> text
        }
      }.joinToString("\n")
    }
}

/** The screen the activity shows now, composed anew. */
fun MainActivity.screen(): AppScreen {
  recompose()
  return AppScreen(composer.root)
}

/** Recomposes until [done] holds for the screen shown (the app loads off the main thread). */
fun MainActivity.awaitScreen(done: (AppScreen) -> Boolean): AppScreen {
  repeat(100) {
    val screen = screen()
    if (done(screen)) return screen
    Thread.sleep(50)
  }
  error("the screen did not come: ${screen()}")
}

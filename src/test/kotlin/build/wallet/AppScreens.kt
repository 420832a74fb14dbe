package build.wallet

import androidx.compose.ui.node.ComposeUiNode

/** What the launched app shows now: each text, and each pressable element by its text. */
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

  val isSplash: Boolean = nodes.any { it.kind == "WordMark" }

  override fun toString(): String =
    if (isSplash) "[splash]" else texts.joinToString("\n") { if (it in buttons) "[$it]" else it }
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

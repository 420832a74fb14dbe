package bitkey.ui.framework

/** Moves between screens; [goTo] makes the given screen the shown one. */
class NavigatorImpl {
  /** The screen last gone to, null before any. */
  var currentScreen: Any? = null
    private set

  fun goTo(screen: Any) {
    currentScreen = screen
  }
}

package build.wallet

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Runs the app under Robolectric, its host here: launches MainActivity as Android does and prints
 * each screen it composes; the button labels in the system property `app.taps` (comma-separated)
 * are pressed in turn, as a user's taps. See the README.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
  @Test
  fun run() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    var screen = AppScreen(activity.composer.root)
    println("--- screen\n$screen")
    screen = activity.awaitScreen { !it.isSplash }
    println("--- screen\n$screen")
    val taps = System.getProperty("app.taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
    for (tap in taps) {
      val press = screen.buttons[tap] ?: error("no button \"$tap\" on this screen")
      println("--- tap [$tap]")
      press()
      screen = activity.awaitScreen { it.texts != screen.texts }
      println("--- screen\n$screen")
    }
  }
}

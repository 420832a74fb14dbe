package build.wallet

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Runs the app under Robolectric, its host here: launches MainActivity as Android does and prints
 * each screen it composes; the button labels in the system property `app.taps` (comma-separated)
 * are pressed in turn, as a user's taps, and `label=text` types text into the field under label.
 * See the README.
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
      val label = tap.substringBefore('=')
      if (label != tap) {
        val type = screen.fields[label] ?: error("no field \"$label\" on this screen")
        println("--- type [$tap]")
        type(tap.substringAfter('='))
      } else {
        val press = screen.buttons[tap] ?: error("no button \"$tap\" on this screen")
        println("--- tap [$tap]")
        press()
      }
      screen = activity.awaitScreen { it.toString() != screen.toString() }
      println("--- screen\n$screen")
    }
  }
}

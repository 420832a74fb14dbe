package build.wallet

import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.store.KeyValueStoreFactoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsAtTheSplashThenNodeSetupAndTheLazarusPoolLeadsToAccountAccess() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The screen composed at launch, before the app has loaded.
    assertTrue(AppScreen(activity.composer.root).isSplash)

    val intro = activity.awaitScreen { "Connect your own node" in it.texts }
    intro.buttons.getValue("I don't have a node")()
    activity.screen().buttons.getValue("Continue with Lazarus Pool")()

    val accountAccess = activity.awaitScreen { "Set up a new Bitkey" in it.texts }
    assertTrue("How do you want to get started?" in accountAccess.texts)
    val choice = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()))
    assertTrue(runBlocking { choice.hasChosen() })
  }
}

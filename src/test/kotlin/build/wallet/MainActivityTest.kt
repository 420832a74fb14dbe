package build.wallet

import build.wallet.bitcoin.sync.ElectrumServerChoiceImpl
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.database.storeActiveFullAccount
import build.wallet.database.testDatabaseProvider
import build.wallet.encrypt.Secp256k1PublicKey
import build.wallet.store.KeyValueStoreFactoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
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
    // screen() recomposes once without waiting, so this button must already be on the screen right
    // after the first press; otherwise getValue throws NoSuchElementException.
    activity.screen().buttons.getValue("Continue with Lazarus Pool")()

    val accountAccess = activity.awaitScreen { "Set up a new Bitkey" in it.texts }
    assertTrue("How do you want to get started?" in accountAccess.texts)
    // A new ElectrumServerChoiceImpl over the same application reads the stored choice, so this
    // checks that pressing the pool button persisted it and did not only change the screen.
    val choice = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()))
    assertTrue(runBlocking { choice.hasChosen() })
  }

  @Test
  fun anActiveFullAccountGoesOnToItsHomeAfterNodeSetup() {
    // Storing the account before the activity is built means the app finds an active full account
    // on its first load.
    testDatabaseProvider().database().storeActiveFullAccount(
      FullAccountId("account"), AppSpendingPublicKey("app-dpub"), HwSpendingPublicKey("hw-dpub"),
      HwAuthPublicKey(Secp256k1PublicKey("02aa")), F8eSpendingKeyset("server-keyset", "server-dpub"),
    )
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    activity.awaitScreen { "Connect your own node" in it.texts }.buttons.getValue("I don't have a node")()
    activity.screen().buttons.getValue("Continue with Lazarus Pool")()

    // The account's home is in none of the sources, so the app stops there instead of offering
    // account access.
    val stop = assertThrows(NotImplementedError::class.java) {
      // awaitScreen's own timeout raises IllegalStateException, so a NotImplementedError can only
      // come from screen() inside it, and a timeout would fail this assertion rather than pass it.
      activity.awaitScreen { "Set up a new Bitkey" in it.texts }
    }
    // The message check tells this stop apart from any other NotImplementedError the app might
    // raise.
    assertTrue("the full account's home" in stop.message.orEmpty())
  }
}

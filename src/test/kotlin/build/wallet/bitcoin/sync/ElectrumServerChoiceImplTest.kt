/*
 * Checks that ElectrumServerChoiceImpl persists its chosen flag through the key-value store
 * factory, and how it behaves when the store cannot be reached.
 */
package build.wallet.bitcoin.sync

import build.wallet.store.KeyValueStoreFactoryImpl
import build.wallet.testing.FailingApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class ElectrumServerChoiceImplTest {
  /**
   * Each call builds a fresh factory over the Robolectric application, so a later choice() sees
   * only what was persisted.
   */
  private fun choice() = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()))

  @Test
  fun choiceIsStoredAndReadBack() = runBlocking {
    assertFalse(choice().hasChosen())

    choice().markChosen()

    // A new factory over the same app reads what the first one stored.
    assertTrue(choice().hasChosen())
  }

  @Test
  fun storeFailuresAreSwallowedButCancellationIsNot() = runBlocking {
    // FailingApp raises the given exception; with an ordinary exception, hasChosen reports false
    // and markChosen returns without throwing.
    val broken = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(FailingApp(IllegalStateException("disk"))))
    assertFalse(broken.hasChosen())
    broken.markChosen()

    // A CancellationException is rethrown to the caller instead, with its message intact.
    val cancelled = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(FailingApp(CancellationException("stop"))))
    val thrown = runCatching { cancelled.hasChosen() }.exceptionOrNull()
    assertEquals("stop", (thrown as CancellationException).message)
  }
}

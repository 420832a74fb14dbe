package build.wallet.bitcoin.sync

import android.app.Application
import android.content.SharedPreferences
import build.wallet.store.KeyValueStoreFactoryImpl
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
  private fun choice() = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(RuntimeEnvironment.getApplication()))

  @Test
  fun choiceIsStoredAndReadBack() = runBlocking {
    assertFalse(choice().hasChosen())

    choice().markChosen()

    // A new factory over the same app reads what the first one stored.
    assertTrue(choice().hasChosen())
  }

  /** An app whose preferences can't be opened: [failure] is thrown instead. */
  private class FailingApp(val failure: Exception) : Application() {
    override fun getSharedPreferences(
      name: String?,
      mode: Int,
    ): SharedPreferences = throw failure
  }

  @Test
  fun storeFailuresAreSwallowedButCancellationIsNot() = runBlocking {
    val broken = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(FailingApp(IllegalStateException("disk"))))
    assertFalse(broken.hasChosen())
    broken.markChosen()

    val cancelled = ElectrumServerChoiceImpl(KeyValueStoreFactoryImpl(FailingApp(CancellationException("stop"))))
    val thrown = runCatching { cancelled.hasChosen() }.exceptionOrNull()
    assertEquals("stop", (thrown as CancellationException).message)
  }
}

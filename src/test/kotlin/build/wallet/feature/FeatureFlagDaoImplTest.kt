/*
 * Checks that FeatureFlagDaoImpl keeps one value per kind under a single flag key: writing a
 * Boolean, a Double and a String flag to the same key leaves each one readable by its class, and
 * an unknown key reads as Ok(null).
 */
package build.wallet.feature

import build.wallet.database.testDatabaseProvider
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.FeatureFlagValue.DoubleFlag
import build.wallet.feature.FeatureFlagValue.StringFlag
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureFlagDaoImplTest {
  private val dao = FeatureFlagDaoImpl(testDatabaseProvider())

  @Test
  fun eachKindOfFlagReadsBackItsOwnStoredValue() = runBlocking {
    dao.setFlag("flag", BooleanFlag(true))
    dao.setFlag("flag", DoubleFlag(2.5))
    // Writing the later kinds does not overwrite the earlier Boolean or Double under the same key.
    dao.setFlag("flag", StringFlag("BITCOIN"))

    assertEquals(Ok(BooleanFlag(true)), dao.getFlag("flag", BooleanFlag::class))
    assertEquals(Ok(DoubleFlag(2.5)), dao.getFlag("flag", DoubleFlag::class))
    assertEquals(Ok(StringFlag("BITCOIN")), dao.getFlag("flag", StringFlag::class))
    assertEquals(Ok(null), dao.getFlag("other", DoubleFlag::class))
  }
}

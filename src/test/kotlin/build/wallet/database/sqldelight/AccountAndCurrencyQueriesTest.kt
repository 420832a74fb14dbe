/*
 * Exercises the generated SQLDelight queries directly on a database built by testDatabaseProvider.
 * The tests cover fiat currency and exchange rate upserts, the single default account config, the
 * full account view that joins an account to its keybox, keyset and key bundles, and the software
 * account queries with their listeners. Reads use executeAsOne, or executeAsOneOrNull to show that
 * a row is absent. The last test also checks which query listeners fire for which writes.
 */
package build.wallet.database.sqldelight

import bitkey.account.HardwareType
import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.bitkey.app.AppSpendingPublicKey
import build.wallet.bitkey.f8e.F8eSpendingKeyset
import build.wallet.bitkey.f8e.FullAccountId
import build.wallet.bitkey.f8e.SoftwareAccountId
import build.wallet.bitkey.hardware.AppGlobalAuthKeyHwSignature
import build.wallet.bitkey.hardware.HwAuthPublicKey
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.crypto.PublicKey
import build.wallet.encrypt.Secp256k1PublicKey
import build.wallet.database.storeActiveFullAccount
import build.wallet.database.testDatabaseProvider
import build.wallet.f8e.F8eEnvironment
import build.wallet.money.currency.code.IsoCurrencyTextCode
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountAndCurrencyQueriesTest {
  /**
   * JUnit builds a new instance for each test, so this field opens the database anew for each one.
   */
  private val database = testDatabaseProvider().database()

  @Test
  fun fiatCurrenciesAndAnExchangeRateAreReadByCode() {
    val usd = IsoCurrencyTextCode("USD")
    // The values after the code come back unchanged in the FiatCurrencyEntity below; JPY's null
    // third value shows that column accepts null.
    database.fiatCurrencyQueries.insertOrReplaceFiatCurrency(usd, 2, "$", "US Dollar", "US")
    database.fiatCurrencyQueries.insertOrReplaceFiatCurrency(IsoCurrencyTextCode("JPY"), 0, null, "Yen", "JP")
    // There are two writes for the same BTC–USD pair, and the read below returns only the second,
    // 61000.5 at 2000 ms. The pair is updated rather than duplicated, since executeAsOne would
    // throw on two rows.
    database.exchangeRateQueries.insertOrUpdateExchangeRate("BTC", "USD", 60_000.0, Instant.fromEpochMilliseconds(1_000))
    database.exchangeRateQueries.insertOrUpdateExchangeRate("BTC", "USD", 61_000.5, Instant.fromEpochMilliseconds(2_000))

    assertEquals(
      FiatCurrencyEntity(usd, 2, "$", "US Dollar", "US"),
      database.fiatCurrencyQueries.getFiatCurrencyByTextCode(usd).executeAsOne(),
    )
    val rate = database.exchangeRateQueries.getExchangeRate("BTC", "USD").executeAsOne()
    // The from currency is written as a plain string but read back as IsoCurrencyTextCode.
    assertEquals(IsoCurrencyTextCode("BTC"), rate.fromCurrency)
    // A delta of 0.0 demands the exact stored double.
    assertEquals(61_000.5, rate.rate, 0.0)
    assertEquals(Instant.fromEpochMilliseconds(2_000), rate.timeRetrieved)
    // A pair that was never written yields no row.
    assertNull(database.exchangeRateQueries.getExchangeRate("BTC", "EUR").executeAsOneOrNull())
  }

  @Test
  fun defaultAccountConfigIsWrittenAndReadBack() {
    // No config row exists before the first setConfig.
    assertNull(database.defaultAccountConfigQueries.config().executeAsOneOrNull())

    database.defaultAccountConfigQueries.setConfig(
      bitcoinNetworkType = BitcoinNetworkType.SIGNET,
      fakeHardware = true,
      hardwareType = HardwareType.W1,
      f8eEnvironment = F8eEnvironment.ForceOffline,
      isTestAccount = true,
      isUsingSocRecFakes = false,
      delayNotifyDuration = 20.seconds,
      skipCloudBackupOnboarding = false,
      skipNotificationsOnboarding = true,
      skipBuildHardwareDescriptorOnboarding = false,
      fakeCloudStore = true,
    )

    // The entity has one leading value, 0, that is not passed to setConfig; the rest follow the
    // setConfig arguments in order, with 20.seconds read back as a Duration.
    assertEquals(
      DefaultAccountConfigEntity(
        0, BitcoinNetworkType.SIGNET, true, HardwareType.W1, F8eEnvironment.ForceOffline, true,
        false, 20.seconds, false, true, false, true,
      ),
      database.defaultAccountConfigQueries.config().executeAsOne(),
    )
  }

  @Test
  fun activeFullAccountIsReadThroughItsView() {
    assertNull(database.fullAccountQueries.getActiveFullAccount().executeAsOneOrNull())

    val accountId = FullAccountId("account")
    val appKey = AppSpendingPublicKey("app-dpub")
    val hwKey = HwSpendingPublicKey("hw-dpub")
    val hwAuthKey = HwAuthPublicKey(Secp256k1PublicKey("02aa"))
    val serverKey = F8eSpendingKeyset("server-keyset", "server-dpub")
    // storeActiveFullAccount also marks this account active, so getActiveFullAccount finds it.
    database.storeActiveFullAccount(accountId, appKey, hwKey, hwAuthKey, serverKey)

    // The fields come in this order: the account, the keybox and its settings (the signature
    // string returns as AppGlobalAuthKeyHwSignature), the keyset with its three keys, the app
    // bundle with its two keys, and the hardware bundle with the auth key and the spending key
    // again.
    assertEquals(
      FullAccountView(
        accountId, "keybox", BitcoinNetworkType.BITCOIN, false, HardwareType.W3,
        F8eEnvironment.Production, false, false, null, AppGlobalAuthKeyHwSignature("signature"), true,
        "keyset", appKey, hwKey, serverKey, "app-bundle", PublicKey<Any?>("global"),
        PublicKey<Any?>("recovery"), "hw-bundle", hwAuthKey, hwKey,
      ),
      database.fullAccountQueries.getActiveFullAccount().executeAsOne(),
    )
  }

  @Test
  fun softwareAccountActivationReplacesTheActiveOneAndTellsItsObservers() {
    val queries = database.softwareAccountQueries
    val accountId = SoftwareAccountId("software")
    val global = PublicKey<Any?>("global")
    val recovery = PublicKey<Any?>("recovery")
    val notified = mutableSetOf<String>()
    // The listeners record which queries each write notifies; the set ignores repeats.
    queries.activeSoftwareAccountWithActiveKeybox().addListener { notified += "active" }
    queries.onBoardingSoftwareAccount().addListener { notified += "onboarding" }

    queries.insertOnboardingSoftwareAccount(
      accountId, BitcoinNetworkType.SIGNET, F8eEnvironment.Production, false, false, global, recovery,
    )
    // Only membership is checked here, so other listeners firing as well does not matter.
    assertTrue("onboarding" in notified)
    assertEquals(accountId, queries.onBoardingSoftwareAccount().executeAsOne().accountId)

    notified.clear()
    // Activating the account notifies both queries and removes the account from onboarding.
    queries.insertAndSetActiveSoftwareAccount("keybox-1", accountId, global, recovery)
    assertEquals(setOf("active", "onboarding"), notified)
    assertNull(queries.onBoardingSoftwareAccount().executeAsOneOrNull())
    // A second activation with a new keybox id replaces the active keybox, and executeAsOne also
    // shows that only one active row exists.
    queries.insertAndSetActiveSoftwareAccount("keybox-2", accountId, global, recovery)
    assertEquals("keybox-2", queries.activeSoftwareAccountWithActiveKeybox().executeAsOne().keyboxId)

    notified.clear()
    // clear notifies the active query and leaves no active account.
    queries.clear()
    assertTrue("active" in notified)
    assertNull(queries.activeSoftwareAccountWithActiveKeybox().executeAsOneOrNull())
  }
}

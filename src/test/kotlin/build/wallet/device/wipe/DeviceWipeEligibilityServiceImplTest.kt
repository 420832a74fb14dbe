/*
 * Checks how the device wipe eligibility service judges a tapped device against a full account
 * whose keybox holds an old W1 keyset and an active W3 keyset. The service, database provider,
 * upgrade history repository and wipe flag all come from one activity component. A ReportingWallet
 * is swapped in so that each test sets the balance and transactions. recordUpgradeWithSweep writes
 * the upgrade history first. The tests then show evaluateLoggedInDevice depending on the flag, the
 * sweep's confirmation, the wallet balance and, with no fingerprint, the stored device serial.
 */
package build.wallet.device.wipe

import bitkey.account.HardwareType
import build.wallet.bitcoin.balance.BitcoinBalance
import build.wallet.bitcoin.transactions.BitcoinTransaction
import build.wallet.bitcoin.transactions.BitcoinTransaction.ConfirmationStatus
import build.wallet.bitcoin.wallet.SpendingWallet
import build.wallet.bitkey.account.FullAccount
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.bitkey.keybox.Keybox
import build.wallet.bitkey.spending.SpendingKeyset
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23
import build.wallet.di.InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31
import build.wallet.feature.FeatureFlagValue.BooleanFlag
import build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfo
import build.wallet.firmware.FirmwareMetadata.FirmwareSlot
import build.wallet.firmware.SecureBootConfig
import build.wallet.testing.activityComponent
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceWipeEligibilityServiceImplTest {
  private val component = activityComponent()
  private val databaseProvider = component.bitkeyDatabaseProvider
  /**
   * Setting spendingWallet's value replaces the wallet the service reads, which is how the fake's
   * balance shows up in ActiveHasFunds below.
   */
  private val wallet = ReportingWallet().also { component.bitcoinWalletService.spendingWallet.value = it }
  private val service = component.deviceWipeEligibilityService
  /**
   * History and flag are looked up in the parent component's scoped cache by their keys, so writes
   * through them reach the same instances the service reads.
   */
  private val history = component.parentComponent._scoped.get(
    "build.wallet.device.wipe.W3UpgradeDeviceHistoryRepositoryImpl",
    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda23(component, 7),
  ) as W3UpgradeDeviceHistoryRepositoryImpl
  private val flag = component.parentComponent._scoped.get(
    "build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag",
    InjectAndroidActivityComponentFinalKotlinInjectAndroidAppComponentLambda31(component, 2),
  ) as WipeOldW1DeviceFeatureFlag

  /**
   * The bracketed prefix of this key carries 0000ee03, the same string the tapped W3 below reports
   * as its initial spending key fingerprint; the W1 keyset likewise carries 0000ee01.
   */
  private val w3Keyset = SpendingKeyset(HwSpendingPublicKey("[0000ee03/84'/0'/0']xpubW3"))
  private val account = FullAccount(
    Keybox(
      localId = "keybox",
      activeSpendingKeyset = w3Keyset,
      keysets = listOf(SpendingKeyset(HwSpendingPublicKey("[0000ee01/84'/0'/0']xpubW1")), w3Keyset),
    ),
  )
  /**
   * A tapped identity pairs the device info with the fingerprint that is compared against the
   * keysets and the stored upgrade record.
   */
  private val oldW1 = TappedDeviceIdentity(FirmwareDeviceInfo("1.0.65", "W1-SERIAL", "app-a", "evt"), "0000ee01")
  private val w3 = TappedDeviceIdentity(FirmwareDeviceInfo("2.0.1", "W3-SERIAL", "app-a", "w3a-core"), "0000ee03")

  /** Records, as the W3 upgrade does, the replaced W1 and the broadcast sweep of its funds. */
  private suspend fun recordUpgradeWithSweep(txid: String) {
    // Status and sweep txid go through the repository; the old hardware fingerprint is then
    // written with raw SQL, and because an UPDATE changes only an existing row 0, it runs after
    // those writes.
    history.setOldW1SweepStatus(OldW1SweepStatus.Broadcast)
    history.replaceSweepTransactions(setOf(txid))
    // Here bindString's index is 0-based, and the 1 passed to execute is the count of parameters.
    databaseProvider.database().firmwareDeviceInfoQueries.sqlDriver.execute(
      null,
      "UPDATE w3UpgradeMigrationEntity SET oldHardwareFingerprint = ? WHERE rowId = 0",
      1,
    ) { bindString(0, "0000ee01") }
  }

  @Test
  fun oldW1WithItsSweepConfirmedIsReadyAndTheActiveW3ReportsItsFunds() = runBlocking {
    // The flag is stored as on first; with it off, the old W1 is refused as unknown, as the next
    // test shows.
    flag.setFlagValue(BooleanFlag(true))
    recordUpgradeWithSweep("sweep-tx")
    // The sweep txid matches the recorded one and is confirmed, which makes the old W1
    // InactiveReady.
    wallet.transactions = listOf(
      BitcoinTransaction("sweep-tx", ConfirmationStatus.Confirmed(Instant.fromEpochSeconds(1_700_000_000))),
    )
    // A nonzero balance makes the active W3 ActiveHasFunds, carrying that same balance.
    wallet.balance = BitcoinBalance(total = 50_000)

    assertEquals(
      Ok(DeviceWipeEligibility.InactiveReady(InactiveHardwareDevice(HardwareType.W1, "0000ee01"))),
      service.evaluateLoggedInDevice(oldW1, account),
    )
    assertEquals(
      Ok(DeviceWipeEligibility.ActiveHasFunds(BitcoinBalance(total = 50_000))),
      service.evaluateLoggedInDevice(w3, account),
    )
  }

  @Test
  fun oldW1IsRefusedWhileTheFlagIsOffOrItsSweepIsUnconfirmed() = runBlocking {
    recordUpgradeWithSweep("sweep-tx")
    // The sweep is pending, so once the flag is on, the old W1 is refused with
    // OldDeviceSweepPendingConfirmation.
    wallet.transactions = listOf(BitcoinTransaction("sweep-tx", ConfirmationStatus.Pending))

    // The flag is off until stored as on.
    assertEquals(Err(DeviceWipeEligibilityError.UnknownDevice), service.evaluateLoggedInDevice(oldW1, account))

    flag.setFlagValue(BooleanFlag(true))
    assertEquals(
      Err(DeviceWipeEligibilityError.OldDeviceSweepPendingConfirmation),
      service.evaluateLoggedInDevice(oldW1, account),
    )
  }

  @Test
  fun aTapWithNoFingerprintIsTheActiveDeviceWhenItsSerialIsTheStoredPairedDevices() = runBlocking {
    // The paired W3's info as the database stores it, its slot and secure-boot config by name.
    val info = w3.deviceInfo
    // The row is written with raw SQL so that the slot and secure-boot config are stored by name;
    // the six placeholders take the device info strings and those two names, and the other columns
    // take the literal values.
    databaseProvider.database().firmwareDeviceInfoQueries.sqlDriver.execute(
      null,
      "INSERT INTO firmwareDeviceInfoEntity VALUES (0, ?, ?, ?, ?, ?, 1.0, 4000, 0, 0, 1, ?)",
      6,
    ) {
      bindString(0, info.version)
      bindString(1, info.serial)
      bindString(2, info.swType)
      bindString(3, info.hwRevision)
      bindString(4, FirmwareSlot.A.name)
      bindString(5, SecureBootConfig.PROD.name)
    }

    // With the fingerprint removed, only the serial matching the stored row identifies the tap as
    // the active device; the balance here is 0, so the result is ActiveReady rather than
    // ActiveHasFunds.
    assertEquals(
      Ok(DeviceWipeEligibility.ActiveReady),
      service.evaluateLoggedInDevice(w3.copy(initialSpendingKeyFingerprint = null), account),
    )
  }

  /** A wallet reporting the balance and transactions the test gives it. */
  private class ReportingWallet : SpendingWallet {
    /**
     * These are mutable so each test sets what balance and transactions return; sync, balance and
     * transactions all return Ok.
     */
    var balance = BitcoinBalance(total = 0)
    var transactions = emptyList<BitcoinTransaction>()

    override suspend fun sync() = Ok(Unit)

    override suspend fun balance() = Ok(balance)

    override suspend fun transactions() = Ok(transactions)
  }
}

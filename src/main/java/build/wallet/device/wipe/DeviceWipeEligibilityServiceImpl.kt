package build.wallet.device.wipe

import bitkey.account.HardwareType
import build.wallet.bitcoin.blockchain.BitcoinBlockchainImpl
import build.wallet.bitcoin.transactions.BitcoinTransaction.ConfirmationStatus
import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.bitkey.account.FullAccount
import build.wallet.bitkey.hardware.HwSpendingPublicKey
import build.wallet.ensure
import build.wallet.ensureNotNull
import build.wallet.feature.flags.WipeOldW1DeviceFeatureFlag
import build.wallet.firmware.FirmwareDeviceInfoDaoImpl
import build.wallet.isEnabled
import build.wallet.recovery.sweep.SweepServiceImpl
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.coroutines.coroutineBinding
import com.github.michaelbull.result.getOrElse
import com.github.michaelbull.result.mapError

class DeviceWipeEligibilityServiceImpl(
  private val firmwareDeviceInfoDao: FirmwareDeviceInfoDaoImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val bitcoinBlockchain: BitcoinBlockchainImpl,
  private val sweepService: SweepServiceImpl,
  private val w3UpgradeDeviceHistoryRepository: W3UpgradeDeviceHistoryRepositoryImpl,
  private val wipeOldW1DeviceFeatureFlag: WipeOldW1DeviceFeatureFlag,
) {

  /**
   * A device tapped while logged in is the active device when its initial spending key is the
   * active keyset's hardware key (or, when it reports no fingerprint, when its serial is the stored
   * paired device's); any other device is evaluated as inactive hardware.
   */
  suspend fun evaluateLoggedInDevice(
    tappedDevice: TappedDeviceIdentity,
    account: FullAccount,
  ): Result<DeviceWipeEligibility, DeviceWipeEligibilityError> {
    val fingerprint = tappedDevice.initialSpendingKeyFingerprint
    val isActiveDevice = if (fingerprint != null) {
      fingerprint == account.keybox.activeSpendingKeyset.hardwareKey.originFingerprint()
    } else {
      val pairedDevice = firmwareDeviceInfoDao.getDeviceInfo()
        .getOrElse { return Err(DeviceWipeEligibilityError.ActiveDeviceCheckFailed) }
      pairedDevice?.serial != null && pairedDevice.serial == tappedDevice.deviceInfo.serial
    }
    return if (isActiveDevice) {
      evaluateActiveDevice()
    } else {
      evaluateInactiveDevice(tappedDevice, account)
    }
  }

  /** The active device holds the wallet's funds: it is ready to wipe only with a zero balance. */
  suspend fun evaluateActiveDevice(): Result<DeviceWipeEligibility, DeviceWipeEligibilityError> {
    val balance = bitcoinWalletService.transactionsData()
      .getOrElse { return Err(DeviceWipeEligibilityError.ActiveDeviceCheckFailed) }
      .balance
    return Ok(
      if (balance.total > 0) DeviceWipeEligibility.ActiveHasFunds(balance)
      else DeviceWipeEligibility.ActiveReady
    )
  }

  suspend fun evaluateInactiveDevice(
    tappedDevice: TappedDeviceIdentity,
    account: FullAccount,
  ): Result<DeviceWipeEligibility, DeviceWipeEligibilityError> =
    coroutineBinding {
      // With the flag off, every inactive device is reported as UnknownDevice, the same error as a
      // fingerprint that matches no inactive hardware.
      ensure(wipeOldW1DeviceFeatureFlag.isEnabled()) { DeviceWipeEligibilityError.UnknownDevice }

      // A tapped device that reports no initial spending key fingerprint fails the check rather
      // than counting as unknown.
      val fingerprint = ensureNotNull(tappedDevice.initialSpendingKeyFingerprint) {
        DeviceWipeEligibilityError.OldDeviceCheckFailed
      }
      ensure(matchesInactiveHardwareFingerprint(account, fingerprint)) {
        DeviceWipeEligibilityError.UnknownDevice
      }

      val device = InactiveHardwareDevice(tappedDevice.deviceInfo.hardwareType(), fingerprint)

      // Any failure reading the upgrade history fails the whole check, so neither gate runs.
      val history = w3UpgradeDeviceHistoryRepository.getDeviceHistory()
        .mapError { DeviceWipeEligibilityError.OldDeviceCheckFailed }
        .bind()

      // A device replaced during a W3 upgrade goes through the old W1 gate; any other
      // inactive hardware goes through the generic inactive hardware gate.
      val gateResult = if (matchesW3UpgradeOldW1(device, account, history)) {
        oldW1SafetyGate(account, device.hardwareFingerprint, history, false)
      } else {
        inactiveHardwareSafetyGate(account, device.hardwareFingerprint)
      }

      // Both gates share one result type. Only Ready and HasFunds produce an eligibility. NotReady
      // and CheckFailed both map to OldDeviceCheckFailed.
      when (gateResult) {
        OldW1SafetyGateResult.Ready -> DeviceWipeEligibility.InactiveReady(device)
        OldW1SafetyGateResult.HasFunds -> DeviceWipeEligibility.InactiveHasFunds(device)
        OldW1SafetyGateResult.PendingActiveTransaction ->
          Err(DeviceWipeEligibilityError.OldDevicePendingActiveTransaction).bind()
        OldW1SafetyGateResult.PendingSweepConfirmation ->
          Err(DeviceWipeEligibilityError.OldDeviceSweepPendingConfirmation).bind()
        OldW1SafetyGateResult.NotReady, OldW1SafetyGateResult.CheckFailed ->
          Err(DeviceWipeEligibilityError.OldDeviceCheckFailed).bind()
      }
    }

  private suspend fun finalInactiveDeviceReadinessCheck(
    tappedDevice: TappedDeviceIdentity,
    account: FullAccount,
  ): Result<Unit, InactiveDeviceWipeValidationError> {
    TODO()
  }

  /**
   * Whether [fingerprint] is the hardware key of one of the account's earlier keysets and not of
   * its active one: a device the account used before.
   */
  private fun matchesInactiveHardwareFingerprint(account: FullAccount, fingerprint: String): Boolean {
    val keybox = account.keybox
    if (keybox.activeSpendingKeyset.hardwareKey.originFingerprint() == fingerprint) return false
    return keybox.keysets.any { it.hardwareKey.originFingerprint() == fingerprint }
  }

  /** Whether [device] is the W1 that the account's W3 upgrade replaced. */
  private fun matchesW3UpgradeOldW1(
    device: InactiveHardwareDevice,
    account: FullAccount,
    history: W3UpgradeDeviceHistory?,
  ): Boolean =
    history?.oldHardwareFingerprint != null &&
      device.hardwareType == HardwareType.W1 &&
      history.oldHardwareFingerprint == device.hardwareFingerprint &&
      account.keybox.activeSpendingKeyset.hardwareKey.originFingerprint() != device.hardwareFingerprint

  /**
   * The gate of an old W1 replaced by a W3 upgrade. A recorded sweep must be seen by the wallet
   * (else NotReady) and confirmed (else PendingSweepConfirmation); any other unconfirmed wallet
   * transaction blocks it too; then funds left on old keysets give HasFunds, and none Ready. The
   * final check before a wipe syncs the wallet first.
   */
  private suspend fun oldW1SafetyGate(
    account: FullAccount,
    hardwareFingerprint: String,
    history: W3UpgradeDeviceHistory?,
    isFinalCheck: Boolean,
  ): OldW1SafetyGateResult {
    if (isFinalCheck) {
      bitcoinWalletService.sync().getOrElse { return OldW1SafetyGateResult.CheckFailed }
    }
    val transactions = bitcoinWalletService.transactionsData()
      .getOrElse { return OldW1SafetyGateResult.CheckFailed }
      .transactions
    val pendingTxIds = transactions
      .filter { it.confirmationStatus == ConfirmationStatus.Pending }
      .map { it.id }
      .toSet()
    val sweepTxIds = history?.sweepTxIds.orEmpty()
    if (history?.sweepStatus == OldW1SweepStatus.Broadcast) {
      if (sweepTxIds.none { sweepTxId -> transactions.any { it.id == sweepTxId } }) {
        return OldW1SafetyGateResult.NotReady
      }
      if (sweepTxIds.any { it in pendingTxIds }) return OldW1SafetyGateResult.PendingSweepConfirmation
    }
    if ((pendingTxIds - sweepTxIds).isNotEmpty()) return OldW1SafetyGateResult.PendingActiveTransaction
    return if (sweepService.sweepRequired.value) OldW1SafetyGateResult.HasFunds else OldW1SafetyGateResult.Ready
  }

  /**
   * The gate of any other inactive hardware: an unconfirmed wallet transaction blocks it, funds
   * left on old keysets give HasFunds, and none Ready.
   */
  private suspend fun inactiveHardwareSafetyGate(
    account: FullAccount,
    hardwareFingerprint: String,
  ): OldW1SafetyGateResult {
    val transactions = bitcoinWalletService.transactionsData()
      .getOrElse { return OldW1SafetyGateResult.CheckFailed }
      .transactions
    if (transactions.any { it.confirmationStatus == ConfirmationStatus.Pending }) {
      return OldW1SafetyGateResult.PendingActiveTransaction
    }
    return if (sweepService.sweepRequired.value) OldW1SafetyGateResult.HasFunds else OldW1SafetyGateResult.Ready
  }

  /** The master fingerprint in the key's origin, e.g. "deadbeef" of "[deadbeef/84'/0'/0']xpub…". */
  private fun HwSpendingPublicKey.originFingerprint(): String? =
    key.dpub.takeIf { it.startsWith("[") }?.substring(1)?.substringBefore(']')?.substringBefore('/')
}

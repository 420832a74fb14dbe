/*
 * Collects the sweep, mobile pay signing, app spending wallet, bitcoin wallet and device wipe
 * eligibility dependencies, plus a minimum loading duration, all held privately.
 */
package build.wallet.statemachine.data.recovery.sweep

import build.wallet.bitcoin.transactions.BitcoinWalletServiceImpl
import build.wallet.device.wipe.DeviceWipeEligibilityServiceImpl
import build.wallet.f8e.mobilepay.MobilePaySigningF8eClientImpl
import build.wallet.keybox.wallet.AppSpendingWalletProviderImpl
import build.wallet.recovery.sweep.SweepServiceImpl
import kotlin.time.Duration

/**
 * Six required positional parameters with no defaults; minimumLoadingDuration is stored as given,
 * with no check on zero or negative values.
 */
class SweepDataStateMachineImpl(
  private val sweepService: SweepServiceImpl,
  private val mobilePaySigningF8eClient: MobilePaySigningF8eClientImpl,
  private val appSpendingWalletProvider: AppSpendingWalletProviderImpl,
  private val bitcoinWalletService: BitcoinWalletServiceImpl,
  private val deviceWipeEligibilityService: DeviceWipeEligibilityServiceImpl,
  private val minimumLoadingDuration: Duration,
)

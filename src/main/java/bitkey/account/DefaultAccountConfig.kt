package bitkey.account

import build.wallet.bitcoin.BitcoinNetworkType
import build.wallet.f8e.F8eEnvironment
import kotlin.time.Duration

/** The account settings used for a new account (network, server, fakes and onboarding skips). */
data class DefaultAccountConfig(
  val bitcoinNetworkType: BitcoinNetworkType,
  val isHardwareFake: Boolean,
  val hardwareType: HardwareType,
  val f8eEnvironment: F8eEnvironment,
  val isTestAccount: Boolean,
  val isUsingSocRecFakes: Boolean,
  val delayNotifyDuration: Duration,
  val skipCloudBackupOnboarding: Boolean,
  val skipNotificationsOnboarding: Boolean,
  val skipBuildHardwareDescriptorOnboarding: Boolean,
  val isCloudStoreFake: Boolean,
)

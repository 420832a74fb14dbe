/*
 * Holds the lite account cloud backup restorer, the onboarding app key keystore, this package's
 * onboarding hardware keys dao, a UUID generator and the lite-to-full upgrade service as private
 * read-only fields.
 */
package build.wallet.onboarding

import bitkey.onboarding.UpgradeLiteToFullAccountServiceImpl
import build.wallet.cloud.backup.LiteAccountCloudBackupRestorerImpl
import build.wallet.keybox.keys.OnboardingAppKeyKeystoreImpl
import build.wallet.platform.random.UuidGeneratorImpl

class LiteAccountBackupToFullAccountUpgraderImpl(
  private val liteAccountCloudBackupRestorer: LiteAccountCloudBackupRestorerImpl,
  private val onboardingAppKeyKeystore: OnboardingAppKeyKeystoreImpl,
  private val onboardingKeyboxHardwareKeysDao: OnboardingKeyboxHardwareKeysDaoImpl,
  private val uuidGenerator: UuidGeneratorImpl,
  private val upgradeLiteToFullAccountService: UpgradeLiteToFullAccountServiceImpl,
)

/*
 * Keeps five collaborators, set once by its constructor, in private properties. They are
 * DescriptorBackupServiceImpl, SekGeneratorImpl, two DAOs (SsekDaoImpl and
 * OnboardingKeyboxSealedSsekDaoImpl) and NfcSessionUIStateMachineImpl.
 */
package build.wallet.statemachine.account.create.full.onboard

import bitkey.recovery.DescriptorBackupServiceImpl
import build.wallet.cloud.backup.csek.SekGeneratorImpl
import build.wallet.cloud.backup.csek.SsekDaoImpl
import build.wallet.onboarding.OnboardingKeyboxSealedSsekDaoImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

class OnboardDescriptorBackupUiStateMachineImpl(
  private val descriptorBackupService: DescriptorBackupServiceImpl,
  private val sekGenerator: SekGeneratorImpl,
  private val ssekDao: SsekDaoImpl,
  private val onboardingKeyboxSealedSsekDao: OnboardingKeyboxSealedSsekDaoImpl,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
)

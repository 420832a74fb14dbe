/*
 * Holds a cloud store account repository delegate and the cloud backup service, both private and
 * set at construction.
 */
package build.wallet.statemachine.recovery.cloud

import build.wallet.cloud.backup.CloudBackupServiceImpl
import build.wallet.cloud.store.CloudStoreAccountRepositoryDelegate

class ExistingFullAccountUiStateMachineImpl(
  private val cloudStoreAccountRepository: CloudStoreAccountRepositoryDelegate,
  private val cloudBackupService: CloudBackupServiceImpl,
)

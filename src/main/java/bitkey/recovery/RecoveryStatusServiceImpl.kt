/*
 * Holds eight collaborators as private read-only constructor properties: the account service, the
 * recovery DAO, a delay-notify status client, the app session manager, the recovery lock, the
 * account config service, a Duration and a coil3 BaseRequestDelegate.
 */
package bitkey.recovery

import bitkey.account.AccountConfigServiceImpl
import build.wallet.account.AccountServiceImpl
import build.wallet.f8e.recovery.GetDelayNotifyRecoveryStatusF8eClientImpl
import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.recovery.RecoveryDaoImpl
import build.wallet.recovery.RecoveryLockImpl
import coil3.request.BaseRequestDelegate
import kotlin.time.Duration

class RecoveryStatusServiceImpl(
  private val accountService: AccountServiceImpl,
  private val recoveryDao: RecoveryDaoImpl,
  private val getDelayNotifyRecoveryStatusF8eClient: GetDelayNotifyRecoveryStatusF8eClientImpl,
  private val appSessionManager: AppSessionManagerImpl,
  private val recoveryLock: RecoveryLockImpl,
  private val accountConfigService: AccountConfigServiceImpl,
  private val duration: Duration,
  private val baseRequestDelegate: BaseRequestDelegate,
)

/*
 * Keeps appScope, a PushNotificationPermissionStatusProviderImpl and a SystemSettingsLauncherImpl
 * in private properties. appScope is passed in rather than created, so its lifetime belongs to the
 * caller.
 */
package build.wallet.statemachine.account.create.full.onboard.notifications

import build.wallet.platform.permissions.PushNotificationPermissionStatusProviderImpl
import build.wallet.platform.settings.SystemSettingsLauncherImpl
import kotlinx.coroutines.CoroutineScope

class RecoveryChannelsSetupPushItemModelProviderImpl(
  private val appScope: CoroutineScope,
  private val pushNotificationPermissionStatusProvider: PushNotificationPermissionStatusProviderImpl,
  private val systemSettingsLauncher: SystemSettingsLauncherImpl,
)

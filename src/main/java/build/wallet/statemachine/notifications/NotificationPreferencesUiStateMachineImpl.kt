/*
 * Ties together notification permission checks and requests, cached notification preferences,
 * system settings launching, the in-app browser, event tracking and the hardware auth state
 * machine. All seven collaborators are constructor-injected and private, fixed for the instance's
 * lifetime.
 */
package build.wallet.statemachine.notifications

import bitkey.notifications.NotificationsPreferencesCachedProviderImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.platform.permissions.PermissionCheckerImpl
import build.wallet.platform.settings.SystemSettingsLauncherImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.platform.permissions.NotificationPermissionRequesterImpl

/**
 * The hardware auth state machine and the permission requester must exist before this class can be
 * built.
 */
class NotificationPreferencesUiStateMachineImpl(
  private val permissionChecker: PermissionCheckerImpl,
  private val notificationsPreferencesCachedProvider: NotificationsPreferencesCachedProviderImpl,
  private val systemSettingsLauncher: SystemSettingsLauncherImpl,
  private val notificationPermissionRequester: NotificationPermissionRequesterImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val eventTracker: EventTrackerImpl,
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
)

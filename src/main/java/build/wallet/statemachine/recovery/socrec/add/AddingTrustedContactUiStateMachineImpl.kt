/*
 * Combines hardware auth, relationships, the in-app browser, sharing and clipboard, event
 * tracking, the promo code upsell and recovery channel settings state machines, and the
 * notifications service, all nine held as private read-only properties.
 */
package build.wallet.statemachine.recovery.socrec.add

import bitkey.notifications.NotificationsServiceImpl
import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl
import build.wallet.statemachine.settings.full.notifications.RecoveryChannelSettingsUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl

/**
 * Three of its collaborators are state machines (hardware auth, promo code upsell and recovery
 * channel settings), so they must be constructed before this class.
 */
class AddingTrustedContactUiStateMachineImpl(
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val sharingManager: SharingManagerImpl,
  private val clipboard: ClipboardImpl,
  private val eventTracker: EventTrackerImpl,
  private val promoCodeUpsellUiStateMachine: PromoCodeUpsellUiStateMachineImpl,
  private val recoveryChannelSettingsUiStateMachine: RecoveryChannelSettingsUiStateMachineImpl,
  private val notificationsService: NotificationsServiceImpl,
)

/*
 * Declares a final class that holds nine collaborators, given through its constructor and kept as
 * private read-only properties, and declares nothing else. Three of those collaborators are other
 * state machine instances.
 */
package build.wallet.statemachine.trustedcontact

import build.wallet.analytics.events.EventTrackerImpl
import build.wallet.platform.device.DeviceInfoProviderImpl
import build.wallet.platform.web.InAppBrowserNavigatorImpl
import build.wallet.relationships.DelegatedDecryptionKeyServiceImpl
import build.wallet.relationships.RelationshipsKeysRepository
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.account.create.full.CreateAccountUiStateMachineImpl
import build.wallet.statemachine.nfc.NfcSessionUIStateMachineImpl

/**
 * PromoCodeUpsellUiStateMachineImpl comes from this same package, so it needs no import, while the
 * other eight types are imported from other packages. Every parameter type differs, so a
 * positional call with swapped arguments won't compile.
 */
class TrustedContactEnrollmentUiStateMachineImpl(
  private val relationshipsKeysRepository: RelationshipsKeysRepository,
  private val nfcSessionUIStateMachine: NfcSessionUIStateMachineImpl,
  private val deviceInfoProvider: DeviceInfoProviderImpl,
  private val eventTracker: EventTrackerImpl,
  private val relationshipsService: RelationshipsServiceImpl,
  private val delegatedDecryptionKeyService: DelegatedDecryptionKeyServiceImpl,
  private val inAppBrowserNavigator: InAppBrowserNavigatorImpl,
  private val createAccountUiStateMachine: CreateAccountUiStateMachineImpl,
  private val promoCodeUpsellUiStateMachine: PromoCodeUpsellUiStateMachineImpl,
)

/*
 * Declares a final class that stores five collaborators as private read-only properties. Two of
 * them are state machine instances from sibling packages, and one is a Clock.
 */
package build.wallet.statemachine.trustedcontact.view

import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.recovery.socrec.InviteCodeLoaderImpl
import build.wallet.statemachine.trustedcontact.reinvite.ReinviteTrustedContactUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.remove.RemoveTrustedContactUiStateMachineImpl
import kotlinx.datetime.Clock

/**
 * Any Clock may be passed for system, such as Clock.System.
 */
class ViewingInvitationUiStateMachineImpl(
  private val removeTrustedContactUiStateMachine: RemoveTrustedContactUiStateMachineImpl,
  private val reinviteTrustedContactUiStateMachine: ReinviteTrustedContactUiStateMachineImpl,
  private val sharingManager: SharingManagerImpl,
  private val system: Clock,
  private val inviteCodeLoader: InviteCodeLoaderImpl,
)

/*
 * Declares a final class that keeps four constructor-supplied collaborators as private read-only
 * properties and declares nothing more.
 */
package build.wallet.statemachine.trustedcontact.reinvite

import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.relationships.RelationshipsServiceImpl
import build.wallet.statemachine.auth.HardwareAuthUiStateMachineImpl

/**
 * Each parameter has its own type, so swapped positional arguments fail to compile.
 */
class ReinviteTrustedContactUiStateMachineImpl(
  private val hardwareAuthUiStateMachine: HardwareAuthUiStateMachineImpl,
  private val sharingManager: SharingManagerImpl,
  private val clipboard: ClipboardImpl,
  private val relationshipsService: RelationshipsServiceImpl,
)

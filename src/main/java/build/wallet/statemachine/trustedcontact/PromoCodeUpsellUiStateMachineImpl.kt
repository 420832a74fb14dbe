/*
 * Declares a final class that stores three collaborators from its constructor as private read-only
 * properties and nothing else.
 */
package build.wallet.statemachine.trustedcontact

import build.wallet.platform.clipboard.ClipboardImpl
import build.wallet.platform.links.DeepLinkHandlerImpl
import build.wallet.platform.sharing.SharingManagerImpl

class PromoCodeUpsellUiStateMachineImpl(
  private val deepLinkHandler: DeepLinkHandlerImpl,
  private val clipboard: ClipboardImpl,
  private val sharingManager: SharingManagerImpl,
)

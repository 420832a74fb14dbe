/*
 * Holds a sharing manager and an invite code loader as private read-only properties fixed at
 * construction.
 */
package bitkey.ui.sheets

import build.wallet.platform.sharing.SharingManagerImpl
import build.wallet.recovery.socrec.InviteCodeLoaderImpl

class ViewInvitationSheetPresenter(
  private val sharingManager: SharingManagerImpl,
  private val inviteCodeLoader: InviteCodeLoaderImpl,
)

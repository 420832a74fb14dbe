/*
 * Holds two sheet presenters, one for viewing invitations and one for fingerprint management
 * options, as private read-only properties set at construction.
 */
package bitkey.ui.framework

import bitkey.ui.sheets.ViewInvitationSheetPresenter
import build.wallet.statemachine.settings.full.device.fingerprints.ManageFingerprintsOptionsSheetPresenter

class SheetPresenterRegistryImpl(
  private val viewingInvitationSheetPresenter: ViewInvitationSheetPresenter,
  private val manageFingerprintsOptionsSheetPresenter: ManageFingerprintsOptionsSheetPresenter,
)

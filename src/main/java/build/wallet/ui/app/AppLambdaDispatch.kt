/*
 * Acts as one single-argument function whose behaviour is fixed by the integer classId given at
 * construction. Each call casts its argument to the type its branch expects, then either computes
 * a small result in place or forwards the argument to a static helper on a screen or state-machine
 * class. Only classId is held, so an instance keeps no state between calls. Any id without its own
 * branch, including negatives and values above 28, takes the camera branch. Passing an argument of
 * the wrong type throws ClassCastException.
 */
package build.wallet.ui.app

import android.view.MotionEvent

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.ui.graphics.GraphicsLayerScope

import bitkey.ui.screens.securityhub.SecurityHubBodyModel

import build.wallet.availability.AppFunctionalityStatus
import build.wallet.bitcoin.transactions.TransactionsData
import build.wallet.bitkey.inheritance.InheritanceClaim
import build.wallet.inappsecurity.MoneyHomeHiddenStatus
import build.wallet.limit.MobilePayData
import build.wallet.logging.dev.LogStore
import build.wallet.money.display.BitcoinDisplayUnit
import build.wallet.nfc.NfcException
import build.wallet.nfc.platform.HardwareInteraction
import build.wallet.partnerships.PartnerInfo
import build.wallet.statemachine.money.currency.AppearancePreferenceBodyModel
import build.wallet.statemachine.money.currency.AppearancePreferenceScreenModelKt
import build.wallet.statemachine.money.currency.AppearancePreferenceUiStateMachineImpl
import build.wallet.statemachine.money.currency.AppearanceSection
import build.wallet.statemachine.money.currency.BitcoinDisplayUnitSelectionModelKt
import build.wallet.statemachine.moneyhome.card.inheritance.InheritanceCardUiProps
import build.wallet.statemachine.moneyhome.full.MoneyHomeViewingBalanceUiStateMachineImpl
import build.wallet.statemachine.receive.AddressQrCodeUiStateMachineImpl
import build.wallet.statemachine.send.TransferAmountEntryUiStateMachineImpl
import build.wallet.statemachine.send.TransferConfirmationUiStateMachineImpl
import build.wallet.statemachine.send.signtransaction.SignTransactionNfcSessionUiProps
import build.wallet.statemachine.settings.full.device.wipedevice.confirmation.WipingDeviceConfirmationUiStateMachineImpl
import build.wallet.statemachine.settings.full.feedback.FeedbackFormUiStateMachineImpl
import build.wallet.statemachine.trustedcontact.PromoCodeUpsellUiStateMachineImpl
import build.wallet.support.SupportTicketField
import build.wallet.ui.components.amount.AnimatedAmountGlyphState
import build.wallet.ui.model.UiModelContentScreen

import dev.romainguy.kotlin.math.Float3

import io.github.sceneview.node.CameraNode

/**
 * Stateless single-argument lambdas, selected by [classId]. Ids without their own branch
 * fall through to the camera node setup.
 */
internal class AppLambdaDispatch(
  private val classId: Int,
) : (Any?) -> Any? {
  /**
   * The when is an expression, so each branch's last value is the result; branches that only
   * produce side effects return Unit, and the back and touch branches return false.
   */
  override fun invoke(p1: Any?): Any? =
    when (classId) {
      // Back navigation: the Security Hub returns to the home tab, other screens use onBack.
      0 -> {
        // The cast throws unless the argument is a UiModelContentScreen.
        val screen = p1 as UiModelContentScreen
        val body = screen.model.body
        // onBack is nullable, so when a non-Security Hub body has no handler, nothing happens.
        if (body is SecurityHubBodyModel) body.onHomeTabClick() else body.onBack?.invoke()
        // Returns false on both paths, whichever handler ran.
        false
      }

      // Ids 1 through 19 only cast and forward. The helper's return value is passed back
      // unchanged, and the cast in each branch decides which argument type that id accepts.
      1 -> AppearancePreferenceBodyModel.`$r8$lambda$HdSIogv0dtwOAPRLEImsBklBxxE`(p1 as Boolean)

      2 -> AppearancePreferenceScreenModelKt.`$r8$lambda$rmBnOkXN3IXLFG0mc1_uarMRM8A`(p1 as AppearanceSection)

      3 -> AppearancePreferenceScreenModelKt.`$r8$lambda$rFXVy4JZ7nZfy8J20woYAdyV0lY`(p1 as Boolean)

      4 -> AppearancePreferenceScreenModelKt.`$r8$lambda$q8Qpf0FNmKCrAji_VCXyhoFeJ9Y`(p1 as Boolean)

      5 -> AppearancePreferenceUiStateMachineImpl.`$r8$lambda$a7knnp3DRJOjiFZj_fsMTHsNqJQ`(p1 as AppearanceSection)

      6 -> AppearancePreferenceUiStateMachineImpl.`$r8$lambda$wGRUd9EgCe9x5huMG26v2ky08R8`(p1 as AppearanceSection)

      7 -> BitcoinDisplayUnitSelectionModelKt.`$r8$lambda$8fYUyPaB63lOSmlJ4_o_3QksJgY`(p1 as BitcoinDisplayUnit)

      8 -> InheritanceCardUiProps.`$r8$lambda$Ja7ZBMUSvInpWKpJzS_di5YgrGA`(p1 as InheritanceClaim)

      9 -> MoneyHomeViewingBalanceUiStateMachineImpl.`$r8$lambda$Ohmq008FdcM7HCZvbosvzI4L5tM`(p1 as MoneyHomeHiddenStatus)

      10 -> AddressQrCodeUiStateMachineImpl.`$r8$lambda$pHhJ454yDZexKFysC4I8XSIWc_8`(p1 as PartnerInfo)

      11 -> AddressQrCodeUiStateMachineImpl.`$r8$lambda$1rNhWbOyLT7xIoGsFpm1_xZ4_Pc`(p1 as PartnerInfo)

      12 -> TransferAmountEntryUiStateMachineImpl.`$r8$lambda$dn_0ZzkX3h6BYwD6m2KAycnfk8U`(p1 as TransactionsData)

      13 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$IUea_Yp5Z8GVaRFWBK9JmX3gJG8`(p1 as MobilePayData)

      14 -> TransferConfirmationUiStateMachineImpl.`$r8$lambda$V7apmEuDLeVbwTBsLwDQBD3Fx7A`(p1 as AppFunctionalityStatus)

      15 -> SignTransactionNfcSessionUiProps.`$r8$lambda$4UQ9T3Ngh9FG1ej4mg8sDuc0tUo`(p1 as NfcException)

      // Only the RequiresConfirmation subtype of HardwareInteraction is accepted here; any other
      // subtype fails the cast.
      16 -> WipingDeviceConfirmationUiStateMachineImpl.`$r8$lambda$T_FB3BP8eDshjhkU1cYpt_Eowcc`(
        p1 as HardwareInteraction.RequiresConfirmation,
      )

      17 -> FeedbackFormUiStateMachineImpl.`$r8$lambda$5BnADhCD__tnFfTiU3E5EkUbFg8`(p1 as Boolean)

      18 -> FeedbackFormUiStateMachineImpl.`$r8$lambda$vgYrTef1_BuhQRzG3njaAa0_3Bo`(p1 as SupportTicketField.Picker.Item)

      19 -> PromoCodeUpsellUiStateMachineImpl.`$r8$lambda$9wvFwM9Jq1ilh2vqIBFOQ2rdjWk`(p1 as Boolean)

      // (LogStore.Entity) → String
      20 -> {
        val entity = p1 as LogStore.Entity
        // The text comes entirely from LogStore.Entity's own toString.
        entity.toString()
      }

      // Cross-fade with default animation specs
      21 -> {
        // The scope is cast only to check its type; the transition built below does not read it.
        p1 as AnimatedContentTransitionScope<*>
        fadeIn() togetherWith fadeOut()
      }

      // 500 ms cross-fade
      22 -> {
        p1 as AnimatedContentTransitionScope<*>
        // tween(500) sets a 500 millisecond duration with the default easing, applied to both the
        // fade in and the fade out.
        fadeIn(animationSpec = tween(500)) togetherWith
          fadeOut(animationSpec = tween(500))
      }

      // 500 ms cross-fade (same body as 22)
      23 -> {
        // Builds the same transition as id 22, so both ids produce an identical cross-fade.
        p1 as AnimatedContentTransitionScope<*>
        fadeIn(animationSpec = tween(500)) togetherWith
          fadeOut(animationSpec = tween(500))
      }

      // Half of the given size
      24 -> (p1 as Int) / 2

      // Half of the given size
      25 -> (p1 as Int) / 2

      // graphicsLayer rotationZ = 90f
      26 -> {
        (p1 as GraphicsLayerScope).rotationZ = 90f
        // Unit is returned explicitly because an assignment is not an expression in Kotlin.
        Unit
      }

      // Glyph character as a string
      27 -> {
        val glyph = p1 as AnimatedAmountGlyphState
        // Converting a single Char gives a one-character string, for example '5' becomes "5".
        glyph.char.toString()
      }

      // Motion events are never consumed
      28 -> {
        // The cast still fails for a non-MotionEvent argument, even though the event is ignored.
        p1 as MotionEvent
        // Returning false reports the event as unconsumed, so other handlers can still receive it.
        false
      }

      // SceneView camera node setup
      else -> {
        val camera = p1 as CameraNode
        // Places the camera on the z axis, 1.4 units from the origin, with x and y at zero.
        camera.position = Float3(0f, 0f, 1.4f)
        Unit
      }
    }
}

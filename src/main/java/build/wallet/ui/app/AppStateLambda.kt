package build.wallet.ui.app

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.TextLayoutResult

import build.wallet.bitkey.inheritance.InheritanceClaim
import build.wallet.google.signin.GoogleSignInError
import build.wallet.partnerships.PartnershipTransaction
import build.wallet.statemachine.core.ScreenPresentationStyle
import build.wallet.statemachine.dev.cloud.CloudDevOptionsStateMachineImpl
import build.wallet.statemachine.inheritance.InheritanceManagementUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellConfirmationUiStateMachineImpl
import build.wallet.statemachine.partnerships.sell.PartnershipsSellUiStateMachineImpl
import build.wallet.statemachine.pricechart.BitcoinPriceChartUiStateMachineImpl
import build.wallet.statemachine.send.BitcoinQrCodeScanUiStateMachineImpl
import build.wallet.statemachine.send.ContinueTransferParams

import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/**
 * Single-argument lambdas that capture two mutable states ([f0], [f1]), selected by [classId].
 * Ids without their own branch fall through to the text offset handler.
 */
internal class AppStateLambda(
  private val f0: MutableState<Any?>,
  private val f1: MutableState<Any?>,
  private val classId: Int,
) : (Any?) -> Any? {
  /**
   * Each branch casts p1 and, where needed, the held state values, so a type mismatch throws. Any
   * classId other than 0 to 9 expects an Offset.
   */
  override fun invoke(p1: Any?): Any? =
    when (classId) {
      // Remembers the previous presentation style in f1 and stores the new one in f0
      0 -> {
        val style = p1 as ScreenPresentationStyle
        // The old value must be copied into f1 before f0 is overwritten. Otherwise both states
        // would end up holding the new style.
        f1.value = f0.value
        f0.value = style
        Unit
      }
      1 -> CloudDevOptionsStateMachineImpl.`$r8$lambda$LSymNdtLUia5fhKmWmFUlUojUCE`(
        f0,
        f1,
        p1 as GoogleSignInAccount,
      )
      2 -> CloudDevOptionsStateMachineImpl.`$r8$lambda$t7Mo2UIJL3AqXnZ4jqUy685nRp4`(
        f0,
        f1,
        p1 as GoogleSignInError,
      )
      3 -> InheritanceManagementUiStateMachineImpl.`$r8$lambda$FGXXxqSMhGRGMc2B0_FK7PESFnA`(
        f0,
        f1,
        p1 as InheritanceClaim,
      )
      4 -> PartnershipsSellConfirmationUiStateMachineImpl.`$r8$lambda$xLC55K2Qu_cQmCal1vZR13Ng9Z8`(
        f0,
        f1,
        p1 as PartnershipTransaction,
      )
      5 -> PartnershipsSellUiStateMachineImpl.`$r8$lambda$TJ_N6mRS5Alci3eE6Er91glmVEI`(
        f0,
        f1,
        p1 as ContinueTransferParams,
      )
      6 -> BitcoinPriceChartUiStateMachineImpl.`$r8$lambda$IUobfN7GMVWCBtoxHHBV3fA298g`(
        f0,
        f1,
        p1 as Boolean,
      )
      7 -> BitcoinQrCodeScanUiStateMachineImpl.`$r8$lambda$vWuEJOqqJCwgP8cTc8sIYHWiFjQ`(
        f0,
        f1,
        p1 as String,
      )
      // Stores an offset whose y is the bottom edge in root coordinates minus the value in f0
      8 -> {
        val childLayout = p1 as LayoutCoordinates
        // Mapping Offset.Zero through localToRoot gives the child's top-left corner in root
        // coordinates.
        val topLeft: Offset = childLayout.localToRoot(Offset.Zero)
        val size = childLayout.size
        // f0 must hold a Number; null throws. For example, top 100, height 40 and f0 = 20 give y =
        // 120.
        val y = topLeft.y - (f0.value as Number).toFloat() + size.height
        f1.value = Offset(0f, y)
        Unit
      }
      9 -> {
        val config = p1 as SemanticsConfiguration
        // On click, f1 moves into f0 and is then cleared. Reversing the two assignments would
        // store null in f0. Returning true reports the click as handled.
        config.onClick { f0.value = f1.value; f1.value = null; true }
        Unit
      }
      // Maps a tap position to a character offset and passes it to the callback held in f1
      else -> {
        val offset = p1 as Offset
        // When f0 holds no layout result, the tap is dropped and the callback is never called.
        // When it does, f1 must hold a single-argument function.
        val pos = f0.value as TextLayoutResult?
        if (pos != null) {
          (f1.value as (Any?) -> Any?)(pos.multiParagraph.getOffsetForPosition(offset))
        }
        Unit
      }
    }
}

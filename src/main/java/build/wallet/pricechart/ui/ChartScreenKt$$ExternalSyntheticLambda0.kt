package build.wallet.pricechart.ui

import build.wallet.ui.app.nfc.NfcProgressStatusState

/**
 * The optimiser's lambda class that the NFC status indicator remembers as the transition spec of
 * its AnimatedContent, with a lambda id and the status state it captures, which it holds. Its body
 * is in no file (the stand-in plays no transition, so it is not called); a call does nothing.
 */
class `ChartScreenKt$$ExternalSyntheticLambda0`(val classId: Int, val state: NfcProgressStatusState) :
  Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? = Unit
}

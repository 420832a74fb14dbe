/*
 * Builds a new AnimatedAmountTextView from the given Context each time it is invoked.
 */
package build.wallet.ui.components.label

import android.content.Context

public object AnimatedAmountLabelAndroidViewFactory : Function1<Context, AnimatedAmountTextView> {
  override fun invoke(context: Context): AnimatedAmountTextView = AnimatedAmountTextView(context)
}

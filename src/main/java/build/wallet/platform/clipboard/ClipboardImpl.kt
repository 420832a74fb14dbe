/*
 * Keeps the Android Application and a ClipboardManager as private read-only fields.
 */
package build.wallet.platform.clipboard

import android.app.Application
import android.content.ClipboardManager

class ClipboardImpl(
  private val application: Application,
  private val manager: ClipboardManager,
)

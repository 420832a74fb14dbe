/*
 * Keeps the Android Application it is built with as a private field.
 */
package build.wallet.platform.links

import android.app.Application

class DeepLinkHandlerImpl(
  private val application: Application,
)

/*
 * Keeps the Android Application it is built with as a private field.
 */
package build.wallet.platform.connectivity

import android.app.Application

class InternetConnectionCheckerImpl(
  private val application: Application,
)

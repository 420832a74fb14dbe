/*
 * Keeps the Android Application it is built with as a private field.
 */
package build.wallet.platform.data

import android.app.Application

class FileDirectoryProviderImpl(
  private val application: Application,
)

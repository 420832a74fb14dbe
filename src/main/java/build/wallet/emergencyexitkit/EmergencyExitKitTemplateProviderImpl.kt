/*
 * Holds the Android Application passed in; declares no members beyond it.
 */
package build.wallet.emergencyexitkit

import android.app.Application

class EmergencyExitKitTemplateProviderImpl(
  private val application: Application,
)

/*
 * Keeps the Android Application passed in as a private, read-only property.
 */
package build.wallet.google.signin

import android.app.Application

class GoogleSignInClientProviderImpl(
  private val application: Application,
)

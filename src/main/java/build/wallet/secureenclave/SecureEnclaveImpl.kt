/*
 * Keeps the Application it is given in a private constructor property.
 */
package build.wallet.secureenclave

import android.app.Application

class SecureEnclaveImpl(
  private val application: Application,
)

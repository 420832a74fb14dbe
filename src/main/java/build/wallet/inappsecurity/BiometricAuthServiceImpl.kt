/*
 * Keeps a biometric preference and a coroutine scope, both private and read-only.
 */
package build.wallet.inappsecurity

import kotlinx.coroutines.CoroutineScope

class BiometricAuthServiceImpl(
  private val biometricPreference: BiometricPreferenceImpl,
  private val appScope: CoroutineScope,
)

/*
 * Keeps the MainActivity it is built with as a private field.
 */
package build.wallet.platform.biometrics

import build.wallet.MainActivity

class BiometricPrompterImpl(
  private val fragmentActivity: MainActivity,
)

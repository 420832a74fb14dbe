/*
 * Holds an AppSessionManagerImpl and a BiometricPrompterImpl, both given at construction and kept
 * private.
 */
package build.wallet.statemachine.biometric

import build.wallet.platform.app.AppSessionManagerImpl
import build.wallet.platform.biometrics.BiometricPrompterImpl

class BiometricPromptUiStateMachineImpl(
  private val appSessionManager: AppSessionManagerImpl,
  private val biometricPrompter: BiometricPrompterImpl,
)

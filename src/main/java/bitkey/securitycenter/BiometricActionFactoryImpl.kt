/*
 * Keeps the BiometricAuthServiceImpl it is built with as a private read-only property.
 */
package bitkey.securitycenter

import build.wallet.inappsecurity.BiometricAuthServiceImpl

class BiometricActionFactoryImpl(
  private val biometricAuthService: BiometricAuthServiceImpl,
)

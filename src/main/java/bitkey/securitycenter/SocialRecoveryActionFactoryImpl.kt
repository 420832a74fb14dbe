/*
 * Internal class that holds the SocRecServiceImpl and the app functionality service as private
 * read-only properties.
 */
package bitkey.securitycenter

import build.wallet.availability.AppFunctionalityServiceImpl
import build.wallet.recovery.socrec.SocRecServiceImpl

internal class SocialRecoveryActionFactoryImpl(
  private val socRecService: SocRecServiceImpl,
  private val appFunctionalityService: AppFunctionalityServiceImpl,
)

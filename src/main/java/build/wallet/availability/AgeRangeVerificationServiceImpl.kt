/*
 * Keeps an age signals service, a feature flag and the app variant, all fixed at construction. It
 * declares no other members.
 */
package build.wallet.availability

import build.wallet.feature.flags.AgeRangeVerificationFeatureFlag
import build.wallet.platform.age.AgeSignalsServiceImpl
import build.wallet.platform.config.AppVariant

class AgeRangeVerificationServiceImpl(
  private val ageSignalsService: AgeSignalsServiceImpl,
  private val ageRangeVerificationFeatureFlag: AgeRangeVerificationFeatureFlag,
  private val appVariant: AppVariant,
)
